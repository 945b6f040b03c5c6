// Stand-in for App Inventor's File: a path that starts with "/" is under external storage's
// root, any other is in the app's private files.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileWriter;
import java.io.IOException;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  public void AppendToFile(String text, String fileName) throws IOException {
    java.io.File file = fileName.startsWith("/")
        ? new java.io.File(Environment.getExternalStorageDirectory(), fileName)
        : new java.io.File(form.getFilesDir(), fileName);
    file.getParentFile().mkdirs();
    try (FileWriter writer = new FileWriter(file, true)) {
      writer.write(text);
    }
  }
}
