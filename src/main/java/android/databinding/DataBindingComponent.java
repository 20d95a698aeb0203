package android.databinding;

/** Generated per app by the old data-binding compiler; all binding adapters here are static, so it is empty. */
public interface DataBindingComponent {
}
