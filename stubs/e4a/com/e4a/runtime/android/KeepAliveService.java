// Stand-in for the runtime's keep-alive service that ok打不死的小强 starts: it does nothing and asks to be restarted.
package com.e4a.runtime.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class KeepAliveService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    return START_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
