/*
 * Runs as a Robolectric test that draws the started app's window into a bitmap, saves it as a PNG
 * and prints the text of every shown TextView, depth first. The NATIVE graphics mode is what makes
 * draw produce real pixels here.
 */
package com.example.sympyandroid002;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the start command (see README): Robolectric stands in for a device. Starts
 * MainActivity, writes a picture of its window to target/screen.png and prints what it shows.
 * Its name keeps it out of the plain test run: mvn -q test -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
  @Test
  public void start() throws IOException {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View window = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size. A zero width or height would make
    // createBitmap throw.
    Bitmap picture =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, and FileOutputStream fails if the target
    // directory does not exist.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen.png; the screen shows:");
    print(window);
  }

  /**
   * Walks the view tree depth first and skips a view that is not shown, together with everything
   * under it. Buttons and EditTexts are TextViews, so each prints with its class name and text.
   */
  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("  " + view.getClass().getSimpleName() + ": "
          + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
