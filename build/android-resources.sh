#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied to target/aar (main) and target/aar-test (tests), puts their classes
# on the class path, makes their res readable for Debian's aapt (API 29) and generates R for the app
# and its libraries, plus the resource table that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/tmp
unpack() { # $1 AAR folder, $2 classes folder
  mkdir -p "$2"
  for aar in "$1"/*/*.aar; do
    [ -e "$aar" ] || continue
    dir=$(dirname "$aar")
    [ -e "$dir/.unpacked" ] && continue
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -n "$jar" -d "$2" -x 'META-INF/*'
    done
    touch "$dir/.unpacked"
  done
}
unpack $T/aar $T/classes
unpack $T/aar-test $T/test-classes

res=()
for dir in $T/aar/*/res; do
  [ -d "$dir" ] || continue
  find "$dir" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  find "$dir" -name '*.xml' -not -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir")
done

packages=androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2:com.google.android.material
mkdir -p $T/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J $T/generated-sources/aapt -F $T/resources.ap_
