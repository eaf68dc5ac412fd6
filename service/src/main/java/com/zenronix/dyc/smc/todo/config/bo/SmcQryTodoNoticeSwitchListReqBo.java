/*
 * Request type that declares no fields of its own, so whatever it carries comes from
 * DycBaseUserInfoBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

public class SmcQryTodoNoticeSwitchListReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 8277823476765051829L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcQryTodoNoticeSwitchListReqBo)) return false;
        final SmcQryTodoNoticeSwitchListReqBo other = (SmcQryTodoNoticeSwitchListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Only the class check matters and inherited fields are not compared, so any two instances
        // are equal whatever their base-class values.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcQryTodoNoticeSwitchListReqBo;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals, which is true for every pair of same-class instances.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcQryTodoNoticeSwitchListReqBo()";
    }
}
