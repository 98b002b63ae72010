/*
 * Plays the feedback after a successful scan: a short beep, a short vibration, or both, each gated
 * by its own flag. The flags can be changed at any time. Both the play and close methods are
 * synchronized, so close cannot release the tone generator while a beep is starting. After close,
 * beeps are skipped but vibration still works.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * 扫码成功后的提示：蜂鸣和震动
 */
public class BeepManager {

    public final Vibrator vibrator;
    public ToneGenerator toneGenerator;
    public boolean beepEnabled = true;
    public boolean vibrateEnabled = true;

    public BeepManager(Context context) {
        // getSystemService can return null when the device has no vibrator service, which is why
        // playback checks for null.
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Plays on the music stream at ToneGenerator's maximum volume.
        toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
    }

    public void setBeepEnabled(boolean enabled) {
        this.beepEnabled = enabled;
    }

    public void setVibrateEnabled(boolean enabled) {
        this.vibrateEnabled = enabled;
    }

    public synchronized void playBeepAndVibrate() {
        if (beepEnabled && toneGenerator != null) {
            // A 150 ms beep; startTone returns at once and the tone plays on.
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        if (vibrateEnabled && vibrator != null) {
            // Vibrates for 200 ms.
            vibrator.vibrate(200L);
        }
    }

    public synchronized void close() {
        // Releasing and nulling the generator makes any later beep a no-op; a second close does
        // nothing.
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
