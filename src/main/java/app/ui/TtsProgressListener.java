/*
 * Forwards text-to-speech progress to the owning TtsSpeaker by posting a SpeechEventTask to its
 * mainHandler, so the handling runs on that handler's thread: code 0 for a finished "end"
 * utterance, and 1 and 2 for the two error callbacks.
 */
package app.ui;

import android.speech.tts.UtteranceProgressListener;

import kotlin.jvm.internal.Intrinsics;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TtsSpeaker owner;

    public TtsProgressListener(TtsSpeaker ttsSpeaker) {
        this.owner = ttsSpeaker;
    }

    @Override
    public final void onDone(String str) {
        // Completions of any other utterance id are dropped.
        if (Intrinsics.areEqual(str, "end")) {
            this.owner.mainHandler.post(new SpeechEventTask(this.owner, 0));
        }
    }

    @Override
    public final void onError(String str) {
        this.owner.mainHandler.post(new SpeechEventTask(this.owner, 1));
    }

    @Override
    public final void onError(String str, int i) {
        this.owner.mainHandler.post(new SpeechEventTask(this.owner, 2));
    }

    @Override
    public final void onStart(String str) {
    }
}
