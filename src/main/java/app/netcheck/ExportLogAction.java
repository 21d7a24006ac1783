/*
 * Runs one of two UI actions chosen by variant: variant 0 opens the system screen for this app's
 * settings, and any other variant turns the stored check log into a semicolon-separated CSV file
 * in the cache folder and hands it to a share chooser. The export reads entries from
 * CheckLogStore.loadLog and formats each row with CheckScreens helpers. It then writes the bytes,
 * wraps the file in a FileProvider URI and starts the chooser. An empty log or a failure in the
 * file or share steps shows a toast, and invoke returns Unit in every branch.
 */
package app.netcheck;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

/** Opens the app settings (variant 0) or exports the check log as CSV and shares it. */
public final class ExportLogAction extends Lambda<Object> implements Function0<Object> {

    /**
     * Selects the behaviour in invoke: 0 opens settings, and every other value exports the log.
     */
    public final int variant;

    /**
     * Used to start activities, show toasts, locate the cache folder and build the FileProvider
     * authority.
     */
    public final Context context;

    public ExportLogAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed because context need not be
                        // an Activity. If the app-details screen cannot start, general settings is
                        // tried, and a second failure is ignored.
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception e) {
                        try {
                            context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception e2) {
                        }
                    }
                    return unit;
                }
            default:
                {
                    // An empty list stops the export here with a toast, so no file is created and
                    // no earlier export is deleted.
                    ArrayList logEntries = CheckLogStore.loadLog(context);
                    if (logEntries.isEmpty()) {
                        Toast.makeText(context, "Журнал пуст", 0).show();
                    } else {
                        // Date and time go in separate columns, using day.month.year and 24-hour
                        // patterns; both formatters are created on each call.
                        DateFormat dateFmt = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru"));
                        DateFormat timeFmt = new SimpleDateFormat("HH:mm:ss", new Locale("ru"));
                        // The leading U+FEFF byte-order mark lets spreadsheet programs read the
                        // UTF-8 bytes correctly. Columns are split by ';' and rows end with CRLF,
                        // and the six header names follow the order of the fields appended to each
                        // row.
                        StringBuilder sb = new StringBuilder("\ufeffДата;Время;Вердикт;Сеть;Оператор;Источник\r\n");
                        Iterator it = logEntries.iterator();
                        while (it.hasNext()) {
                            LogEntry entry = (LogEntry) it.next();
                            Date entryDate = new Date(entry.timestamp);
                            // Verdict label, network, operator and source label pass through
                            // CheckScreens.csvEscape. The date and time columns are written
                            // unescaped, since their patterns produce only digits, dots and
                            // colons.
                            sb.append(dateFmt.format(entryDate)).append(';').append(timeFmt.format(entryDate)).append(';').append(CheckScreens.csvEscape(CheckScreens.verdictLabel(entry.verdict))).append(';').append(CheckScreens.csvEscape(entry.net)).append(';').append(CheckScreens.csvEscape(entry.operator)).append(';').append(CheckScreens.csvEscape(entry.source.getLabel())).append("\r\n");
                        }
                        try {
                            // If mkdirs fails the folder may not exist, so the FileOutputStream
                            // below throws and the failure toast is shown.
                            File exportDir = new File(context.getCacheDir(), "export");
                            exportDir.mkdirs();
                            // Old exports are removed before writing the new file
                            File[] listFilesArr = exportDir.listFiles();
                            // listFiles returns null when the folder cannot be listed, and then
                            // the clean-up is skipped instead of failing.
                            if (listFilesArr != null) {
                                for (File f : listFilesArr) {
                                    f.delete();
                                }
                            }
                            // The file name carries the current minute as dd-MM-yyyy_HH-mm. Two
                            // exports in the same minute reuse the name, and the earlier file has
                            // already been deleted above.
                            String dateFmt2 = new SimpleDateFormat("dd-MM-yyyy_HH-mm", new Locale("ru")).format(new Date());
                            File csvFile = new File(exportDir, "belyj-spisok-log_" + dateFmt2 + ".csv");
                            byte[] csvBytes = sb.toString().getBytes(Charsets.UTF_8);
                            FileOutputStream output2 = new FileOutputStream(csvFile);
                            try {
                                output2.write(csvBytes);
                            } catch (Throwable writeError) {
                                // On a write error the stream and error go to closeFinally and
                                // the error is rethrown. It ends in the outer catch and the
                                // failure toast.
                                CloseableKt.closeFinally(output2, writeError);
                                throw writeError;
                            }
                            // Releases the file handle before the file is handed to another app; a
                            // failure here also ends in the catch.
                            output2.close();
                            // FileProvider.getUriForFile throws IllegalArgumentException when the
                            // file lies outside the paths configured for this authority, and the
                            // catch turns that into the failure toast.
                            Uri csvUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", csvFile);

                            Intent shareIntent = new Intent("android.intent.action.SEND");
                            shareIntent.setType("text/csv");
                            shareIntent.putExtra("android.intent.extra.STREAM", csvUri);
                            // Without this grant the receiving app could not open the content URI.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            context.startActivity(Intent.createChooser(shareIntent, "Поделиться журналом"));
                            // Returning here skips the failure toast below.
                            return unit;
                        } catch (Exception e) {
                            // any failure falls through to the error toast below
                        }
                        Toast.makeText(context, "Не удалось подготовить файл", 0).show();
                    }
                    return unit;
                }
        }
    }
}
