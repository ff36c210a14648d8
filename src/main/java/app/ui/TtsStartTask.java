/*
 * Finishes `TtsSpeaker` setup once the engine's init status is known, then either speaks the
 * pending text or reports that no engine is available.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

public final class TtsStartTask implements Runnable {
    public final ScreenEventHandler callback;
    public final boolean flush;
    public final TtsSpeaker speaker;
    public final int status;
    public final String text;
    public final String utteranceId;

    public TtsStartTask(TtsSpeaker speaker, int status, String text, String utteranceId, boolean flush, ScreenEventHandler callback) {
        super();
        this.speaker = speaker;
        this.status = status;
        this.text = text;
        this.utteranceId = utteranceId;
        this.flush = flush;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TtsSpeaker ttsSpeaker = this.speaker;
        TextToSpeech textToSpeech = ttsSpeaker.tts;
        ScreenEventHandler handler = this.callback;
        // Status 0 is TextToSpeech.SUCCESS
        if(this.status == 0 && textToSpeech != null) {
            ttsSpeaker.ready = true;
            textToSpeech.setOnUtteranceProgressListener(new TtsProgressListener(ttsSpeaker));
            // Speaks only if `active` is still set when this runs; otherwise the engine is left
            // ready but silent.
            if(ttsSpeaker.active) {
                ttsSpeaker.speakText(textToSpeech, this.text, this.utteranceId, this.flush, handler);
            }
        }
        else {
            // Failure clears the engine and every flag before passing the message to `handler`, so the
            // speaker is idle when the error is reported. `callback` must be non-null here.
            ttsSpeaker.ready = false;
            ttsSpeaker.tts = null;
            ttsSpeaker.setSpeaking(false);
            ttsSpeaker.active = false;
            handler.invoke(DbUtils.resolveString("tts_no_engine"));
        }
    }
}
