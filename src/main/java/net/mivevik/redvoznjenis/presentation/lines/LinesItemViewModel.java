/*
 * View model for one row of the lines list: it holds the row's LinesItemModel in LiveData and
 * reports taps as CLICK actions carrying that model. On a favorite tap it runs
 * SelectFavoriteLineUseCase with the row's name, then reports FAVORITE on success or ERROR with
 * the parsed failure.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import androidx.lifecycle.MutableLiveData;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import lombok.Setter;

import net.mivevik.redvoznjenis.domain.usecase.lines.SelectFavoriteLineUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public class LinesItemViewModel extends BaseViewModel<LinesItemViewModel.ActionCode> {
    public enum ActionCode {
        CLICK,
        ERROR,
        FAVORITE
    }

    private final MutableLiveData<LinesItemModel> item = new MutableLiveData<>();
    @Setter
    @Inject
    ErrorHandler errorHandler;

    @Setter
    @Inject
    SelectFavoriteLineUseCase selectFavoriteLineUseCase;

    @Inject
    public LinesItemViewModel() {
    }

    public MutableLiveData<LinesItemModel> getItem() {
        return item;
    }

    public SelectFavoriteLineUseCase getSelectFavoriteLineUseCase() {
        return selectFavoriteLineUseCase;
    }

    public ErrorHandler getErrorHandler() {
        return this.errorHandler;
    }

    /**
     * LiveData.setValue must be called on the main thread.
     */
    public void setValue(LinesItemModel line) {
        item.setValue(line);
    }

    public void onClick() {
        // Sends whatever item currently holds, which is null if setValue has not been called yet.
        dispatchAction(ActionCode.CLICK, item.getValue());
    }

    public void onFavoriteClick() {
        if (item.getValue() != null) {
            // Does nothing when no item is set. Otherwise the use case runs on the io scheduler
            // and its outcome is handled on the main thread, and the subscription is handed to
            // addDisposable instead of being dropped.
            addDisposable(selectFavoriteLineUseCase.execute(item.getValue().getName())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            () -> dispatchAction(ActionCode.FAVORITE),
                            throwable -> dispatchAction(ActionCode.ERROR, errorHandler.parse(throwable))
                    )
            );
        }
    }
}
