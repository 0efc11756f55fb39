/*
 * Squares numeric strings in parallel. submit wraps each string in its own thread, which parses
 * and squares it and appends the result to a shared list, or logs the item on failure. After
 * submit, execute starts every thread, and run polls isComplete every 10 ms before returning the
 * list.
 */
package cn.oblafen.core.thread;

import cn.oblafen.core.thread.future.*;

import java.util.*;

/**
 * 示例：多线程求平方
 */
public class Example implements BaseMonitor<String, List<Integer>>, FutureHandleData<String> {

    private final List<Thread> threads = new ArrayList<>();
    /**
     * A Vector, because worker threads append concurrently; the order of entries follows
     * completion, not submission.
     */
    private final List<Integer> squares = new Vector<>();

    @Override
    public void submit(String... t) {
        for (String item : t) {
            threads.add(new Thread(new BaseHandleData<String>() {
                @Override
                public void run() {
                    try {
                        handle(item);
                    } catch (Exception e) {
                        // A non-numeric item such as "x" makes parseInt throw, so it is logged
                        // here and adds nothing to squares.
                        logger.error(item, e);
                    }
                }

                @Override
                public void handle(String s) throws Exception {
                    squares.add((Integer) request(s).getResult());
                }
            }));
        }
    }

    @Override
    public void execute() {
        threads.forEach(Thread::start);
    }

    @Override
    public boolean isComplete() {
        // Unstarted threads are not alive, so before execute this already returns true.
        return threads.stream().noneMatch(Thread::isAlive);
    }

    @Override
    public List<Integer> getResult() {
        return squares;
    }

    @Override
    public BaseData request(String t) {
        BaseData data = new RealData<Integer>() {
            @Override
            public void handle() {
                // For example, "3" is parsed to 3 and stored as 9.
                int n = Integer.parseInt(t);
                results = n * n;
            }
        };
        data.handle();
        return data;
    }

    static List<Integer> run(String... items) throws Exception {
        Example example = new Example();
        example.submit(items);
        example.execute();
        while (!example.isComplete()) {
            Thread.sleep(10);
        }
        return example.getResult();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }
}
