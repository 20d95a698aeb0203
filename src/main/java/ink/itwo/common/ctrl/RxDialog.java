/*
 * DialogFragment configured by a Builder and an RxDialogAdapter instead of by subclassing. build()
 * copies width, height, bottom placement and layout id onto a new dialog. setAdapter attaches the
 * code that binds the inflated view and receives the clicks onClick forwards. As in ObserveDialog,
 * observe() shows the dialog on subscribe and completes it on destroy, and applyWindow sizes the
 * window. The four settings are saved in the instance state and read back in onCreate, but the
 * adapter and emitter are plain fields and are not saved.
 */
package ink.itwo.common.ctrl;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Dialog built from a layout id; an RxDialogAdapter fills the view. Views may use the dialog as
 * their click listener: clicks go to the adapter's onClick. observe() shows the dialog and
 * completes when it is destroyed.
 */
public class RxDialog<T, A extends CommonActivity> extends DialogFragment implements View.OnClickListener {
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean showBottom;
    private int layoutId;
    /**
     * After the system recreates the dialog this is null, so the view is inflated without binding
     * and clicks are ignored.
     */
    private RxDialogAdapter<T, A> adapter;
    protected ObservableEmitter<T> dialogEmitter;

    public static Builder newBuilder() {
        return new Builder();
    }

    public RxDialog<T, A> setAdapter(RxDialogAdapter<T, A> adapter) {
        this.adapter = adapter;
        return this;
    }

    public Observable<T> observe(final FragmentManager manager, final String tag) {
        return Observable.create(emitter -> {
            // Each subscription replaces the emitter and shows the dialog again.
            dialogEmitter = emitter;
            show(manager, tag);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // The bundle is non-null only on recreation; the current field values serve as defaults
        // for missing keys.
        if (savedInstanceState != null) {
            width = savedInstanceState.getInt("rx_dialog_width", width);
            height = savedInstanceState.getInt("rx_dialog_height", height);
            showBottom = savedInstanceState.getBoolean("rx_dialog_show_bottom", showBottom);
            layoutId = savedInstanceState.getInt("rx_dialog_layout_id", layoutId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putInt("rx_dialog_width", width);
        outState.putInt("rx_dialog_height", height);
        outState.putBoolean("rx_dialog_show_bottom", showBottom);
        outState.putInt("rx_dialog_layout_id", layoutId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layoutId must have been set through Builder.setLayoutId; the default 0 is not a valid
        // layout resource.
        View view = inflater.inflate(layoutId, container, false);
        // The adapter receives the dialog so it can register it as the click listener of views and
        // reach dialogEmitter.
        if (adapter != null) adapter.getView(view, this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        ObserveDialog.applyWindow(getDialog() == null ? null : getDialog().getWindow(), width, height, showBottom);
    }

    @Override
    public void onClick(View v) {
        // Clicks from views whose listener is this dialog are passed on; with no adapter they are
        // ignored.
        if (adapter != null) adapter.onClick(v, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Completes the observe() stream unless the subscriber has already disposed it.
        if (dialogEmitter != null && !dialogEmitter.isDisposed()) dialogEmitter.onComplete();
    }

    /**
     * Builder defaults match the dialog's: wrap-content size, centred, and no layout until
     * setLayoutId.
     */
    public static class Builder {
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean showBottom;
        private int layoutId;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setShowBottom(boolean showBottom) {
            this.showBottom = showBottom;
            return this;
        }

        public Builder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /** Raw type, so callers pick the type arguments with setAdapter. */
        @SuppressWarnings("rawtypes")
        public RxDialog build() {
            // Uses the no-argument constructor, which is also the one the fragment system uses
            // when it recreates the dialog.
            RxDialog dialog = new RxDialog();
            dialog.width = width;
            dialog.height = height;
            dialog.showBottom = showBottom;
            dialog.layoutId = layoutId;
            return dialog;
        }
    }
}
