/*
 * Reminder alarms and notifications, and the small helpers the callers reach through the same
 * name: the PIN hash (PBKDF2, in PasswordHasher's iterations:salt:hash form) and the sampled
 * decoding and JPEG compression of photos. An alarm is a broadcast to ReminderReceiver carrying
 * the id, title and body; its notification opens the related item in MainActivity (open_type,
 * open_id) and has ReminderAlertActivity as its full-screen intent. scheduleNextOccurrence is a
 * member (DatabaseHelper keeps an instance, defaultInstance); everything else is static.
 */
package app.ui

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import com.ixnotec.pro.MainActivity
import com.ixnotec.pro.ReminderAlertActivity
import com.ixnotec.pro.ReminderReceiver
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.Calendar
import java.util.Date
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class ReminderManager {

    /**
     * Moves a repeating reminder (daily, weekly, monthly) to its first due time after now, stores
     * it and sets its alarm. A one-time reminder, or one whose due time does not parse, is left
     * as it is.
     */
    suspend fun scheduleNextOccurrence(context: Context, repository: DatabaseHelper, reminder: Reminder) {
        val next = nextOccurrence(reminder) ?: return
        val dueAt = synchronized(DateUtils.dateTimeFormat) { DateUtils.dateTimeFormat.format(next) }
        repository.execute(ReminderDatabaseTask(reminder.id, dueAt, 2))
        scheduleAlarm(context, reminder.id, reminder.title, reminder.body, next.time)
    }

    companion object {
        private const val CHANNEL_PREFIX = "reminders_"
        private const val PIN_ITERATIONS = 200000
        private const val JPEG_QUALITY = 85

        /** The instance DatabaseHelper keeps. */
        val defaultInstance: ReminderManager get() = DatabaseHelper.reminderManager

        suspend fun scheduleNextOccurrence(context: Context, repository: DatabaseHelper, reminder: Reminder) =
            defaultInstance.scheduleNextOccurrence(context, repository, reminder)

        /** A monthly reminder keeps its anchor day, or the last day of a shorter month. */
        private fun nextOccurrence(reminder: Reminder): Date? {
            val due = DateUtils.parseDateTime(reminder.dueAt) ?: return null
            val calendar = Calendar.getInstance().apply { time = due }
            val anchorDay = if (reminder.anchorDay > 0) reminder.anchorDay else calendar.get(Calendar.DAY_OF_MONTH)
            do {
                when (reminder.repeat) {
                    "daily" -> calendar.add(Calendar.DAY_OF_MONTH, 1)
                    "weekly" -> calendar.add(Calendar.DAY_OF_MONTH, 7)
                    "monthly" -> {
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        calendar.add(Calendar.MONTH, 1)
                        calendar.set(Calendar.DAY_OF_MONTH, minOf(anchorDay, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
                    }
                    else -> return null
                }
            } while (calendar.timeInMillis <= System.currentTimeMillis())
            return calendar.time
        }

        private fun alarmIntent(context: Context, id: Long, intent: Intent, flags: Int): PendingIntent? =
            PendingIntent.getBroadcast(context, id.toInt(), intent, flags or PendingIntent.FLAG_IMMUTABLE)

        /** Sets the reminder's alarm (replacing an earlier one of the same id) to fire at atMillis. */
        @JvmStatic
        fun scheduleAlarm(context: Context, id: Long, title: String, body: String, atMillis: Long) {
            val intent = Intent(context, ReminderReceiver::class.java)
                .putExtra("id", id).putExtra("title", title).putExtra("body", body)
            val pending = alarmIntent(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT)!!
            val alarms = context.getSystemService(AlarmManager::class.java)!!
            try {
                alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pending)
            } catch (e: SecurityException) {
                // Exact alarms were withdrawn in the system settings: the alarm fires close to the time.
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pending)
            }
        }

        /** Removes the reminder's alarm and its notification. */
        @JvmStatic
        fun cancelReminder(id: Long, context: Context) {
            alarmIntent(context, id, Intent(context, ReminderReceiver::class.java), PendingIntent.FLAG_NO_CREATE)?.let {
                context.getSystemService(AlarmManager::class.java)!!.cancel(it)
                it.cancel()
            }
            context.getSystemService(NotificationManager::class.java)!!.cancel(id.toInt())
        }

        /** The reminder tone kept in the device preferences, or the phone's default notification sound. */
        @JvmStatic
        fun reminderSound(context: Context): Uri {
            val saved = try {
                context.getSharedPreferences("mfk_device", 0).getString("reminder_sound", "")
            } catch (e: Exception) {
                null
            }
            return if (saved.isNullOrEmpty()) RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) else Uri.parse(saved)
        }

        /**
         * Creates the reminder channel for the current tone and returns its id. A channel's sound
         * cannot change once it exists, so each tone has its own channel and the others are removed.
         */
        @JvmStatic
        fun ensureNotificationChannel(context: Context): String {
            val sound = reminderSound(context)
            val channelId = CHANNEL_PREFIX + Integer.toHexString(sound.toString().hashCode())
            val manager = context.getSystemService(NotificationManager::class.java)!!
            for (channel in manager.notificationChannels) {
                if (channel.id.startsWith(CHANNEL_PREFIX) && channel.id != channelId) manager.deleteNotificationChannel(channel.id)
            }
            if (manager.getNotificationChannel(channelId) == null) {
                val channel = NotificationChannel(channelId, DbUtils.resolveString("notif_channel"), NotificationManager.IMPORTANCE_HIGH)
                channel.setSound(sound, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
                channel.enableVibration(true)
                manager.createNotificationChannel(channel)
            }
            return channelId
        }

        /**
         * Shows the reminder's notification under its id. A tap opens the related item (when there
         * is one) in MainActivity; over the lock screen the alert activity opens full screen.
         */
        @JvmStatic
        fun showReminderNotification(context: Context, id: Long, title: String, body: String, relatedType: String?, relatedId: Long?) {
            val channelId = ensureNotificationChannel(context)
            val open = Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (relatedType != null && relatedId != null) open.putExtra("open_type", relatedType).putExtra("open_id", relatedId)
            val alert = Intent(context, ReminderAlertActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION)
                .putExtra("id", id).putExtra("title", title).putExtra("body", body)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val notification = Notification.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title.ifEmpty { DbUtils.resolveString("reminder_due") })
                .setContentText(body)
                .setStyle(Notification.BigTextStyle().bigText(body))
                .setCategory(Notification.CATEGORY_REMINDER)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id.toInt(), open, flags))
                .setFullScreenIntent(PendingIntent.getActivity(context, ReminderAlertActivity.ALERT_REQUEST_CODE + id.toInt(), alert, flags), true)
                .build()
            context.getSystemService(NotificationManager::class.java)!!.notify(id.toInt(), notification)
        }

        private fun pbkdf2(pin: String, salt: ByteArray, iterations: Int): ByteArray =
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(pin.toCharArray(), salt, iterations, 256)).encoded

        private fun ByteArray.toHex(): String = joinToString("") { String.format("%02x", it) }

        /** The PIN as iterations:salt:hash (hex); a null salt takes a fresh random one, as PasswordHasher does. */
        @JvmStatic
        fun hashPin(pin: String, salt: ByteArray?): String =
            if (salt == null) PasswordHasher(pin, null).n(kotlin.Unit) as String
            else "$PIN_ITERATIONS:${salt.toHex()}:${pbkdf2(pin, salt, PIN_ITERATIONS).toHex()}"

        /** Whether input hashes to the stored iterations:salt:hash; an empty or malformed hash matches nothing. */
        @JvmStatic
        fun verifyPin(input: String, stored: String): Boolean {
            val parts = stored.split(':')
            if (parts.size != 3) return false
            return try {
                val salt = parts[1].chunked(2).map { it.toInt(16).toByte() }.toByteArray()
                val expected = parts[2].chunked(2).map { it.toInt(16).toByte() }.toByteArray()
                MessageDigest.isEqual(pbkdf2(input, salt, parts[0].toInt()), expected)
            } catch (e: Exception) {
                false
            }
        }

        /** Decodes the file at 1/sampleSize of its size; null when it cannot be decoded. */
        @JvmStatic
        fun decodeSampledBitmap(file: File, sampleSize: Int): Bitmap? = try {
            BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } catch (e: Exception) {
            null
        }

        /** Turns the bitmap by rotation degrees, fits it within maxSize pixels and encodes it as JPEG. */
        @JvmStatic
        fun compressBitmapToJpeg(bitmap: Bitmap, rotation: Float, maxSize: Int): ByteArray {
            val scale = minOf(1f, maxSize.toFloat() / maxOf(bitmap.width, bitmap.height))
            val image = if (rotation == 0f && scale == 1f) bitmap else {
                val matrix = Matrix().apply { postRotate(rotation); postScale(scale, scale) }
                Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            }
            val out = ByteArrayOutputStream()
            image.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            if (image !== bitmap) image.recycle()
            return out.toByteArray()
        }
    }
}
