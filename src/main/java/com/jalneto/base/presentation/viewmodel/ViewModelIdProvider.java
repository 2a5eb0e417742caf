/*
 * Holds one process-wide view model id that must be set before any read.
 */
package com.jalneto.base.presentation.viewmodel;

public class ViewModelIdProvider {
    private static Integer viewModelId;

    public static int getViewModelId() {
        // The field is null until setViewModelId runs, so an earlier read throws.
        if (viewModelId == null) {
            throw new RuntimeException("ViewModelIdProvider not initialized");
        }
        return viewModelId;
    }

    public static void setViewModelId(int viewModelId) {
        ViewModelIdProvider.viewModelId = viewModelId;
    }
}
