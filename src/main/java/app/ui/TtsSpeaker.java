/*
 * Speaks a post through Android TextToSpeech and publishes whether speech is running in an
 * observable state. speakText cleans the title and body, drops blank lines, picks Arabic or English
 * from the letters present, then builds a queue of utterances and pauses and submits it, with the
 * final utterance tagged "end". Every failure path clears active and the speaking state and shows
 * a message through the screen event handler; stop does the same without a message and halts the
 * engine.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

public final class TtsSpeaker {

    /**
     * Set by every constructor call, so it refers to the most recently constructed speaker.
     */
    public static volatile TtsSpeaker instance;

    public TextToSpeech tts;

    public boolean ready;

    public boolean active;

    public final Context appContext;

    public final Handler mainHandler;

    /**
     * Observable speaking flag, written only through setSpeaking.
     */
    public final W.g0_2 speakingState;

    public TtsSpeaker(Context context) {
        f2.i_2.e(context, "context");
        this.appContext = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.speakingState = W.d_2.O(Boolean.FALSE, W.S_2.i);
        instance = this;
    }

    public final void speakText(TextToSpeech textToSpeech, String title, String body, boolean preferArabic, ScreenEventHandler screenEventHandler) {
        String message;
        int lastSpokenIndex;
        try {
            n2.i_2 bulletPattern = PostSplitter.BULLET_PREFIX;
            String cleanTitle = PostSplitter.cleanText(title);
            // The cleaned body is split at newlines, and only non-blank lines are kept.
            Iterable lines = n2.k_2.t0(PostSplitter.cleanText(body), new char[]{'\n'}, 0, 6);
            ArrayList arrayList = new ArrayList();
            for (Object line : lines) {
                if (!n2.k_2.i0((String) line)) {
                    arrayList.add(line);
                }
            }
            if (cleanTitle.length() == 0 && arrayList.isEmpty()) {
                message = DbUtils.resolveString("tts_empty");
                setSpeaking(false);
                this.active = false;
                screenEventHandler.invoke(message);
                return;
            }
            n2.i_2 bulletPattern2 = PostSplitter.BULLET_PREFIX;
            String text = cleanTitle + "\n" + T1.n_2.H0(arrayList, "\n", null, null, null, 62);
            f2.i_2.e(text, "text");
            // Counts Arabic and Latin letters to pick the voice language.
            int length = text.length();
            int arabicCount = 0;
            int latinCount = 0;
            for (int index = 0; index < length; index++) {
                char ch = text.charAt(index);
                // Arabic counts U+0600–U+06FF and U+0750–U+077F; Latin counts a–z and A–Z, since
                // '{' and '[' follow 'z' and 'Z'.
                if (('\u0600' <= ch && ch < 0x700) || ('\u0750' <= ch && ch < 0x780)) {
                    arabicCount++;
                } else if (('a' <= ch && ch < '{') || ('A' <= ch && ch < '[')) {
                    latinCount++;
                }
            }
            // Ties favour Arabic, so 5 Arabic and 5 Latin letters give ar; when neither kind of
            // letter is present, preferArabic decides.
            Locale locale = ((arabicCount == 0 && latinCount == 0) ? preferArabic : arabicCount >= latinCount) ? new Locale("ar") : Locale.ENGLISH;
            // A negative result means the engine lacks data or support for that language, so
            // nothing is queued.
            if (textToSpeech.isLanguageAvailable(locale) < 0) {
                message = DbUtils.resolveString("tts_no_voice");
                setSpeaking(false);
                this.active = false;
                screenEventHandler.invoke(message);
                return;
            }
            textToSpeech.setLanguage(locale);
            textToSpeech.setSpeechRate(0.95f);
            // Queue of (text, pause in ms) entries; a null text stands for a silent pause.
            ArrayList queue = new ArrayList();
            // The 650 ms pause is added only when a title and body lines both exist, and the 320
            // ms pause goes between lines, never after the last; a title and two one-post lines
            // give title, 650, post, 320, post.
            if (cleanTitle.length() > 0) {
                queue.add(new S1.g_2(cleanTitle, 0L));
                if (!arrayList.isEmpty()) {
                    queue.add(new S1.g_2(null, 650L));
                }
            }
            Iterator it = arrayList.iterator();
            int lineIndex = 0;
            while (it.hasNext()) {
                String line = (String) it.next();
                int nextLineIndex = lineIndex + 1;
                if (lineIndex < 0) {
                    T1.o_2.t0();
                    throw null;
                }
                Iterator it2 = PostSplitter.splitIntoPosts(line).iterator();
                while (it2.hasNext()) {
                    queue.add(new S1.g_2((String) it2.next(), 0L));
                }
                if (lineIndex < T1.o_2.o0(arrayList)) {
                    queue.add(new S1.g_2(null, 320L));
                }
                lineIndex = nextLineIndex;
            }
            // Scans backward for the last entry that has text; its index becomes lastSpokenIndex,
            // or -1 if the queue has none.
            ListIterator listIterator = queue.listIterator(queue.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    lastSpokenIndex = -1;
                    break;
                } else if (((S1.g_2) listIterator.previous()).d != null) {
                    lastSpokenIndex = listIterator.nextIndex();
                    break;
                }
            }
            Iterator it3 = queue.iterator();
            int idCounter = 0;
            int entryIndex = 0;
            while (it3.hasNext()) {
                Object next = it3.next();
                int nextEntryIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    T1.o_2.t0();
                    throw null;
                }
                S1.g_2 entry = (S1.g_2) next;
                String utterance = (String) entry.d;
                long pauseMs = ((Number) entry.e).longValue();
                // The first entry uses mode 0 (QUEUE_FLUSH), which drops anything still queued;
                // later entries use 1 (QUEUE_ADD) to append.
                int queueMode = entryIndex != 0 ? 1 : 0;
                if (utterance != null) {
                    // The last spoken utterance is tagged "end" so completion can be detected.
                    String utteranceId = entryIndex == lastSpokenIndex ? "end" : "u" + idCounter;
                    if (entryIndex != lastSpokenIndex) {
                        idCounter++;
                    }
                    textToSpeech.speak(utterance, queueMode, null, utteranceId);
                } else {
                    textToSpeech.playSilentUtterance(pauseMs, queueMode, "p" + idCounter);
                    idCounter++;
                }
                entryIndex = nextEntryIndex;
            }
            // The flag goes true only after every entry has been submitted without an exception.
            setSpeaking(true);
        } catch (Exception unused) {
            // Any exception while building or submitting the queue is reported as a missing
            // engine.
            message = DbUtils.resolveString("tts_no_engine");
            setSpeaking(false);
            this.active = false;
            screenEventHandler.invoke(message);
        }
    }

    public final void setSpeaking(boolean speaking) {
        Boolean boolValueOf = Boolean.valueOf(speaking);
        W.g0_2 speakingState = this.speakingState;
        speakingState.setValue(boolValueOf);
    }

    /**
     * Clears active and the speaking flag before stopping the engine, and ignores any exception
     * from the engine's stop.
     */
    public final void stop() {
        this.active = false;
        setSpeaking(false);
        try {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Exception unused) {
        }
    }
}
