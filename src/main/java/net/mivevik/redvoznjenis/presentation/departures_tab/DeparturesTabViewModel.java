/*
 * View model for one departures tab. setValues stores the line-and-day parameters and starts
 * loading departures through the use case on the io scheduler, delivering results on the main
 * thread. The domain departures are mapped to row models for the selected day and published in the
 * list LiveData, then ON_LIST is dispatched so the fragment can scroll. Failures are turned into
 * an ERROR action through the error handler. The subscription goes into the base class's
 * disposables.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import androidx.lifecycle.MutableLiveData;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.LineDeparturesParams;
import net.mivevik.redvoznjenis.domain.usecase.departure.GetDeparturesForLineUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

import org.mapstruct.factory.Mappers;

public class DeparturesTabViewModel extends BaseViewModel<DeparturesTabViewModel.ActionCode> {

    @Inject
    GetDeparturesForLineUseCase getDeparturesForLineUseCase;
    @Inject
    ErrorHandler errorHandler;
    private final MutableLiveData<List<DeparturesTabItemModel>> list = new MutableLiveData<>();
    private LineDeparturesParams params;

    public void setErrorHandler(final ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void setGetDeparturesForLineUseCase(final GetDeparturesForLineUseCase getDeparturesForLineUseCase) {
        this.getDeparturesForLineUseCase = getDeparturesForLineUseCase;
    }

    public void setParams(final LineDeparturesParams params) {
        this.params = params;
    }

    @Inject
    DeparturesTabViewModel() {}

    public MutableLiveData<List<DeparturesTabItemModel>> getList() {
        return list;
    }

    public LineDeparturesParams getParams() {
        return params;
    }

    public GetDeparturesForLineUseCase getGetDeparturesForLineUseCase() {
        return getDeparturesForLineUseCase;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /**
     * Each call starts a new load, and an earlier load is not cancelled here.
     */
    public void setValues(LineDeparturesParams params) {
        this.params = params;
        getDeparturesForParams(params);
    }

    private void getDeparturesForParams(LineDeparturesParams lineDeparturesParams) {
        addDisposable(getDeparturesForLineUseCase.execute(lineDeparturesParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        list -> {
                            // The list is published before ON_LIST is dispatched, so observers
                            // reacting to that action already see the new rows.
                            this.list.setValue(Mappers.getMapper(DeparturesTabItemModel.Mappers.class)
                                    .mapAll(list, lineDeparturesParams.getDepartureDay()));
                            dispatchAction(ActionCode.ON_LIST);
                        },
                        e -> dispatchAction(ActionCode.ERROR, errorHandler.parse(e))
                )
        );
    }

    public enum  ActionCode {
        ON_LIST, ERROR
    }
}
