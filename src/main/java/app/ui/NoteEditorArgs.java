/*
 * Holds the four nullable inputs of the note editor navigation entry as an immutable value.
 * Equality, hash and text form all use every field, so two entries match only when all four agree.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments of the note editor destination.
 */
public final class NoteEditorArgs implements NavEntry {
   public final Long noteId;
   public final Long categoryId;
   public final String initialText;
   public final String initialTitle;
   public NoteEditorArgs(Long noteId, Long categoryId, String initialText, String initialTitle) {
      this.noteId = noteId;
      this.categoryId = categoryId;
      this.initialText = initialText;
      this.initialTitle = initialTitle;
   }
   /**
    * Intrinsics.areEqual compares each pair of fields null-safely, so two null noteIds count as
    * equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NoteEditorArgs)) return false;
      NoteEditorArgs o = (NoteEditorArgs) other;
      if (!Intrinsics.areEqual(noteId, o.noteId)) return false;
      if (!Intrinsics.areEqual(categoryId, o.categoryId)) return false;
      if (!Intrinsics.areEqual(initialText, o.initialText)) return false;
      if (!Intrinsics.areEqual(initialTitle, o.initialTitle)) return false;
      return true;
   }

   /**
    * Folds the fields with a factor of 31, with null counting as 0. For example, with only noteId
    * = 1L set, the steps give 1, 31, 961, then 29791.
    */
   @Override
   public final int hashCode() {
      int result = noteId == null ? 0 : noteId.hashCode();
      result = 31 * result + (categoryId == null ? 0 : categoryId.hashCode());
      result = 31 * result + (initialText == null ? 0 : initialText.hashCode());
      result = 31 * result + (initialTitle == null ? 0 : initialTitle.hashCode());
      return result;
   }

   /**
    * Each field prints through its own toString, and a null field prints as "null".
    */
   @Override
   public final String toString() {
      return "NoteEditor(noteId=" + this.noteId + ", categoryId=" + this.categoryId
         + ", initialText=" + this.initialText + ", initialTitle=" + this.initialTitle + ")";
   }
}
