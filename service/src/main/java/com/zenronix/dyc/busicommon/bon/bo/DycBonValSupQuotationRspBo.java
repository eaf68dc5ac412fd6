/*
 * Carries the answer to the supplier quotation check: a list of supplier entries, a failure
 * description, a purchasing unit code and a numeric failure code, added to whatever BaseRspBo
 * holds. equals and hashCode first defer to BaseRspBo's equals and hashCode and then add this
 * class's four fields. Two responses are therefore equal only when the base part and all four
 * fields match. toString, by contrast, prints only the four fields declared here.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 商城询价通知，验证供应商能否报价，响应实体类
 *
 */
public class DycBonValSupQuotationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000697107560L;

    /**
     * 供应商信息
     */
    private List<DycBonValSupQuotationRspBoSupInfo> supInfo;
    /**
     * 报价失败描述
     */
    private String failDesc;

    /**
     * 商城采购单为编码
     */
    private String purchasingUnitCode;

    /**
     * 失败编码
     */
    private Integer failCode;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * response.
     */
    public List<DycBonValSupQuotationRspBoSupInfo> getSupInfo() {
        return this.supInfo;
    }

    public String getFailDesc() {
        return this.failDesc;
    }

    public String getPurchasingUnitCode() {
        return this.purchasingUnitCode;
    }

    public Integer getFailCode() {
        return this.failCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list also change this
     * response.
     */
    public void setSupInfo(List<DycBonValSupQuotationRspBoSupInfo> supInfo) {
        this.supInfo = supInfo;
    }

    public void setFailDesc(String failDesc) {
        this.failDesc = failDesc;
    }

    public void setPurchasingUnitCode(String purchasingUnitCode) {
        this.purchasingUnitCode = purchasingUnitCode;
    }

    public void setFailCode(Integer failCode) {
        this.failCode = failCode;
    }

    @Override
    public String toString() {
        // Only this class's fields appear, and nothing from BaseRspBo is printed. supInfo prints
        // through the list's own toString.
        return "DycBonValSupQuotationRspBo(supInfo=" + this.getSupInfo() + ", failDesc=" + this.getFailDesc() + ", purchasingUnitCode=" + this.getPurchasingUnitCode() + ", failCode=" + this.getFailCode() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonValSupQuotationRspBo)) {
            return false;
        }
        final DycBonValSupQuotationRspBo other = (DycBonValSupQuotationRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the type checks, so the parent's equality rules must hold as well. o is the
        // same object just cast, so BaseRspBo sees the full response.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supInfo = this.getSupInfo();
        final Object other$supInfo = other.getSupInfo();
        // List equality is element by element in order, using each entry's equals. The same
        // suppliers in a different order make two responses unequal.
        if (this$supInfo == null ? other$supInfo != null : !this$supInfo.equals(other$supInfo)) {
            return false;
        }
        final Object this$failDesc = this.getFailDesc();
        final Object other$failDesc = other.getFailDesc();
        if (this$failDesc == null ? other$failDesc != null : !this$failDesc.equals(other$failDesc)) {
            return false;
        }
        final Object this$purchasingUnitCode = this.getPurchasingUnitCode();
        final Object other$purchasingUnitCode = other.getPurchasingUnitCode();
        if (this$purchasingUnitCode == null ? other$purchasingUnitCode != null : !this$purchasingUnitCode.equals(other$purchasingUnitCode)) {
            return false;
        }
        final Object this$failCode = this.getFailCode();
        final Object other$failCode = other.getFailCode();
        if (this$failCode == null ? other$failCode != null : !this$failCode.equals(other$failCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonValSupQuotationRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from BaseRspBo's hash instead of 1, so the hash covers the same state that equals
        // compares.
        int result = super.hashCode();
        final Object $supInfo = this.getSupInfo();
        result = result * PRIME + ($supInfo == null ? 43 : $supInfo.hashCode());
        final Object $failDesc = this.getFailDesc();
        result = result * PRIME + ($failDesc == null ? 43 : $failDesc.hashCode());
        final Object $purchasingUnitCode = this.getPurchasingUnitCode();
        result = result * PRIME + ($purchasingUnitCode == null ? 43 : $purchasingUnitCode.hashCode());
        final Object $failCode = this.getFailCode();
        result = result * PRIME + ($failCode == null ? 43 : $failCode.hashCode());
        return result;
    }
}
