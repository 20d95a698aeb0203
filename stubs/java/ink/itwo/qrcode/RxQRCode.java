// Stand-in for the ink.itwo.qrcode library's RxQRCode (not available here): only what the app calls.
package ink.itwo.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Starts a scanning activity for result from a fragment and emits the text it returns under
 * RESULT, then completes; a cancelled scan completes without a value.
 */
public class RxQRCode {
    public static final String RESULT = "ink.itwo.qrcode.RESULT";
    private static final String TAG = "ink.itwo.qrcode.RxQRCode";
    private final Fragment fragment;

    public RxQRCode(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<String> execute(final Class<? extends Activity> activity) {
        return Observable.defer(() -> {
            FragmentManager manager = fragment.getChildFragmentManager();
            ResultFragment result = new ResultFragment();
            manager.beginTransaction().add(result, TAG).commitNow();
            result.startActivityForResult(new Intent(fragment.requireContext(), activity), 1);
            return result.subject;
        });
    }

    /** Headless fragment that receives the scan's result. */
    public static class ResultFragment extends Fragment {
        final PublishSubject<String> subject = PublishSubject.create();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            String text = data == null ? null : data.getStringExtra(RESULT);
            if (resultCode == Activity.RESULT_OK && text != null) subject.onNext(text);
            subject.onComplete();
            if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
