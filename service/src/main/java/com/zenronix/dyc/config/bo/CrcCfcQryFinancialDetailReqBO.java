/*
 * Request object carrying one financial subject code for a detail lookup, on top of the request
 * context it inherits from DycCfcReqInfoBO. Equality, hashing and text output depend on
 * financialTypeCode alone, so two requests that differ only in inherited fields count as equal.
 */
package com.zenronix.dyc.config.bo;

public class CrcCfcQryFinancialDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2249307699206151253L;
    /**
     * 财务科目编码
     */
    private String financialTypeCode;

    public String getFinancialTypeCode() {
        return financialTypeCode;
    }

    public void setFinancialTypeCode(String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryFinancialDetailReqBO)) return false;
        CrcCfcQryFinancialDetailReqBO other = (CrcCfcQryFinancialDetailReqBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // reject this type.
        if (!other.canEqual((java.lang.Object) this)) return false;
        java.lang.Object this$financialTypeCode = this.getFinancialTypeCode();
        java.lang.Object other$financialTypeCode = other.getFinancialTypeCode();

        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CrcCfcQryFinancialDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $financialTypeCode = this.getFinancialTypeCode();
        // A null code contributes 43 in place of a hash, so a request with no code hashes to
        // 1*59+43 = 102.
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCfcQryFinancialDetailReqBO(financialTypeCode=" + this.getFinancialTypeCode() + ")";
    }
}
