/*
 * Response of a paged to-do item list query, carrying UmcToDoItemBo rows in the inherited page
 * container. It adds no fields, so equality and hashing depend only on the runtime type.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQueryToDoItemListRspBo extends BasePageRspBo<UmcToDoItemBo> {
    private static final long serialVersionUID = -8863496070444833479L;

    @Override
    public String toString() {
        return "UmcQueryToDoItemListRspBo()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoItemListRspBo)) {
            return false;
        }
        final UmcQueryToDoItemListRspBo other = (UmcQueryToDoItemListRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryToDoItemListRspBo;
    }

    @Override
    public int hashCode() {
        // Constant 1 matches equals, which finds any two instances of this type equal.
        final int result = 1;
        return result;
    }
}
