package unnamed;

public interface Accumulator
{
    public void add(long delta);

    public void increment();

    public long sum();
}
