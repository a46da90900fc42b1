// Stand-in for Android-PickerView's TimePickerView (not served): an hour/minute dialog that hands
// the chosen time, on the day of the given date, to OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final TimePickerDialog dialog;

    private TimePickerView(Builder builder) {
        final Calendar date = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        dialog = new TimePickerDialog(builder.context, (view, hourOfDay, minute) -> {
            date.set(Calendar.HOUR_OF_DAY, hourOfDay);
            date.set(Calendar.MINUTE, minute);
            builder.listener.onTimeSelect(date.getTime(), view);
        }, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), true);
        dialog.setTitle(builder.title);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.submitText, dialog);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.cancelText, (DialogInterface.OnClickListener) null);
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Calendar date;
        private CharSequence title;
        private CharSequence submitText = "OK";
        private CharSequence cancelText = "Cancel";
        private boolean outSideCancelable = true;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Year, month, day, hour, minute, second; this dialog always offers hour and minute. */
        public Builder setType(boolean[] type) { return this; }
        public Builder setCancelText(String text) { cancelText = text; return this; }
        public Builder setSubmitText(String text) { submitText = text; return this; }
        /**
         * setContentSize, setTitleSize, the color setters, isCyclic, isCenterLabel and isDialog
         * only return the builder here, while Android-PickerView uses them to style and shape its
         * picker.
         */
        public Builder setContentSize(int size) { return this; }
        public Builder setTitleSize(int size) { return this; }
        public Builder setTitleBgColor(int color) { return this; }
        public Builder setTitleText(String text) { title = text; return this; }
        public Builder setOutSideCancelable(boolean cancelable) { outSideCancelable = cancelable; return this; }
        public Builder isCyclic(boolean cyclic) { return this; }
        public Builder setTitleColor(int color) { return this; }
        public Builder setSubmitColor(int color) { return this; }
        public Builder setCancelColor(int color) { return this; }
        public Builder setDate(Calendar date) { this.date = date; return this; }
        public Builder isCenterLabel(boolean centerLabel) { return this; }
        public Builder isDialog(boolean isDialog) { return this; }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
