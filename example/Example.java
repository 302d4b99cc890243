// The AtomicLong stands in for the sequence service, not part of this project.
import io.zallalia.unique.client.service.UniqueService;
import io.zallalia.unique.common.Message;
import io.zallalia.unique.common.Result;
import io.zallalia.unique.common.Segment;
import io.zallalia.unique.common.util.ErrorCode;
import io.zallalia.unique.mybatis.support.annotation.AutoSeq;

import java.util.concurrent.atomic.AtomicLong;

/** Calls the library as its user would. */
public class Example {

    public static void main(final String[] args) {
        AtomicLong last = new AtomicLong();
        // Both overloads draw from the shared counter last, so single values and batches never
        // overlap.
        UniqueService service = new UniqueService() {
            public Result<Long> next(final String bizTag) {
                // An empty tag yields an ILLEGAL_ARGUMENT error instead of a value, while a null
                // tag would throw from isEmpty.
                return bizTag.isEmpty() ? Result.error(ErrorCode.ILLEGAL_ARGUMENT, Message.KEY_REQUIRED)
                        : Result.success(last.incrementAndGet());
            }

            public Result<Segment> next(final String bizTag, final int count) {
                // getAndAdd returns the old total. After one single value (last = 1), a batch of 3
                // starts at 2 with step 1 and leaves last at 4, covering 2, 3 and 4.
                return Result.success(new Segment(last.getAndAdd(count) + 1, 1, count));
            }
        };
        String bizTag = args.length > 0 ? args[0] : "order";
        Result<Long> one = service.next(bizTag);
        System.out.println(one.isSuccess() ? one.getData() : one.getCode() + " " + one.getMessage());
        // getData is used without a check because this overload only returns success.
        Segment batch = service.next(bizTag, 3).getData();
        System.out.println("batch " + batch.getStart() + ", count " + batch.getCount());
        // Order below carries AutoSeq, so this lookup is not null.
        AutoSeq seq = Order.class.getAnnotation(AutoSeq.class);
        System.out.println("AutoSeq " + seq.value() + ", " + seq.key() + ", " + seq.field());
    }

    @AutoSeq(value = "t_order", key = "id", field = "orderId")
    static class Order {
    }
}
