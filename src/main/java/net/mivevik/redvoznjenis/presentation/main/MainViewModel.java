/*
 * Loads the calendar and comment text off the main thread and turns it into a MainModel published
 * through LiveData. The activity also calls setModelData directly with sync results, so both paths
 * end in the same parsing and publishing step. Load failures are not thrown; they are turned by
 * the error handler into an ERROR action.
 */
package net.mivevik.redvoznjenis.presentation.main;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import lombok.Setter;

import net.mivevik.redvoznjenis.domain.usecase.GetCalendarAndUpdateDataUseCase;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

/**
 * Lombok adds setters only for the non-final fields, so the injected dependencies can be replaced
 * but the model LiveData cannot.
 */
@Setter
public class MainViewModel extends BaseViewModel<MainViewModel.ActionCode>
{
    private static final String TAG = MainViewModel.class.getSimpleName();

    @Inject
    SyncDataUseCase syncDataUseCase;
    @Inject
    GetCalendarAndUpdateDataUseCase getCalendarAndUpdateDataUseCase;
    @Inject
    ErrorHandler errorHandler;
    @Inject
    Analytics analytics;

    public SyncDataUseCase getSyncDataUseCase()
    {
        return syncDataUseCase;
    }

    public GetCalendarAndUpdateDataUseCase getGetCalendarAndUpdateDataUseCase()
    {
        return getCalendarAndUpdateDataUseCase;
    }

    public ErrorHandler getErrorHandler()
    {
        return errorHandler;
    }

    public Analytics getAnalytics()
    {
        return analytics;
    }

    /**
     * ERROR is the only action this view model dispatches, and only when the calendar load fails.
     */
    public enum ActionCode
    {
        ERROR
    }

    /**
     * One LiveData object for the whole life of the view model, so observers attached once receive
     * every later footer update.
     */
    private final MutableLiveData<MainModel> model = new MutableLiveData<>();

    @Inject
    MainViewModel()
    {
    }

    public MutableLiveData<MainModel> getModel()
    {
        return model;
    }

    /**
     * Reads on the io scheduler and delivers on the main thread, which setModelData relies on
     * because MutableLiveData.setValue must run on the main thread. The subscription goes to
     * addDisposable.
     */
    void getCalendarAndUpdatedData()
    {
        addDisposable(getCalendarAndUpdateDataUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    Log.d(TAG, "Get Calendar and Updated from storage");
                    setModelData(s);
                }, e -> dispatchAction(ActionCode.ERROR, errorHandler.parse(e))));
    }

    /**
     * Parses the raw text and publishes the result at once. A null argument makes split throw a
     * NullPointerException.
     */
    public void setModelData(String data)
    {
        MainModel model = convertToMainModel(data);
        Log.d(TAG, "Footer set to: calendar" + model.getCalendar() + "| comment: " + model.getComment());
        this.model.setValue(model);
    }

    // First line is the calendar, second line the comment
    private MainModel convertToMainModel(String data)
    {
        // For "A\nB\nC" the calendar is "A" and the comment "B"; extra lines are ignored. Input
        // with no second line gives an empty comment.
        String result[] = data.split("\n");
        return MainModel.builder().calendar(result[0]).comment(result.length > 1 ? result[1] : "").build();
    }
}
