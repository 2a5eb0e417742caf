/*
 * View model for a single departure row. It holds the row's model in LiveData for binding and,
 * when clicked, dispatches a CLICK action that carries that model.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import androidx.lifecycle.MutableLiveData;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class DeparturesTabItemViewModel extends BaseViewModel<DeparturesTabItemViewModel.ActionCode> {

    private final MutableLiveData<DeparturesTabItemModel> item = new MutableLiveData<>();

    @Inject
    DeparturesTabItemViewModel() {}

    public MutableLiveData<DeparturesTabItemModel> getItem() {
        return item;
    }

    public void setValue(DeparturesTabItemModel item) {
        this.item.setValue(item);
    }

    public void onClick() {
        // A click with no model set dispatches nothing.
        if (item.getValue() != null) {
            dispatchAction(ActionCode.CLICK, item.getValue());
        }
    }

    public enum ActionCode {
        CLICK
    }
}
