/*
 * LoopView calls this on each release with the wrapped current index.
 */
package ink.itwo.common.widget.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
