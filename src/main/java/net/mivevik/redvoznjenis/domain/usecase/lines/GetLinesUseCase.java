/*
 * Streams the line list for the type and direction in the current app settings, with favorites
 * marked. Each settings emission picks one of two paths. For the FAVORITE type it returns the
 * favorite lines directly; otherwise it pairs the full list for that type with the favorites list
 * and flags the matching entries. switchMap drops the stream built for older settings.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import com.jalneto.base.domain.BaseUseCase;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.model.LineType;
import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public class GetLinesUseCase implements BaseUseCase<Observable<List<Line>>> {

    private final static String TAG = GetLinesUseCase.class.getSimpleName();

    @Inject
    ILinesRepository linesRepository;
    @Inject
    IDeparturesRepository departuresRepository;
    @Inject
    ISettingsRepository settingsRepository;

    @Inject
    GetLinesUseCase() {
    }

    @Override
    public Observable<List<Line>> execute() {

        return settingsRepository.getAppSettings().switchMap(settings -> {

            // Objects.equals keeps a null selected type from throwing; a null type simply takes
            // the non-favorite path.
            if (Objects.equals(settings.getSelectedLineType(), LineType.FAVORITE)) {
                return linesRepository.getFavoriteLines(settings.getDirection());
            }

            return getList(settings.getSelectedLineType(), settings.getDirection());
        });
    }

    private Observable<List<Line>> getList(String selectedLineType, Integer direction) {

        // zip emits only after both sources have emitted and pairs their n-th emissions, so extra
        // items from the faster source wait for a partner.
        return Observable.zip(
                linesRepository.getLines(selectedLineType, direction),
                linesRepository.getFavoriteLines(direction),
                this::setFavoriteFields
        );
    }

    /**
     * Matches by name and changes the Line objects of the first list in place, returning that same
     * list. Example: with lines A, B, C and favorites B, D, B is flagged, A and C are untouched,
     * and D is ignored because no line has that name. Flags are only ever set to true here, so an
     * unmatched line keeps whatever favorite value it arrived with.
     */
    private List<Line> setFavoriteFields(List<Line> lines, List<Line> favorites) {

        for (Line favorite : favorites) {
            for (Line line : lines) {
                if (Objects.equals(line.getName(), favorite.getName())) {
                    line.setFavorite(true);
                    // Stops at the first name match, so if two lines share a name only the earlier
                    // one is flagged.
                    break;
                }
            }
        }

        return lines;
    }
}
