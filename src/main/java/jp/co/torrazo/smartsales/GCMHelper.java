/*
 * Registers the device for push messages: it listens for the registration reply, then asks the
 * Google services package to register, and stores the returned ID statically on MainActivity.
 */
package jp.co.torrazo.smartsales;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class GCMHelper extends BroadcastReceiver {

	private Context m_context;
	private String m_projectId;

	public GCMHelper(Context context, String projectId) {
		m_context = context;
		m_projectId = projectId;
	}

	public void registerGCM() {
		IntentFilter filter = new IntentFilter("com.google.android.c2dm.intent.REGISTRATION");
		filter.addCategory(m_context.getPackageName());
		// The receiver is registered before the request is sent, so the reply arrives while the
		// receiver is listening.
		m_context.registerReceiver(this, filter);
		// The PendingIntent identifies this app to the service, and sender carries the project ID.
		m_context.startService(new Intent("com.google.android.c2dm.intent.REGISTER")
				.setPackage("com.google.android.gsf")
				.putExtra("app", PendingIntent.getBroadcast(m_context, 0, new Intent(), 0))
				.putExtra("sender", m_projectId));
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Null if the reply carries no registration_id extra.
		MainActivity.devicePNID = intent.getStringExtra("registration_id");
	}
}
