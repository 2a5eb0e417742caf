/*
 * Abstract DialogFragment subclass that adds no members or behavior of its own.
 */
package com.jalneto.base.presentation;

import androidx.fragment.app.DialogFragment;

public abstract class CheckItOutDialog extends DialogFragment {

}
