package com.jalneto.base.presentation.viewmodel;

/**
 * An event from a view model: a code and optional data, read as the type the receiver expects.
 */
public class Action<ActionCodeT> {

    private final ActionCodeT code;
    private final Object data;

    public Action(ActionCodeT code) {
        this(code, null);
    }

    public Action(ActionCodeT code, Object data) {
        this.code = code;
        this.data = data;
    }

    public ActionCodeT getCode() {
        return code;
    }

    @SuppressWarnings("unchecked")
    public <DataT> DataT getData() {
        return (DataT) data;
    }
}
