// Stand-in for Espressif ESP-Touch (device Wi-Fi provisioning): no radio here, so a run finds no
// device and reports one failed result at once.
package com.espressif.iot.esptouch;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class EsptouchTask {
    private volatile boolean interrupted;
    private boolean packageBroadcast;

    public EsptouchTask(byte[] apSsid, byte[] apBssid, byte[] apPassword, Context context) {
    }

    public void setPackageBroadcast(boolean broadcast) {
        packageBroadcast = broadcast;
    }

    /** @return one failed result: no device answered */
    public List<IEsptouchResult> executeForResults(int expectTaskResultCount) {
        List<IEsptouchResult> results = new ArrayList<>();
        results.add(new IEsptouchResult() {
            @Override
            public boolean isSuc() {
                return false;
            }

            @Override
            public String getBssid() {
                return null;
            }
        });
        return results;
    }

    public void interrupt() {
        interrupted = true;
    }

    public boolean isCancelled() {
        return interrupted;
    }
}
