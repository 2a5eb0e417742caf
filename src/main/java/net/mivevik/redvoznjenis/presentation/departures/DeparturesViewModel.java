/*
 * Loads a transit line by name and publishes it as a DeparturesFragmentModel through LiveData, and
 * changes the direction on request. Both operations run their use case on the io scheduler and
 * deliver results on the main thread. Each subscription is registered with the base class through
 * addDisposable. Failures from either operation are parsed by ErrorHandler and dispatched to the
 * view as an ERROR action.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import androidx.lifecycle.MutableLiveData;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.usecase.lines.GetLineByNameUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

import org.mapstruct.factory.Mappers;

public class DeparturesViewModel extends BaseViewModel<DeparturesViewModel.ActionCode> {

    @Inject
    GetLineByNameUseCase getLineByNameUseCase;

    @Inject
    ChangeDirectionUseCase changeDirectionUseCase;

    @Inject
    ErrorHandler errorHandler;

    /**
     * Written with setValue, which is allowed because results are observed on the main thread
     * before they reach it.
     */
    private final MutableLiveData<DeparturesFragmentModel> model = new MutableLiveData<>();

    /**
     * These setters let the dependencies be replaced without going through Dagger.
     */
    public void setChangeDirectionUseCase(final ChangeDirectionUseCase changeDirectionUseCase) {
        this.changeDirectionUseCase = changeDirectionUseCase;
    }

    public void setErrorHandler(final ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void setGetLineByNameUseCase(final GetLineByNameUseCase getLineByNameUseCase) {
        this.getLineByNameUseCase = getLineByNameUseCase;
    }

    @Inject
    DeparturesViewModel() {
    }

    public MutableLiveData<DeparturesFragmentModel> getModel() {
        return model;
    }

    public GetLineByNameUseCase getGetLineByNameUseCase() {
        return getLineByNameUseCase;
    }

    public ChangeDirectionUseCase getChangeDirectionUseCase() {
        return changeDirectionUseCase;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /**
     * Mappers.getMapper resolves the mapper by class name, DeparturesFragmentModel$Mappers plus
     * Impl, each time a line arrives. Each call to this method starts a separate subscription.
     */
    public void setLineName(String lineName) {
        addDisposable(getLineByNameUseCase.execute(lineName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(line -> model.setValue(Mappers.getMapper(DeparturesFragmentModel.Mappers.class).map(line)), e -> dispatchAction(ActionCode.ERROR, errorHandler.parse(e))));
    }

    /**
     * A successful change needs no handling here; only errors reach the view.
     */
    public void onDirectionChangeClick() {
        addDisposable(changeDirectionUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> {
            }, e -> dispatchAction(ActionCode.ERROR, errorHandler.parse(e))));
    }

    public enum ActionCode {
        SAMPLE, ERROR
    }
}
