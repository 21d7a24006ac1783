package g2;

/** An item shown by its key's label (C.l_2 case 4). */
public final class d0_2 {
    public final String a;

    public d0_2(String key) {
        this.a = key;
    }
}
