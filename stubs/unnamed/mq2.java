package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under its short name: the insets it starts from and the values copied onto what it builds. */
public class mq2 {
    public final yq2 insets;
    public or0[] b;
    public or0 c;
    public int d;

    public mq2() {
        this(new yq2(null));
    }

    public mq2(yq2 insets) {
        this.insets = insets;
    }

    /** Applies pending values before a build; the base keeps none. */
    public void a() {}

    public yq2 b() {
        a();
        return insets;
    }

    public void e(or0 insets) {}
    public void f(or0 insets) {}
    public void g(or0 insets) {}
    public void h(or0 insets) {}
    public void i(or0 insets) {}
}
