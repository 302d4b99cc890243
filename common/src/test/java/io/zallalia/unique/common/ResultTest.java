/*
 * Checks both Result factories: success reports isSuccess with its data, while error keeps the
 * given ErrorCode and Message values and reports failure because its code is not zero.
 */
package io.zallalia.unique.common;

import io.zallalia.unique.common.util.ErrorCode;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ResultTest {

    @Test
    public void successCarriesDataAndErrorKeepsCodeAndMessage() {
        final Result<Long> success = Result.success(7L);
        assertTrue(success.isSuccess());
        assertEquals(Long.valueOf(7L), success.getData());

        final Result<Long> error = Result.error(ErrorCode.ILLEGAL_ARGUMENT, Message.KEY_REQUIRED);
        assertFalse(error.isSuccess());
        assertEquals(ErrorCode.ILLEGAL_ARGUMENT, error.getCode());
        assertEquals(Message.KEY_REQUIRED, error.getMessage());
        // error always stores null as the data.
        assertNull(error.getData());
    }
}
