/*
 * Carries a company's supervision details (company id, name, taxpayer identity number and standard
 * code) as a parameter object extending CfcCommonUniteParamBO. Values come in through setters
 * without checks and go out through getters. equals, hashCode and toString are built from these
 * four fields alone, in the order companyId, companyName, taxpayerIdentityNum, standardCode.
 * Inherited fields play no part, so instances that differ only there are equal and hash alike.
 */
package com.zenronix.dyc.config.bo;

/**
 * @Description: 第三方监管信息共同更新基类
 **/
public class OperateSuperviseInfoBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 3665365878422678814L;
    // 公司代码
    private String companyId;
    // 公司名称
    private String companyName;
    // 纳税人识别号
    private String taxpayerIdentityNum;
    // 社会统一信用代码
    private String standardCode;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTaxpayerIdentityNum() {
        return taxpayerIdentityNum;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTaxpayerIdentityNum(String taxpayerIdentityNum) {
        this.taxpayerIdentityNum = taxpayerIdentityNum;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperateSuperviseInfoBO)) return false;
        final OperateSuperviseInfoBO other = (OperateSuperviseInfoBO) o;
        // This is the canEqual handshake: o has already passed instanceof, but if o's class
        // overrides canEqual to reject this object the result is false, which keeps equals
        // symmetric across subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // The same null-safe test is repeated for all four fields: both null matches, one null
        // fails, and otherwise String.equals decides; the method returns at the first difference.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$taxpayerIdentityNum = this.getTaxpayerIdentityNum();
        final Object other$taxpayerIdentityNum = other.getTaxpayerIdentityNum();
        if (this$taxpayerIdentityNum == null ? other$taxpayerIdentityNum != null : !this$taxpayerIdentityNum.equals(other$taxpayerIdentityNum))
            return false;
        final Object this$standardCode = this.getStandardCode();
        final Object other$standardCode = other.getStandardCode();
        if (this$standardCode == null ? other$standardCode != null : !this$standardCode.equals(other$standardCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperateSuperviseInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result*59 plus its hash, or 43 for null. Four null fields give
        // 102, 6061, 357642 and then 21100921, while non-null hashes can overflow and wrap
        // silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $taxpayerIdentityNum = this.getTaxpayerIdentityNum();
        result = result * PRIME + ($taxpayerIdentityNum == null ? 43 : $taxpayerIdentityNum.hashCode());
        final Object $standardCode = this.getStandardCode();
        result = result * PRIME + ($standardCode == null ? 43 : $standardCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all four fields, shows nulls as null, and includes no parent fields.
        return "OperateSuperviseInfoBO(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", taxpayerIdentityNum=" + this.getTaxpayerIdentityNum() + ", standardCode=" + this.getStandardCode() + ")";
    }
}
