/*
 * Wraps a one-argument item-selected callback into a call on a shared Listener, tagging it with
 * the source id fixed at construction so one Listener can tell many bound views apart.
 */
package net.mivevik.redvoznjenis.generated.callback;

 public final class OnItemSelectedListener implements net.mivevik.redvoznjenis.utils.BindingAdapters.OnItemSelectedListener{
        final Listener mListener;
        final int mSourceId;
        public OnItemSelectedListener(Listener listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }
        @Override
        public void onItemSelected(java.lang.Object callbackArg_0) {
            mListener._internalCallbackOnItemSelected(mSourceId , callbackArg_0);
        }
    public interface Listener {
        public void _internalCallbackOnItemSelected(int sourceId , java.lang.Object callbackArg_0);
    }
}
