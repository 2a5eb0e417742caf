/*
 * Wraps a list of update entries and compares each incoming entry against the stored entry with
 * the same name.
 */
package net.mivevik.redvoznjenis.domain.model.info;

import com.google.android.gms.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UpdateInfo {

    private List<UpdateInfoItem> list;

    public static UpdateInfo initial() {
        return new UpdateInfo(new ArrayList<>());
    }

    /**
     * Returns true only if a stored entry has the same name and the incoming date is strictly
     * later, so unknown names or equal dates give false.
     */
    public boolean hasUpdate(UpdateInfoItem updateItem) {
        UpdateInfoItem item = findByCategory(updateItem.getName());
        if (item == null) {
            return false;
        }
        return updateItem.getDate().after(item.getDate());
    }

    /**
     * A linear search that returns the first entry with a matching name, or null when the list is
     * null or empty.
     */
    public UpdateInfoItem findByCategory(String category) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }

        for (UpdateInfoItem updateInfoItem : list) {
            if (Objects.equals(updateInfoItem.getName(), category)) {
                return updateInfoItem;
            }
        }
        return null;
    }

    /**
     * Collects the names in list order and keeps any duplicates.
     */
    public List<String> getAllCategories() {
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        final List<String> list = new ArrayList<>();
        for (UpdateInfoItem updateInfoItem : this.list) {
            list.add(updateInfoItem.getName());
        }
        return list;
    }
}
