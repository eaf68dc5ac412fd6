/*
 * Response type for the creation step that adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 平台使用申请单生成
 *
 */
public class DycUmcCreatePlatformUsageFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3899256076474974217L;

    /**
     * The equals method reads no fields, only the type and canEqual, so any two instances are
     * equal. To match that, hashCode returns the fixed value 1, and toString likewise shows no
     * field values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCreatePlatformUsageFuncRspBo)) return false;
        final DycUmcCreatePlatformUsageFuncRspBo other = (DycUmcCreatePlatformUsageFuncRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCreatePlatformUsageFuncRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcCreatePlatformUsageFuncRspBo()";
    }
}
