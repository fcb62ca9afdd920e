/*
 * Abstract base whose one no-argument method a() every subclass must supply.
 */
package c.d.a.b.e.o;

public abstract class f_2 {
    public abstract void a();
}
