// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name; element is the value.
package lang;

public final class ValueRef {
    public Object element;
}
