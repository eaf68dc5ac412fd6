/*
 * Response of a paged to-do list query, carrying UmcTodoBo rows in the inherited page container.
 * It declares no fields of its own, so equality and hashing depend only on the runtime type.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQueryToDoListRspBo extends BasePageRspBo<UmcTodoBo> {
    private static final long serialVersionUID = 6963685496638911898L;

    @Override
    public String toString() {
        return "UmcQueryToDoListRspBo()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoListRspBo)) {
            return false;
        }
        final UmcQueryToDoListRspBo other = (UmcQueryToDoListRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryToDoListRspBo;
    }

    @Override
    public int hashCode() {
        // Constant 1 agrees with equals, which holds any two instances of this type equal.
        final int result = 1;
        return result;
    }
}
