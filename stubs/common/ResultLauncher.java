// Stand-in: another name of androidx.activity's ActivityResultLauncher (b.i_2).
package common;

public abstract class ResultLauncher {
}
