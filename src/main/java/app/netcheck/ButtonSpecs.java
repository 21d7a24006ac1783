/*
 * Builds twenty-six ComposableLambdaImpl objects once, when the class initializes. Each one wraps a
 * shared content lambda from ButtonContent or JournalActionContent together with a fixed integer
 * key and false. The class is abstract and has only static members, so it is used only through
 * these fields, each named for what it draws; for example, onboardingInfoSpec wraps
 * JournalActionContent.ONBOARDINGINFO.
 */
package app.netcheck;

import app.compose.ComposableLambdaImpl;

public abstract class ButtonSpecs {
   public static final ComposableLambdaImpl addButtonSpec;
   public static final ComposableLambdaImpl allowButtonSpec;
   public static final ComposableLambdaImpl onboardingInfoSpec;
   public static final ComposableLambdaImpl cancelButtonSpec;
   public static final ComposableLambdaImpl cancelDialogSpec;
   public static final ComposableLambdaImpl settingsIconSpec;
   public static final ComposableLambdaImpl domainHintSpec;
   public static final ComposableLambdaImpl clearButtonSpec;
   public static final ComposableLambdaImpl confirmAddSpec;
   public static final ComposableLambdaImpl backButtonSecondarySpec;
   public static final ComposableLambdaImpl doneButtonSpec;
   public static final ComposableLambdaImpl enableButtonSpec;
   public static final ComposableLambdaImpl clearLogTitleSpec;
   public static final ComposableLambdaImpl gitHubSpec;
   public static final ComposableLambdaImpl googlePlaySpec;
   public static final ComposableLambdaImpl clearLogWarningSpec;
   public static final ComposableLambdaImpl deleteIconSpec;
   public static final ComposableLambdaImpl shareButtonSpec;
   public static final ComposableLambdaImpl laterButtonSpec;
   public static final ComposableLambdaImpl backgroundCheckInfoSpec;
   public static final ComposableLambdaImpl openSettingsSpec;
   public static final ComposableLambdaImpl backButtonSpec;
   public static final ComposableLambdaImpl resetButtonSpec;
   public static final ComposableLambdaImpl ruStoreSpec;
   public static final ComposableLambdaImpl backButtonTertiarySpec;
   public static final ComposableLambdaImpl backgroundCheckSectionSpec;

   static {
      // Every final field is assigned exactly once in this block, as Java requires. The two locals
      // only hold the lambda for the next constructor call, so the assignment order carries no
      // dependency between specs.
      JournalActionContent journalContent = JournalActionContent.ONBOARDINGINFO;
      // Each integer key in this block is distinct and passed through untouched. Changing one
      // alters only that spec's key, not the content it draws.
      onboardingInfoSpec = new ComposableLambdaImpl(624448160, journalContent, false);
      journalContent = JournalActionContent.BACKGROUNDCHECKSECTION;
      backgroundCheckSectionSpec = new ComposableLambdaImpl(1372948523, journalContent, false);
      journalContent = JournalActionContent.SETTINGSICON;
      settingsIconSpec = new ComposableLambdaImpl(-1565577570, journalContent, false);
      journalContent = JournalActionContent.BACKBUTTONTERTIARY;
      backButtonTertiarySpec = new ComposableLambdaImpl(-1865476070, journalContent, false);
      journalContent = JournalActionContent.SHARECSVBUTTON;
      shareButtonSpec = new ComposableLambdaImpl(-483744353, journalContent, false);
      journalContent = JournalActionContent.DELETEICONBUTTON;
      deleteIconSpec = new ComposableLambdaImpl(-1542580344, journalContent, false);
      // Reading ButtonContent.clearButton triggers that class's static initialization, which
      // creates all fourteen instances before this assignment completes.
      ButtonContent buttonContent = ButtonContent.clearButton;
      clearButtonSpec = new ComposableLambdaImpl(-181758533, buttonContent, false);
      buttonContent = ButtonContent.cancelDialogButton;
      // cancelDialogButton has index 13, so this spec draws through the default branch of
      // ButtonContent.f.
      cancelDialogSpec = new ComposableLambdaImpl(2079814717, buttonContent, false);
      journalContent = JournalActionContent.CLEARLOGCONFIRM;
      clearLogTitleSpec = new ComposableLambdaImpl(1932897538, journalContent, false);
      journalContent = JournalActionContent.CLEARLOGWARNING;
      clearLogWarningSpec = new ComposableLambdaImpl(-1231283133, journalContent, false);
      journalContent = JournalActionContent.BACKBUTTON;
      backButtonSpec = new ComposableLambdaImpl(-66783395, journalContent, false);
      buttonContent = ButtonContent.resetButton;
      // Indices 0 to 6 are wrapped in index order from here: reset, then add, confirm add, cancel
      // and the three store links, with one journal spec between reset and add.
      resetButtonSpec = new ComposableLambdaImpl(-1452008805, buttonContent, false);
      journalContent = JournalActionContent.DOMAINHINT;
      domainHintSpec = new ComposableLambdaImpl(652250995, journalContent, false);
      buttonContent = ButtonContent.addButton;
      addButtonSpec = new ComposableLambdaImpl(-1406967958, buttonContent, false);
      buttonContent = ButtonContent.confirmAddButton;
      confirmAddSpec = new ComposableLambdaImpl(1249228149, buttonContent, false);
      buttonContent = ButtonContent.cancelButton;
      cancelButtonSpec = new ComposableLambdaImpl(-158497801, buttonContent, false);
      buttonContent = ButtonContent.ruStoreLink;
      ruStoreSpec = new ComposableLambdaImpl(155643324, buttonContent, false);
      buttonContent = ButtonContent.googlePlayLink;
      googlePlaySpec = new ComposableLambdaImpl(-1703141019, buttonContent, false);
      buttonContent = ButtonContent.gitHubLink;
      gitHubSpec = new ComposableLambdaImpl(-325888736, buttonContent, false);
      journalContent = JournalActionContent.BACKGROUNDCHECKINFO;
      backgroundCheckInfoSpec = new ComposableLambdaImpl(-117761097, journalContent, false);
      buttonContent = ButtonContent.enableButton;
      // enableButtonSpec and doneButtonSpec are the two specs whose content reads the theme for
      // its text style.
      enableButtonSpec = new ComposableLambdaImpl(57088120, buttonContent, false);
      buttonContent = ButtonContent.laterButton;
      laterButtonSpec = new ComposableLambdaImpl(-1524000629, buttonContent, false);
      journalContent = JournalActionContent.BACKBUTTONSECONDARY;
      backButtonSecondarySpec = new ComposableLambdaImpl(-216380729, journalContent, false);
      buttonContent = ButtonContent.allowButton;
      allowButtonSpec = new ComposableLambdaImpl(-1674078864, buttonContent, false);
      buttonContent = ButtonContent.openSettingsButton;
      openSettingsSpec = new ComposableLambdaImpl(-588043829, buttonContent, false);
      buttonContent = ButtonContent.doneButton;
      doneButtonSpec = new ComposableLambdaImpl(-1080267155, buttonContent, false);
   }
}
