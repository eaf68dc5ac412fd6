/*
 * Response for updating one price-terms record, adding no fields to DycRspBaseBO; any two
 * instances count as equal and share hash code 1, whatever their inherited state.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description 报价协议相关修改单条 --- 响应BO
 */
public class DycCrcUpdatePriceTermsAbilityRspBo extends DycRspBaseBO {
    private static final long serialVersionUID = 5783026550292566018L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcUpdatePriceTermsAbilityRspBo)) {
            return false;
        }
        final DycCrcUpdatePriceTermsAbilityRspBo other = (DycCrcUpdatePriceTermsAbilityRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcUpdatePriceTermsAbilityRspBo;
    }

    /**
     * A constant hash stays consistent with equals, which accepts every instance of this type.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcUpdatePriceTermsAbilityRspBo()";
    }

}
