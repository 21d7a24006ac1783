/*
 * Builds twenty-six ComposeComposition objects once, when the class initializes. Each one wraps a
 * shared content lambda from ButtonContent or JournalActionContent together with a fixed integer
 * key and false. The class is abstract and has only static members, so it is used only through
 * these fields. To know what a spec draws, follow its assignment in the static block rather than
 * its name; for example, bodySpec wraps JournalActionContent.SessionRoute.
 */
package app.netcheck;

import composition.ComposeComposition;

public abstract class ButtonSpecs {
   public static final ComposeComposition addButtonSpec;
   public static final ComposeComposition allowButtonSpec;
   public static final ComposeComposition bodySpec;
   public static final ComposeComposition cancelButtonSpec;
   public static final ComposeComposition cancelDialogSpec;
   public static final ComposeComposition captionSpec;
   public static final ComposeComposition captionTwoSpec;
   public static final ComposeComposition clearButtonSpec;
   public static final ComposeComposition confirmAddSpec;
   public static final ComposeComposition dividerSpec;
   public static final ComposeComposition doneButtonSpec;
   public static final ComposeComposition enableButtonSpec;
   public static final ComposeComposition footnoteSpec;
   public static final ComposeComposition gitHubSpec;
   public static final ComposeComposition googlePlaySpec;
   public static final ComposeComposition headerSpec;
   public static final ComposeComposition hintSpec;
   public static final ComposeComposition labelSpec;
   public static final ComposeComposition laterButtonSpec;
   public static final ComposeComposition notesSpec;
   public static final ComposeComposition openSettingsSpec;
   public static final ComposeComposition overlineSpec;
   public static final ComposeComposition resetButtonSpec;
   public static final ComposeComposition ruStoreSpec;
   public static final ComposeComposition subtitleSpec;
   public static final ComposeComposition titleSpec;

   static {
      // Every final field is assigned exactly once in this block, as Java requires. The two locals
      // only hold the lambda for the next constructor call, so the assignment order carries no
      // dependency between specs.
      JournalActionContent journalContent = JournalActionContent.SESSIONROUTE;
      // Each integer key in this block is distinct and passed through untouched. Changing one
      // alters only that spec's key, not the content it draws.
      bodySpec = new ComposeComposition(624448160, journalContent, false);
      journalContent = JournalActionContent.BACKGROUNDCHECKSECTION;
      titleSpec = new ComposeComposition(1372948523, journalContent, false);
      journalContent = JournalActionContent.SETTINGSICON;
      captionSpec = new ComposeComposition(-1565577570, journalContent, false);
      journalContent = JournalActionContent.BACKBUTTONTERTIARY;
      subtitleSpec = new ComposeComposition(-1865476070, journalContent, false);
      journalContent = JournalActionContent.SHARECSVBUTTON;
      labelSpec = new ComposeComposition(-483744353, journalContent, false);
      journalContent = JournalActionContent.DELETEICONBUTTON;
      hintSpec = new ComposeComposition(-1542580344, journalContent, false);
      // Reading ButtonContent.clearButton triggers that class's static initialization, which
      // creates all fourteen instances before this assignment completes.
      ButtonContent buttonContent = ButtonContent.clearButton;
      clearButtonSpec = new ComposeComposition(-181758533, buttonContent, false);
      buttonContent = ButtonContent.cancelDialogButton;
      // cancelDialogButton has index 13, so this spec draws through the default branch of
      // ButtonContent.f.
      cancelDialogSpec = new ComposeComposition(2079814717, buttonContent, false);
      journalContent = JournalActionContent.CLEARLOGCONFIRM;
      footnoteSpec = new ComposeComposition(1932897538, journalContent, false);
      journalContent = JournalActionContent.CLEARLOGWARNING;
      headerSpec = new ComposeComposition(-1231283133, journalContent, false);
      journalContent = JournalActionContent.BACKBUTTON;
      overlineSpec = new ComposeComposition(-66783395, journalContent, false);
      buttonContent = ButtonContent.resetButton;
      // Indices 0 to 6 are wrapped in index order from here: reset, then add, confirm add, cancel
      // and the three store links, with one journal spec between reset and add.
      resetButtonSpec = new ComposeComposition(-1452008805, buttonContent, false);
      journalContent = JournalActionContent.DOMAINHINT;
      captionTwoSpec = new ComposeComposition(652250995, journalContent, false);
      buttonContent = ButtonContent.addButton;
      addButtonSpec = new ComposeComposition(-1406967958, buttonContent, false);
      buttonContent = ButtonContent.confirmAddButton;
      confirmAddSpec = new ComposeComposition(1249228149, buttonContent, false);
      buttonContent = ButtonContent.cancelButton;
      cancelButtonSpec = new ComposeComposition(-158497801, buttonContent, false);
      buttonContent = ButtonContent.ruStoreLink;
      ruStoreSpec = new ComposeComposition(155643324, buttonContent, false);
      buttonContent = ButtonContent.googlePlayLink;
      googlePlaySpec = new ComposeComposition(-1703141019, buttonContent, false);
      buttonContent = ButtonContent.gitHubLink;
      gitHubSpec = new ComposeComposition(-325888736, buttonContent, false);
      journalContent = JournalActionContent.BACKBUTTONSECONDARY;
      notesSpec = new ComposeComposition(-117761097, journalContent, false);
      buttonContent = ButtonContent.enableButton;
      // enableButtonSpec and doneButtonSpec are the two specs whose content reads the theme for
      // its text style.
      enableButtonSpec = new ComposeComposition(57088120, buttonContent, false);
      buttonContent = ButtonContent.laterButton;
      laterButtonSpec = new ComposeComposition(-1524000629, buttonContent, false);
      journalContent = JournalActionContent.NAVIGATIONPUSH;
      dividerSpec = new ComposeComposition(-216380729, journalContent, false);
      buttonContent = ButtonContent.allowButton;
      allowButtonSpec = new ComposeComposition(-1674078864, buttonContent, false);
      buttonContent = ButtonContent.openSettingsButton;
      openSettingsSpec = new ComposeComposition(-588043829, buttonContent, false);
      buttonContent = ButtonContent.doneButton;
      doneButtonSpec = new ComposeComposition(-1080267155, buttonContent, false);
   }
}
