/*
 * Opens FilePicker at the path extra, or at the primary storage path when there is none, and
 * finishes with RESULT_OK and a file URI for the picked path.
 */
package callbacks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.colorpicker.FilePicker;
import app.ui.extensions.AppExtensions;

import java.io.File;

import kotlin.Unit;

/**
 * Shows the file picker at the folder given as extra "path" (internal storage by default) and
 * returns the picked file's URI.
 */
public class FilePickerActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("path");
        // The picked value is cast to String and must be a file-system path, since Uri.fromFile
        // builds a file-scheme URI from it.
        FilePicker picker = new FilePicker(this, path != null ? path : AppExtensions.getStoragePath(this), true, false, picked -> {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File((String) picked))));
            finish();
            return Unit.INSTANCE;
        });
        setContentView(picker.binding.root);
    }
}
