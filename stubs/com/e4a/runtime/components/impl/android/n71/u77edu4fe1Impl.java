// Stand-in for the com.e4a.runtime library: 短信, sends through Android's SmsManager and raises
// 短信发送完毕 on its reports; the SMS radio is a device, which Robolectric stands in for here.
package com.e4a.runtime.components.impl.android.n71;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

@SuppressWarnings("deprecation")
public class u77edu4fe1Impl extends ComponentImpl implements u77edu4fe1 {
    private static int reports;
    /** This component's own report actions, so that each report reaches the component that sent the message. */
    private final String sent = "com.e4a.runtime.SMS_SENT." + System.identityHashCode(this);
    private final String delivered = "com.e4a.runtime.SMS_DELIVERED." + System.identityHashCode(this);

    public u77edu4fe1Impl(ComponentContainer container) {
        super(container);
        IntentFilter actions = new IntentFilter(sent);
        actions.addAction(delivered);
        context().registerReceiver(new BroadcastReceiver() {
            /** 1 sent, 2 failed, 3 delivered. */
            @Override
            public void onReceive(Context context, Intent report) {
                int result = delivered.equals(report.getAction()) ? 3 : getResultCode() == Activity.RESULT_OK ? 1 : 2;
                raise("短信发送完毕", result, report.getStringExtra("number"), report.getStringExtra("text"));
            }
        }, actions, Context.RECEIVER_NOT_EXPORTED);
    }

    /** Sends with a sent report, and with a delivery report when deliveryReport is set. */
    @Override
    public void 发送短信(String number, String text, boolean deliveryReport) {
        SmsManager.getDefault().sendTextMessage(number, null, text, report(sent, number, text),
                deliveryReport ? report(delivered, number, text) : null);
    }

    private PendingIntent report(String action, String number, String text) {
        Intent report = new Intent(action).setPackage(context().getPackageName())
                .putExtra("number", number).putExtra("text", text);
        return PendingIntent.getBroadcast(context(), reports++, report, PendingIntent.FLAG_IMMUTABLE);
    }
}
