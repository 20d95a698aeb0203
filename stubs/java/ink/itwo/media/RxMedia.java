// Stand-in for the ink.itwo.media library's camera and gallery pickers (devices: not here).
package ink.itwo.media;

import java.io.File;
import java.util.ArrayList;

import ink.itwo.media.bean.MediaBean;
import io.reactivex.Observable;

/**
 * The camera and the gallery: both give the picture file named by the setting (system property)
 * media.pick, when that file exists; else an empty list (nothing taken or picked).
 */
public class RxMedia {

    public Observable<ArrayList<MediaBean>> camera() {
        return pick();
    }

    public Observable<ArrayList<MediaBean>> gallery() {
        return pick();
    }

    private static Observable<ArrayList<MediaBean>> pick() {
        return Observable.fromCallable(() -> {
            ArrayList<MediaBean> list = new ArrayList<>();
            String path = System.getProperty("media.pick");
            if (path != null && new File(path).isFile()) list.add(new MediaBean(path));
            return list;
        });
    }
}
