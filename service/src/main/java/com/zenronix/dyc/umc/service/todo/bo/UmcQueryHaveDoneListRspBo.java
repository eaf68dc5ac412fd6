/*
 * Response of a paged query for completed to-do entries, carrying UmcTodoDoneBo rows in the
 * inherited page container. It declares no fields of its own, so toString, equals and hashCode
 * look only at the runtime type.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQueryHaveDoneListRspBo extends BasePageRspBo<UmcTodoDoneBo> {
    private static final long serialVersionUID = -3029702084972142615L;

    @Override
    public String toString() {
        return "UmcQueryHaveDoneListRspBo()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryHaveDoneListRspBo)) return false;
        final UmcQueryHaveDoneListRspBo other = (UmcQueryHaveDoneListRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryHaveDoneListRspBo;
    }

    @Override
    public int hashCode() {
        // Constant 1 stays consistent with equals, which treats any two instances of this type as
        // equal.
        final int result = 1;
        return result;
    }
}
