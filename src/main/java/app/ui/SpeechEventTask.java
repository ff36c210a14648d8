/*
 * Posted on the main thread by TtsProgressListener when an utterance ends (kind 0) or fails (kinds
 * 1 and 2): in each case the speaker is no longer speaking, so it leaves the active state and
 * clears its speaking flag.
 */
package app.ui;

public final class SpeechEventTask implements Runnable {
    public final TtsSpeaker speaker;
    public final int kind;

    public SpeechEventTask(TtsSpeaker speaker, int kind) {
        this.speaker = speaker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        speaker.active = false;
        speaker.setSpeaking(false);
    }
}
