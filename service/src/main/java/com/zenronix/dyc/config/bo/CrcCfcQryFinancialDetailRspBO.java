/*
 * Response wrapper that returns one CrcCfcFinancialTypeBO as the detail found for a lookup, on top
 * of whatever RspBaseBO carries. equals, hashCode and toString look only at that detail object and
 * delegate to its own equals, hashCode and toString, so inherited response fields never affect
 * them.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CrcCfcQryFinancialDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2329698607193932161L;
    /**
     * 详情
     */
    private CrcCfcFinancialTypeBO crcCfcFinancialTypeBO;

    public CrcCfcFinancialTypeBO getCrcCfcFinancialTypeBO() {
        return crcCfcFinancialTypeBO;
    }

    public void setCrcCfcFinancialTypeBO(CrcCfcFinancialTypeBO crcCfcFinancialTypeBO) {
        this.crcCfcFinancialTypeBO = crcCfcFinancialTypeBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryFinancialDetailRspBO)) return false;
        CrcCfcQryFinancialDetailRspBO other = (CrcCfcQryFinancialDetailRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        java.lang.Object this$crcCfcFinancialTypeBO = this.getCrcCfcFinancialTypeBO();
        java.lang.Object other$crcCfcFinancialTypeBO = other.getCrcCfcFinancialTypeBO();
        // Two responses with no detail (both null) are equal, while a null on one side only makes
        // them unequal.
        if (this$crcCfcFinancialTypeBO == null ? other$crcCfcFinancialTypeBO != null : !this$crcCfcFinancialTypeBO.equals(other$crcCfcFinancialTypeBO))
            return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CrcCfcQryFinancialDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $crcCfcFinancialTypeBO = this.getCrcCfcFinancialTypeBO();
        // The result depends on the nested object's hashCode, so changing the held detail after
        // the response is put in a hash set or map changes its hash.
        result = result * PRIME + ($crcCfcFinancialTypeBO == null ? 43 : $crcCfcFinancialTypeBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCfcQryFinancialDetailRspBO(crcCfcFinancialTypeBO=" + this.getCrcCfcFinancialTypeBO() + ")";
    }
}
