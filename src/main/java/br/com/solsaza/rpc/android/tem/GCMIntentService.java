/*
 * Receives push messages through the GCM base service and turns each one into a status-bar
 * notification that opens the Comunicado screen. Registration, unregistration and errors are only
 * logged. Any exception while building a notification is caught and logged, so a bad message is
 * dropped rather than thrown.
 */
package br.com.solsaza.rpc.android.tem;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import br.com.solsaza.rpc.android.core.activities.Comunicado;

import com.google.android.gcm.GCMBaseIntentService;

import unnamed.AppLogger;
import unnamed.AppLoggerFactory;

public class GCMIntentService extends GCMBaseIntentService {
	
	private final AppLogger logger = AppLoggerFactory.getLogger(GCMIntentService.class.getSimpleName());

	@Override
	protected void onError(Context context, String idError) {
		logger.log(getClass().getSimpleName(), "onError: " + idError);
	}

	@Override
	protected void onMessage(Context context, Intent intent) {
		try{
			// The "idMsg" extra must be a decimal integer. A missing or non-numeric value throws
			// NumberFormatException, which the catch below logs, and no notification is shown.
			Integer notificationID = Integer.parseInt(intent.getStringExtra("idMsg"));
			
			if (notificationID != null) {
				String title = context.getString(R.string.app_name);
				String mensagem = intent.getStringExtra("mensagem");
				String complemento = intent.getStringExtra("complemento");
				
				NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
				
				Notification notification = new Notification(R.drawable.icone_status_bar, title, System.currentTimeMillis());
				
				Intent notificationIntent = new Intent(context, Comunicado.class);
				notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// The "complemento" extra is passed on as the "comunicado" extra that Comunicado
				// receives when the notification is tapped.
				notificationIntent.putExtra("comunicado", complemento);
				
				// Using the message id as request code keeps a separate PendingIntent per id.
				// FLAG_UPDATE_CURRENT replaces the stored extras when an id repeats.
				PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationID, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
				PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				
				notification.setLatestEventInfo(context, title, mensagem, pendingIntent);
				
				notification.vibrate = new long[] {1000, 1000, 1000, 1000, 1000};
				
				notification.defaults |= Notification.DEFAULT_SOUND;
				notification.defaults |= Notification.DEFAULT_VIBRATE;
				notification.defaults |= Notification.DEFAULT_LIGHTS;
				
				// FLAG_AUTO_CANCEL removes the notification once the user taps it.
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				
				// Posting under the same id replaces the earlier notification, so messages sharing
				// an idMsg show as one entry.
				notificationManager.notify(notificationID, notification);
			}
		} catch (Exception e) {
			logger.log(getClass().getSimpleName(), e.getMessage());
		}
	}

	@Override
	protected void onRegistered(Context context, String regId) {
		logger.log(getClass().getSimpleName(), "onRegistered: " + regId);
	}

	@Override
	protected void onUnregistered(Context context, String regId) {
		logger.log(getClass().getSimpleName(), "onUnregistered: " + regId);
	}

}
