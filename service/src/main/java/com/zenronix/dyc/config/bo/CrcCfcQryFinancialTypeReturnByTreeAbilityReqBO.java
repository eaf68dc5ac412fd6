/*
 * Request carrying optional filters for a tree-shaped financial type query: a parameter id, a
 * name, a code, a freeze flag and an expense-detail switch. The class only stores them; which ones
 * are required and how they filter is decided by the code that reads the request. equals, hashCode
 * and toString depend only on these five fields and ignore anything inherited from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

public class CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -5149525340630497439L;

    private Long paramId;
    private String financialTypeName;
    private String financialTypeCode;
    /**
     * Boxed Integer, so an unset flag (null) can be told apart from 0.
     */
    private Integer freezeFlag;
    /**
     * Also a boxed Integer; null and 0 are distinct values everywhere in this class.
     */
    private Integer enableExpenseDetail;

    public Long getParamId() {
        return paramId;
    }

    public String getFinancialTypeName() {
        return financialTypeName;
    }

    public String getFinancialTypeCode() {
        return financialTypeCode;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public Integer getEnableExpenseDetail() {
        return enableExpenseDetail;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public void setFinancialTypeName(String financialTypeName) {
        this.financialTypeName = financialTypeName;
    }

    public void setFinancialTypeCode(String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
    }

    public void setFreezeFlag(Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setEnableExpenseDetail(Integer enableExpenseDetail) {
        this.enableExpenseDetail = enableExpenseDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO)) return false;
        CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO other = (CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO) o;
        // Checking canEqual from the other side keeps a.equals(b) and b.equals(a) in agreement
        // when subclasses are involved.
        if (!other.canEqual(this)) return false;
        Object this$paramId = this.getParamId();
        Object other$paramId = other.getParamId();
        // Fields are compared in declaration order and the first mismatch ends the check; String
        // fields compare case-sensitively, so codes abc and ABC differ.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        Object this$financialTypeName = this.getFinancialTypeName();
        Object other$financialTypeName = other.getFinancialTypeName();
        if (this$financialTypeName == null ? other$financialTypeName != null : !this$financialTypeName.equals(other$financialTypeName))
            return false;
        Object this$financialTypeCode = this.getFinancialTypeCode();
        Object other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode))
            return false;
        Object this$freezeFlag = this.getFreezeFlag();
        Object other$freezeFlag = other.getFreezeFlag();
        // A request with freezeFlag 0 is not equal to one with freezeFlag null, since null only
        // matches null.
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag)) return false;
        Object this$enableExpenseDetail = this.getEnableExpenseDetail();
        Object other$enableExpenseDetail = other.getEnableExpenseDetail();
        if (this$enableExpenseDetail == null ? other$enableExpenseDetail != null : !this$enableExpenseDetail.equals(other$enableExpenseDetail))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        Object $financialTypeName = this.getFinancialTypeName();
        result = result * PRIME + ($financialTypeName == null ? 43 : $financialTypeName.hashCode());
        Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        Object $freezeFlag = this.getFreezeFlag();
        // Integer.hashCode(0) is 0 while null adds 43, so freezeFlag 0 and freezeFlag null feed
        // different values into the running total.
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        Object $enableExpenseDetail = this.getEnableExpenseDetail();
        result = result * PRIME + ($enableExpenseDetail == null ? 43 : $enableExpenseDetail.hashCode());
        // With all five fields null the total goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382, which is still below the int limit.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, so the output cannot tell a missing name from one literally
        // spelled null.
        return "CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO(paramId=" + this.getParamId() + ", financialTypeName=" + this.getFinancialTypeName() + ", financialTypeCode=" + this.getFinancialTypeCode() + ", freezeFlag=" + this.getFreezeFlag() + ", enableExpenseDetail=" + this.getEnableExpenseDetail() + ")";
    }
}
