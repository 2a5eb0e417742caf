/*
 * Callback that receives an Action carrying a code of type ActionCodeT.
 */
package net.mivevik.redvoznjenis.utils;

import com.jalneto.base.presentation.viewmodel.Action;

public interface IActionListener<ActionCodeT> {
    void onAction(final Action<ActionCodeT> action);
}
