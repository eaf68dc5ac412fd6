/*
 * Holds the paged query criteria for supplier rectification notices, a supplier id plus four
 * string filters, added to the paging fields inherited from UmcReqPageBO. The accessors only store
 * and return values; nothing here trims, validates or defaults them. equals and hashCode cover
 * exactly these five fields in the same order, and toString prints them, so two page requests that
 * differ only in inherited paging state compare equal.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

/**
 * 寻源域供应商整改通知书信息查询
 *
 */
public class UmcSupplierRectificationRequireAbilityReqPageBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 供应商ID(准入域供应商ID)
     */
    private Long supplierId;

    /**
     * 供应商名称(准入域供应商名称)
     */
    private String supplierName;
    /**
     * 评价单位名称(准入域评价单位名称)
     */
    private String consinerName;

    /**
     * 评级等级
     */
    private String scoreLevel;
    /**
     * 采购模式
     */
    private String supplierType;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsinerName() {
        return consinerName;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stored under the name consinerName; equals, hashCode and toString read it through
     * getConsinerName, so a rename must touch all three.
     */
    public void setConsinerName(String consinerName) {
        this.consinerName = consinerName;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationRequireAbilityReqPageBO)) return false;
        UmcSupplierRectificationRequireAbilityReqPageBO other = (UmcSupplierRectificationRequireAbilityReqPageBO) o;
        // Lets a subclass that overrides canEqual refuse the match, keeping equals symmetric
        // across the type hierarchy.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        // Strings compare by content with String.equals, so a difference in case or surrounding
        // spaces makes two otherwise identical filters unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$consinerName = this.getConsinerName();
        Object other$consinerName = other.getConsinerName();
        if (this$consinerName == null ? other$consinerName != null : !this$consinerName.equals(other$consinerName))
            return false;
        Object this$scoreLevel = this.getScoreLevel();
        Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationRequireAbilityReqPageBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all five fields null this gives 102, 6061, 357642, 21100921 and finally 1244954382;
        // with real string hashes the int arithmetic can overflow and wrap, which still yields a
        // usable hash.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $consinerName = this.getConsinerName();
        result = result * PRIME + ($consinerName == null ? 43 : $consinerName.hashCode());
        Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the five fields declared here; inherited paging fields do not appear.
        return "UmcSupplierRectificationRequireAbilityReqPageBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", consinerName=" + this.getConsinerName() + ", scoreLevel=" + this.getScoreLevel() + ", supplierType=" + this.getSupplierType() + ")";
    }
}
