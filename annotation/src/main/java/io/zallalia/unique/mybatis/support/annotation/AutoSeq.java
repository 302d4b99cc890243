package io.zallalia.unique.mybatis.support.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注序列.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD, ElementType.TYPE})
@Documented
@Inherited
public @interface AutoSeq {
    /**
     * TableId.
     */
    String value() default "";

    /**
     * PrimaryKey in the database table.
     */
    String key() default "";

    /**
     * Java field name.
     */
    String field() default "";
}
