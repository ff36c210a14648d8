/*
 * Receives the text-to-speech init status and acts on nothing itself. It posts a TtsStartTask to
 * the owner's main handler, carrying the status with the stored text, utterance id, interrupt flag
 * and callback, so that work runs when the handler gets to it.
 */
package app.ui;

import android.os.Handler;
import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker owner;
    public final String text;
    public final String utteranceId;
    public final boolean interrupt;
    public final ScreenEventHandler callback;

    public TtsInitListener(TtsSpeaker owner, String text, String utteranceId, boolean interrupt, ScreenEventHandler callback) {
        this.owner = owner;
        this.text = text;
        this.utteranceId = utteranceId;
        this.interrupt = interrupt;
        this.callback = callback;
    }

    @Override
    public final void onInit(int status) {
        TtsSpeaker owner = this.owner;
        Handler mainHandler = owner.mainHandler;
        String text = this.text;
        String utteranceId = this.utteranceId;
        ScreenEventHandler callback = this.callback;
        boolean interrupt = this.interrupt;
        mainHandler.post(new TtsStartTask(owner, status, text, utteranceId, interrupt, callback));
    }
}
