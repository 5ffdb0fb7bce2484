package solteto.shu2;

import android.content.Context;
import android.view.View;

public class QuitDialog extends ConfirmDialog {

    public QuitDialog(Context context, int width, int height, View layout, int style,
                      LeaveMyDialogListener listener) {
        super(context, width, height, layout, style, listener);
    }
}
