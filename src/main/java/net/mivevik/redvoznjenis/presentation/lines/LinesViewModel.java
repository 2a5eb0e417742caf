/*
 * Holds the state for a screen that lists transport lines, and runs the use cases behind its
 * actions as RxJava chains that work off the main thread and deliver results back on it, each
 * registered through the base class's addDisposable. Results reach the view in two ways: LiveData
 * fields (the list, the selected group, the network flag and a derived no-favorites flag) and
 * ActionCode values passed to dispatchAction. A refresh runs a sync, which then runs an app-update
 * check, alongside a separate line load. Every chain except the update check routes its failures
 * into handleOnError, which treats network errors apart from all others. Dependencies are set by
 * field injection after construction, so the constructor cannot use any of them.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.exceptions.NoNetworkException;
import net.mivevik.redvoznjenis.domain.model.LineType;
import net.mivevik.redvoznjenis.domain.model.SyncResponse;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;
import net.mivevik.redvoznjenis.domain.usecase.CheckForAppUpdateUseCase;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLinesUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ObserveAppSettingsUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.UpdateAppSettingsUseCase;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

import org.mapstruct.factory.Mappers;

/**
 * ActionCode is the base class's type parameter, which ties every dispatchAction call here to the
 * enum declared at the end of this class.
 */
public class LinesViewModel extends BaseViewModel<LinesViewModel.ActionCode> {

    private static final String TAG = "LinesViewModel";

    /**
     * The injected fields are package-private so the members injector in this package can assign
     * them directly; the public setters below write the same fields.
     */
    @Inject
    SyncDataUseCase syncDataUseCase;
    @Inject
    GetLinesUseCase getLinesUseCase;
    @Inject
    UpdateAppSettingsUseCase updateAppSettingsUseCase;
    @Inject
    ObserveAppSettingsUseCase observeAppSettingsUseCase;
    @Inject
    ChangeDirectionUseCase changeDirectionUseCase;
    @Inject
    CheckForAppUpdateUseCase checkForAppUpdateUseCase;
    @Inject
    ErrorHandler errorHandler;
    @Inject
    Analytics analytics;

    /**
     * Null stands for not loaded yet and keeps the no-favorites flag false, while an empty list
     * means loaded with no entries.
     */
    private final MutableLiveData<List<LinesItemModel>> list = new MutableLiveData<>();
    /**
     * This has no value until onLineGroupSelected runs, so the no-favorites flag is false before
     * the first selection.
     */
    private final MutableLiveData<String> selectedLineGroup = new MutableLiveData<>();
    /**
     * Set to true only by handleOnError on a NoNetworkException, and back to false only after a
     * successful sync.
     */
    private final MutableLiveData<Boolean> noNetwork = new MutableLiveData<>();
    /**
     * Created on the first call to showNoFavoritesView and returned unchanged after that.
     */
    private LiveData<Boolean> showNoFavoritesView;

    public void setAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    public void setChangeDirectionUseCase(ChangeDirectionUseCase changeDirectionUseCase) {
        this.changeDirectionUseCase = changeDirectionUseCase;
    }

    public void setCheckForAppUpdateUseCase(CheckForAppUpdateUseCase checkForAppUpdateUseCase) {
        this.checkForAppUpdateUseCase = checkForAppUpdateUseCase;
    }

    public void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void setGetLinesUseCase(GetLinesUseCase getLinesUseCase) {
        this.getLinesUseCase = getLinesUseCase;
    }

    public void setObserveAppSettingsUseCase(ObserveAppSettingsUseCase observeAppSettingsUseCase) {
        this.observeAppSettingsUseCase = observeAppSettingsUseCase;
    }

    public void setSyncDataUseCase(SyncDataUseCase syncDataUseCase) {
        this.syncDataUseCase = syncDataUseCase;
    }

    public void setUpdateAppSettingsUseCase(UpdateAppSettingsUseCase updateAppSettingsUseCase) {
        this.updateAppSettingsUseCase = updateAppSettingsUseCase;
    }

    public SyncDataUseCase getSyncDataUseCase() {
        return syncDataUseCase;
    }

    public GetLinesUseCase getGetLinesUseCase() {
        return getLinesUseCase;
    }

    public UpdateAppSettingsUseCase getUpdateAppSettingsUseCase() {
        return updateAppSettingsUseCase;
    }

    public ObserveAppSettingsUseCase getObserveAppSettingsUseCase() {
        return observeAppSettingsUseCase;
    }

    public ChangeDirectionUseCase getChangeDirectionUseCase() {
        return changeDirectionUseCase;
    }

    public CheckForAppUpdateUseCase getCheckForAppUpdateUseCase() {
        return checkForAppUpdateUseCase;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    /**
     * LiveData.setValue must run on the main thread, so the view model has to be created there;
     * the injected fields are still null at this point.
     */
    @Inject
    LinesViewModel() {
        noNetwork.setValue(false);
        list.setValue(null);
    }

    public MutableLiveData<List<LinesItemModel>> getList() {
        return list;
    }

    public MutableLiveData<String> getSelectedLineGroup() {
        return selectedLineGroup;
    }

    public MutableLiveData<Boolean> getNoNetwork() {
        return noNetwork;
    }

    public LiveData<Boolean> showNoFavoritesView() {
        // One LiveData for every call: the binding reads it on each rebind, and a new one would
        // emit on registration and rebind again without end.
        if (showNoFavoritesView != null) {
            return showNoFavoritesView;
        }
        // The map recomputes only when list emits, so changing selectedLineGroup alone does not
        // re-evaluate it; the lambda ignores its input and reads both values again. Example: group
        // FAVORITE with an empty list gives true, while FAVORITE with a null list or with two
        // entries gives false.
        return showNoFavoritesView = Transformations.map(list, input -> LineType.FAVORITE.equals(selectedLineGroup.getValue()) &&
                list.getValue() != null &&
                list.getValue().isEmpty());
    }

    /**
     * On success the sync result is passed on to checkForAppUpdate, so that ON_UPDATE_FINISH can
     * carry it later.
     */
    public void syncData() {
        analytics.syncSwiped();
        addDisposable(syncDataUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    noNetwork.setValue(false);
                    checkForAppUpdate(response);
                }, this::handleOnError));
    }

    /**
     * A value dispatches UPDATE_AVAILABLE and completion dispatches ON_UPDATE_FINISH with the sync
     * result; which of them fire depends on the stream type the use case returns. Errors here skip
     * handleOnError, so a NoNetworkException from this step sends ERROR and leaves noNetwork
     * unchanged.
     */
    private void checkForAppUpdate(final SyncResponse syncResponse) {
        addDisposable(checkForAppUpdateUseCase.execute()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                    Log.d(TAG, "Has App update");
                    dispatchAction(ActionCode.UPDATE_AVAILABLE);
                }, e -> dispatchAction(ActionCode.ERROR, errorHandler.parse(e)), () -> {
                    Log.d(TAG, "Sync finished");
                    dispatchAction(ActionCode.ON_UPDATE_FINISH, syncResponse);
                }));
    }

    /**
     * ON_LIST is dispatched before the list is set, and setting the list also re-evaluates the
     * no-favorites flag.
     */
    public void getLines() {
        addDisposable(getLinesUseCase.execute()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lines -> {
                    dispatchAction(ActionCode.ON_LIST);
                    Log.d(TAG, "Lines: " + lines.size() + " ");
                    // The MapStruct mapper turns each domain line into a LinesItemModel.
                    final LinesItemModel.Mappers mapper = Mappers.getMapper(LinesItemModel.Mappers.class);
                    list.setValue(mapper.mapAll(lines));
                }, this::handleOnError));
    }

    /**
     * A NoNetworkException sets the flag and sends ERROR_NETWORK with no payload; any other error
     * is converted by errorHandler.parse and sent with ERROR.
     */
    private void handleOnError(final Throwable throwable) {
        if (throwable instanceof NoNetworkException) {
            noNetwork.setValue(true);
            dispatchAction(ActionCode.ERROR_NETWORK);
        } else {
            dispatchAction(ActionCode.ERROR, errorHandler.parse(throwable));
        }
    }

    /**
     * Both calls only subscribe, so the sync and the line load run side by side and finish in no
     * fixed order, and a failure in one does not stop the other.
     */
    public void onRefresh() {
        syncData();
        getLines();
    }

    public void onShareClick() {
        dispatchAction(ActionCode.SHARE_APP);
    }

    /**
     * The completion callback is empty, so success changes no LiveData here; only errors are
     * reported.
     */
    public void onDirectionChangeClick() {
        addDisposable(changeDirectionUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, this::handleOnError));
    }

    /**
     * The selected group is updated right away on the main thread, and then a settings object that
     * sets only the selected line type is saved.
     */
    public void onLineGroupSelected(String lineGroup) {
        Log.d(TAG, lineGroup + " ------------------------ ");
        analytics.menuSelected(lineGroup);
        selectedLineGroup.setValue(lineGroup);
        updateSettings(AppSettings.builder()
                .selectedLineType(lineGroup)
                .build());
    }

    private void updateSettings(final AppSettings settings) {
        addDisposable(updateAppSettingsUseCase.execute(settings)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, this::handleOnError));
    }

    /**
     * Both click handlers go through onLineGroupSelected, so they also log to analytics and save
     * the choice.
     */
    public void onCityLinesClick() {
        onLineGroupSelected(LineType.URBAN);
    }

    public void onInterCityLinesClick() {
        onLineGroupSelected(LineType.SUBURBAN);
    }

    /**
     * ERROR is sent with the parsed error and ON_UPDATE_FINISH with the SyncResponse; every other
     * code is sent without a payload.
     */
    public enum ActionCode {
        ERROR, ERROR_NETWORK, ON_LIST, ON_UPDATE_FINISH, SHARE_APP, UPDATE_AVAILABLE
    }

}
