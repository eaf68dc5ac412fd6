/*
 * Extends the MyBatis-Plus lambda query wrapper with conditions that drop themselves when their
 * value is absent, so a caller can pass every search field and only the filled ones reach the SQL.
 * Each *IfPresent method passes present(val) to the parent's condition-first overload, which adds
 * nothing when the flag is false. Every method returns this typed as LambdaQueryWrapperX, so a
 * chain keeps access to these methods.
 */
package com.zenronix.dyc.pro.base.common.mybatis;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

import java.util.Collection;

import org.springframework.util.StringUtils;

/**
 * LambdaQueryWrapper whose *IfPresent conditions are added only when the value is given
 * (not null, not an empty string or collection).
 */
public class LambdaQueryWrapperX<T> extends LambdaQueryWrapper<T> {

    private static final long serialVersionUID = 1L;

    /**
     * A blank string counts as absent because hasText needs a non-whitespace character, so
     * likeIfPresent(name, "  ") adds nothing; an empty collection likewise drops an in condition.
     */
    private static boolean present(Object val) {
        if (val instanceof String) {
            return StringUtils.hasText((String) val);
        }
        if (val instanceof Collection) {
            return !((Collection<?>) val).isEmpty();
        }
        return val != null;
    }

    public LambdaQueryWrapperX<T> eqIfPresent(SFunction<T, ?> column, Object val) {
        super.eq(present(val), column, val);
        return this;
    }

    public LambdaQueryWrapperX<T> neIfPresent(SFunction<T, ?> column, Object val) {
        super.ne(present(val), column, val);
        return this;
    }

    public LambdaQueryWrapperX<T> likeIfPresent(SFunction<T, ?> column, String val) {
        super.like(present(val), column, val);
        return this;
    }

    public LambdaQueryWrapperX<T> inIfPresent(SFunction<T, ?> column, Collection<?> values) {
        super.in(present(values), column, values);
        return this;
    }

    public LambdaQueryWrapperX<T> inIfPresent(SFunction<T, ?> column, Object... values) {
        // Only the array length is tested, not its elements, so a one-element array holding null
        // still adds the in condition.
        super.in(values != null && values.length > 0, column, values);
        return this;
    }

    public LambdaQueryWrapperX<T> gtIfPresent(SFunction<T, ?> column, Object val) {
        super.gt(present(val), column, val);
        return this;
    }

    public LambdaQueryWrapperX<T> geIfPresent(SFunction<T, ?> column, Object val) {
        super.ge(present(val), column, val);
        return this;
    }

    public LambdaQueryWrapperX<T> leIfPresent(SFunction<T, ?> column, Object val) {
        super.le(present(val), column, val);
        return this;
    }

    /**
     * Both bounds: between; only one: ge or le on that side.
     */
    public LambdaQueryWrapperX<T> betweenIfPresent(SFunction<T, ?> column, Object begin, Object end) {
        // With begin 10 and end null only ge 10 is added; with both bounds null nothing is added.
        if (present(begin) && present(end)) {
            super.between(column, begin, end);
        } else {
            geIfPresent(column, begin);
            leIfPresent(column, end);
        }
        return this;
    }

    /**
     * Overridden only to narrow the return type, so eq(...).likeIfPresent(...) compiles without a
     * cast.
     */
    @Override
    public LambdaQueryWrapperX<T> eq(SFunction<T, ?> column, Object val) {
        super.eq(column, val);
        return this;
    }

    @Override
    public LambdaQueryWrapperX<T> orderByDesc(SFunction<T, ?> column) {
        super.orderByDesc(column);
        return this;
    }

    @Override
    public LambdaQueryWrapperX<T> orderByAsc(SFunction<T, ?> column) {
        super.orderByAsc(column);
        return this;
    }
}
