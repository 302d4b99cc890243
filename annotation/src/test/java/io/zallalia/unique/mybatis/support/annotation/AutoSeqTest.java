/*
 * Checks that AutoSeq can be read by reflection at run time on a class, through a subclass and on
 * a field, and that each of its three attributes keeps the value written in the annotation.
 */
package io.zallalia.unique.mybatis.support.annotation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AutoSeqTest {

    @AutoSeq(value = "t_order", key = "id", field = "orderId")
    static class Order {
        @AutoSeq(value = "t_item", key = "item_id", field = "itemId")
        Long itemId;
    }

    static class SubOrder extends Order {
    }

    @Test
    public void runtimeReaderFindsAutoSeqOnTypeSubclassAndField() throws Exception {
        final AutoSeq onType = Order.class.getAnnotation(AutoSeq.class);
        assertEquals("t_order", onType.value());
        assertEquals("id", onType.key());
        assertEquals("orderId", onType.field());
        // SubOrder declares no annotation, so getting Order's instance here depends on AutoSeq
        // being inherited by subclasses.
        assertEquals(onType, SubOrder.class.getAnnotation(AutoSeq.class));

        // getDeclaredField reaches the package-private field, whose annotation is read directly.
        final AutoSeq onField = Order.class.getDeclaredField("itemId").getAnnotation(AutoSeq.class);
        assertEquals("t_item", onField.value());
        assertEquals("item_id", onField.key());
        assertEquals("itemId", onField.field());
    }
}
