/*
 * Response type that adds no fields of its own to BaseRspBo; its equals, canEqual and hashCode
 * look only at the runtime type and never call the superclass versions.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 【用户中心】业务处理中心时间校验处理原子接口响应参数实体
 */
public class DycUmcDealBusinessFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8173242830640160828L;

    /**
     * Any two instances of this type are equal, whatever state they carry from BaseRspBo.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcDealBusinessFuncRspBo)) return false;
        final DycUmcDealBusinessFuncRspBo other = (DycUmcDealBusinessFuncRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDealBusinessFuncRspBo;
    }

    /**
     * Constant 1 for every instance, which keeps hashCode consistent with equals treating all
     * instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcDealBusinessFuncRspBo()";
    }
}
