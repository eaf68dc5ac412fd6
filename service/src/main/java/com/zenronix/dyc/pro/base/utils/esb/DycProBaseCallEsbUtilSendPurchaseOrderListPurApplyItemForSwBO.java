/*
 * Holds one line of a purchase application for the push: item code, material code, quantity,
 * selection flag, online order number and line, unit price, line total, supplier ID, supplier name
 * and agreement number. Instances start empty and are filled through the setters. Equals and
 * hashCode compare and combine all eleven fields through the getters in declaration order, and
 * toString prints them in that order. The request class that carries a list of these lines relies
 * on this equals and hashCode whenever its list is compared or hashed, so leaving a field out of
 * either would let distinct lines count as the same.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 推送采购订单-工具类-所需采购单采购项信息
 */
public class DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO implements Serializable {
    /**
     * Serialized lines stay readable as long as this number is unchanged; changing it makes older
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = -3193034702491028574L;

    /** 采购项编码 */
    private Long purApplyItemCode;

    /** 商品编码 */
    private String companyMaterialCode;

    /** 购买数量 */
    private BigDecimal itemPurchaseCount;

    /** 不可重新选品 */
    private Integer itemSelectionValid;

    /** 互联网订单编号 */
    private String eshopOrderNo;

    /** 互联网订单采购项行字段 */
    private String eshopOrderItemCode;

    /** 成交单价 */
    private BigDecimal unitPrice;

    /** 采购项采购总金额 */
    private BigDecimal itemPurchaseAmount;

    /** 供应商ID */
    private String supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 采购协议编号 */
    private String purAgreementNo;

    /**
     * The code is a boxed Long, so an unset code is null rather than zero, and equals compares it
     * by value through Long.equals.
     */
    public Long getPurApplyItemCode() {
        return purApplyItemCode;
    }

    public String getCompanyMaterialCode() {
        return companyMaterialCode;
    }

    /**
     * Nothing here ties quantity, unit price and line total together: each is stored as given, and
     * none is checked or recomputed.
     */
    public BigDecimal getItemPurchaseCount() {
        return itemPurchaseCount;
    }

    /**
     * The flag's allowed values are not checked by this class, and null means it is unset.
     */
    public Integer getItemSelectionValid() {
        return itemSelectionValid;
    }

    public String getEshopOrderNo() {
        return eshopOrderNo;
    }

    public String getEshopOrderItemCode() {
        return eshopOrderItemCode;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getItemPurchaseAmount() {
        return itemPurchaseAmount;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPurAgreementNo() {
        return purAgreementNo;
    }

    public void setPurApplyItemCode(Long purApplyItemCode) {
        this.purApplyItemCode = purApplyItemCode;
    }

    public void setCompanyMaterialCode(String companyMaterialCode) {
        this.companyMaterialCode = companyMaterialCode;
    }

    public void setItemPurchaseCount(BigDecimal itemPurchaseCount) {
        this.itemPurchaseCount = itemPurchaseCount;
    }

    public void setItemSelectionValid(Integer itemSelectionValid) {
        this.itemSelectionValid = itemSelectionValid;
    }

    public void setEshopOrderNo(String eshopOrderNo) {
        this.eshopOrderNo = eshopOrderNo;
    }

    public void setEshopOrderItemCode(String eshopOrderItemCode) {
        this.eshopOrderItemCode = eshopOrderItemCode;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setItemPurchaseAmount(BigDecimal itemPurchaseAmount) {
        this.itemPurchaseAmount = itemPurchaseAmount;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurAgreementNo(String purAgreementNo) {
        this.purAgreementNo = purAgreementNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO)) return false;
        DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO other = (DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO) o;
        // The call to other.canEqual(this) keeps equality symmetric, so a subclass that overrides
        // canEqual to reject this type is unequal in both directions.
        if (!other.canEqual(this)) return false;
        Object this$purApplyItemCode = getPurApplyItemCode();
        Object other$purApplyItemCode = other.getPurApplyItemCode();
        if (this$purApplyItemCode == null ? other$purApplyItemCode != null : !this$purApplyItemCode.equals(other$purApplyItemCode))
            return false;
        Object this$companyMaterialCode = getCompanyMaterialCode();
        Object other$companyMaterialCode = other.getCompanyMaterialCode();
        if (this$companyMaterialCode == null ? other$companyMaterialCode != null : !this$companyMaterialCode.equals(other$companyMaterialCode))
            return false;
        Object this$itemPurchaseCount = getItemPurchaseCount();
        Object other$itemPurchaseCount = other.getItemPurchaseCount();
        // BigDecimal.equals also compares scale, so counts of 2.0 and 2.00 make two lines unequal
        // even though the numbers match. The same holds for unit price and line total below.
        if (this$itemPurchaseCount == null ? other$itemPurchaseCount != null : !this$itemPurchaseCount.equals(other$itemPurchaseCount))
            return false;
        Object this$itemSelectionValid = getItemSelectionValid();
        Object other$itemSelectionValid = other.getItemSelectionValid();
        // Integer.equals compares by value and returns false when the other value is a different
        // boxed type.
        if (this$itemSelectionValid == null ? other$itemSelectionValid != null : !this$itemSelectionValid.equals(other$itemSelectionValid))
            return false;
        Object this$eshopOrderNo = getEshopOrderNo();
        Object other$eshopOrderNo = other.getEshopOrderNo();
        if (this$eshopOrderNo == null ? other$eshopOrderNo != null : !this$eshopOrderNo.equals(other$eshopOrderNo))
            return false;
        Object this$eshopOrderItemCode = getEshopOrderItemCode();
        Object other$eshopOrderItemCode = other.getEshopOrderItemCode();
        if (this$eshopOrderItemCode == null ? other$eshopOrderItemCode != null : !this$eshopOrderItemCode.equals(other$eshopOrderItemCode))
            return false;
        Object this$unitPrice = getUnitPrice();
        Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        Object this$itemPurchaseAmount = getItemPurchaseAmount();
        Object other$itemPurchaseAmount = other.getItemPurchaseAmount();
        if (this$itemPurchaseAmount == null ? other$itemPurchaseAmount != null : !this$itemPurchaseAmount.equals(other$itemPurchaseAmount))
            return false;
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$purAgreementNo = getPurAgreementNo();
        Object other$purAgreementNo = other.getPurAgreementNo();
        if (this$purAgreementNo == null ? other$purAgreementNo != null : !this$purAgreementNo.equals(other$purAgreementNo))
            return false;
        // Reaching here means all eleven fields matched, each pair either both null or equal by
        // its own equals.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purApplyItemCode = getPurApplyItemCode();
        // Start at 1 and, for each field in order, multiply by 59 and add the field's hash, or 43
        // when it is null. For a line with only purApplyItemCode = 5L set, the first step gives
        // 1*59+5=64, and every later null field applies x*59+43.
        result = result * PRIME + ($purApplyItemCode == null ? 43 : $purApplyItemCode.hashCode());
        Object $companyMaterialCode = getCompanyMaterialCode();
        result = result * PRIME + ($companyMaterialCode == null ? 43 : $companyMaterialCode.hashCode());
        Object $itemPurchaseCount = getItemPurchaseCount();
        result = result * PRIME + ($itemPurchaseCount == null ? 43 : $itemPurchaseCount.hashCode());
        Object $itemSelectionValid = getItemSelectionValid();
        result = result * PRIME + ($itemSelectionValid == null ? 43 : $itemSelectionValid.hashCode());
        Object $eshopOrderNo = getEshopOrderNo();
        result = result * PRIME + ($eshopOrderNo == null ? 43 : $eshopOrderNo.hashCode());
        Object $eshopOrderItemCode = getEshopOrderItemCode();
        result = result * PRIME + ($eshopOrderItemCode == null ? 43 : $eshopOrderItemCode.hashCode());
        Object $unitPrice = getUnitPrice();
        // BigDecimal.hashCode depends on scale just as equals does, so 2.0 and 2.00 also hash
        // differently and hashing stays consistent with equality.
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        Object $itemPurchaseAmount = getItemPurchaseAmount();
        result = result * PRIME + ($itemPurchaseAmount == null ? 43 : $itemPurchaseAmount.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $purAgreementNo = getPurAgreementNo();
        // With eleven fields the int product overflows and wraps around silently. The result is
        // still the same for equal field values, which is all hashing requires.
        result = result * PRIME + ($purAgreementNo == null ? 43 : $purAgreementNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null", and BigDecimal values use their own toString, so a value built as
        // new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        return "DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO(purApplyItemCode=" + this.getPurApplyItemCode() + ", companyMaterialCode=" + this.getCompanyMaterialCode() + ", itemPurchaseCount=" + this.getItemPurchaseCount() + ", itemSelectionValid=" + this.getItemSelectionValid() + ", eshopOrderNo=" + this.getEshopOrderNo() + ", eshopOrderItemCode=" + this.getEshopOrderItemCode() + ", unitPrice=" + this.getUnitPrice() + ", itemPurchaseAmount=" + this.getItemPurchaseAmount() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", purAgreementNo=" + this.getPurAgreementNo() + ")";
    }
}
