package com.example.wygxw;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app's Application, named in the manifest: SimpleDraweeView inflates only once Fresco is
 * initialised.
 */
public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Fresco.initialize(this);
  }
}
