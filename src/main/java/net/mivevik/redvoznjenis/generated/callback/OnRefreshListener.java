package net.mivevik.redvoznjenis.generated.callback;

 /**
  * Forwards pull-to-refresh events to a shared Listener, tagged with the sourceId given at
  * construction.
  */
 public final class OnRefreshListener implements net.mivevik.redvoznjenis.utils.BindingAdapters.OnRefreshListener {
        final Listener mListener;
        final int mSourceId;
        public OnRefreshListener(Listener listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }
        @Override
        public void onRefresh() {
            // Only the sourceId is passed on, because a refresh carries no view or other argument.
            mListener._internalCallbackOnRefresh(mSourceId);
        }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
