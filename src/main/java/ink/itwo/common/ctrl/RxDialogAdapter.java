package ink.itwo.common.ctrl;

import android.view.View;

/**
 * Fills an RxDialog's view and handles the clicks the dialog forwards.
 */
public abstract class RxDialogAdapter<T, A extends CommonActivity> {
    /** Called with the inflated layout when the dialog creates its view. */
    public abstract void getView(View view, RxDialog<T, A> dialog);

    /** Clicks of views whose listener is the dialog. */
    public void onClick(View view, RxDialog<T, A> dialog) {
    }
}
