package solteto.shu2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class ConfirmDialog extends Dialog implements View.OnClickListener {

    public interface LeaveMyDialogListener {
        void onClick(View view);
    }

    private final LeaveMyDialogListener listener;

    // A width or height of 0 keeps the size that the layout and the style give
    public ConfirmDialog(Context context, int width, int height, View layout, int style,
                         LeaveMyDialogListener listener) {
        super(context, style);
        this.listener = listener;
        setContentView(layout);
        if (width > 0 && height > 0) {
            getWindow().setLayout(width, height);
        }
        layout.findViewById(R.id.textView_canel).setOnClickListener(this);
        layout.findViewById(R.id.textview_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
