/*
 * Builds Action objects from an action code, with or without an attached data object, through one
 * injectable instance.
 */
package com.jalneto.base.presentation.viewmodel;

import javax.inject.Inject;

public class ActionProvider {

    @Inject
    public ActionProvider() {
    }

    public <ActionCodeT>Action<ActionCodeT> provide(ActionCodeT actionCode) {
        return new Action<>(actionCode);
    }

    public <ActionCodeT>Action<ActionCodeT> provide(ActionCodeT actionCode, Object data) {
        return new Action<>(actionCode, data);
    }

}
