/*
 * Update response that adds no fields to DycBaseSaasRspBO. Its equals checks only the class, so
 * any two instances compare equal whatever their inherited values, and hashCode returns the
 * constant 1 to stay consistent with that.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;

public class SmcUpdateTodoNoticeSwitchRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 1543346478895051829L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUpdateTodoNoticeSwitchRspBo)) return false;
        final SmcUpdateTodoNoticeSwitchRspBo other = (SmcUpdateTodoNoticeSwitchRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUpdateTodoNoticeSwitchRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Shows no inherited values.
        return "SmcUpdateTodoNoticeSwitchRspBo()";
    }
}
