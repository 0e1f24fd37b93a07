/*
 * Stand-in for the GCM client helper library's GCMBaseIntentService, which no registry here serves:
 * an IntentService that hands a received message to onMessage and the registration answers to
 * onRegistered, onUnregistered and onError. Only what the app's GCMIntentService uses.
 */
package com.google.android.gcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBaseIntentService extends IntentService {

	protected GCMBaseIntentService() {
		super("GCMIntentService");
	}

	protected abstract void onMessage(Context context, Intent intent);

	protected abstract void onError(Context context, String errorId);

	protected abstract void onRegistered(Context context, String registrationId);

	protected abstract void onUnregistered(Context context, String registrationId);

	@Override
	protected final void onHandleIntent(Intent intent) {
		if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
			onMessage(this, intent);
		} else if ("com.google.android.c2dm.intent.REGISTRATION".equals(intent.getAction())) {
			if (intent.getStringExtra("error") != null) {
				onError(this, intent.getStringExtra("error"));
			} else if (intent.getStringExtra("unregistered") != null) {
				onUnregistered(this, intent.getStringExtra("unregistered"));
			} else {
				onRegistered(this, intent.getStringExtra("registration_id"));
			}
		}
	}
}
