/*
 * Response for sign-contract creation that adds no fields of its own; equality and hashing ignore
 * inherited state, so any two instances of this class are equal.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 接口描述: 创建签约协议应答类
 */
public class UmcCreateSignContractRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5505206254422149490L;

    @Override
    public String toString() {
        return "UmcCreateSignContractRspBo()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcCreateSignContractRspBo)) {
            return false;
        } else {
            UmcCreateSignContractRspBo other = (UmcCreateSignContractRspBo)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcCreateSignContractRspBo;
    }

    /**
     * Returns the constant 1 because no fields take part, which stays consistent with equals
     * checking only the type.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
