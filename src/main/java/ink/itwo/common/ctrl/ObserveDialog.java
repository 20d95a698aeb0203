/*
 * Base DialogFragment that wraps a dialog in an RxJava Observable. Subscribing to observe() stores
 * the emitter and shows the dialog, the subclass emits results through dialogEmitter, and
 * destroying the fragment completes the stream. Subclasses supply the layout id and bind the
 * inflated view. Width, height, bottom placement and outside-touch cancelling are set through the
 * chained setters and applied to the window in onStart by applyWindow, which RxDialog also uses.
 */
package ink.itwo.common.ctrl;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Dialog whose subclass emits its result through dialogEmitter; observe() shows it and completes
 * when it is destroyed.
 */
public abstract class ObserveDialog<T, A extends CommonActivity> extends DialogFragment {
    /**
     * Defaults to WRAP_CONTENT; either a LayoutParams constant or a size in pixels goes into the
     * window attributes.
     */
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean outCancel = true;
    private boolean showBottom;
    /**
     * Set only when observe() is subscribed; it stays null if the dialog is shown with show()
     * directly.
     */
    protected ObservableEmitter<T> dialogEmitter;

    protected abstract int intLayoutId();

    protected abstract void convertView(View view);

    public ObserveDialog<T, A> setWidth(int width) {
        this.width = width;
        return this;
    }

    public ObserveDialog<T, A> setHeight(int height) {
        this.height = height;
        return this;
    }

    /** Whether a touch outside closes the dialog. */
    public ObserveDialog<T, A> setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public ObserveDialog<T, A> setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public Observable<T> observe(final FragmentManager manager, final String tag) {
        // Observable.create is lazy: the dialog shows only on subscribe, and each new subscription
        // shows it again and overwrites dialogEmitter.
        return Observable.create(emitter -> {
            dialogEmitter = emitter;
            show(manager, tag);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the dialog's title bar; theme 0 keeps the default dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(intLayoutId(), container, false);
        convertView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The Dialog exists only after onCreateDialog, so outside-touch cancelling is set here in
        // onStart.
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(outCancel);
        applyWindow(getDialog() == null ? null : getDialog().getWindow(), width, height, showBottom);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Completes only if the subscriber has not already disposed, so a disposed stream gets no
        // further events.
        if (dialogEmitter != null && !dialogEmitter.isDisposed()) dialogEmitter.onComplete();
    }

    static void applyWindow(Window window, int width, int height, boolean showBottom) {
        if (window == null) return;
        // A transparent background removes the default dialog frame, so the layout's own
        // background shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width and height take effect only once the changed attributes are passed back to
        // setAttributes below.
        lp.width = width;
        lp.height = height;
        // Gravity changes only when bottom placement is on; otherwise the window keeps its default
        // centring.
        if (showBottom) lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }
}
