/*
 * Holds one contract line as a mutable, serializable bean of fifteen nullable fields. Eleven are
 * Strings (the material codes, units and count, invoiceType, planNo, planItemNo and
 * saleOrderItemId) and four are BigDecimals (purchaseCount, salePrice, tax, salefee). Nothing is
 * computed or validated: each setter stores its argument and each getter returns it. The equals,
 * hashCode and toString methods all walk the same fifteen fields in the same order. A field added
 * later must be added to all three, or equal objects could hash differently.
 */
package com.zenronix.dyc.atom.estore.order.bo.dianli;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycDianLiContractItem implements Serializable {
    /**
     * Fixed by hand, so adding or removing fields does not change it. Serialized instances written
     * before such a change then still load by default serialization, with missing fields left
     * null.
     */
    private static final long serialVersionUID = -3965461847897486288L;
    /**
     * The DocField labels are Chinese descriptions attached to each field. Nothing in this class
     * reads them, and they take no part in equality, hashing or toString.
     */
    @DocField("电力erp物资编码")
    private String refMaterialId;
    @DocField("电力erp物资描述")
    private String extMaterialCode;
    @DocField("电力erp物资单位")
    private String extMaterialUnit;
    /**
     * Kept as a String even though purchaseCount is a BigDecimal. No conversion happens here, so
     * "5" and "5.0" count as different values in equals.
     */
    @DocField("电力采购计划数量")
    private String extMaterialCount;
    @DocField("商城物资编码")
    private String skuMaterialId;
    @DocField("商城物资描述")
    private String skuMaterialName;
    @DocField("商城物资单位")
    private String settleUnit;
    @DocField("商城物资数量")
    private BigDecimal purchaseCount;
    @DocField("含税单价")
    private BigDecimal salePrice;
    @DocField("税率（%）")
    private BigDecimal tax;
    /**
     * purchaseCount, salePrice, tax and salefee are not checked against one another. A caller that
     * needs salefee to equal salePrice times purchaseCount must compute it before calling
     * setSalefee.
     */
    @DocField("含税金额")
    private BigDecimal salefee;
    @DocField("发票种类")
    private String invoiceType;
    @DocField("采购计划编号")
    private String planNo;
    @DocField("采购计划行号")
    private String planItemNo;
    @DocField("电商预占单行id")
    private String saleOrderItemId;

    /**
     * Getters return the stored reference. Strings and BigDecimals are immutable, so callers
     * cannot alter this object through the returned values.
     */
    public String getRefMaterialId() {
        return refMaterialId;
    }

    public String getExtMaterialCode() {
        return extMaterialCode;
    }

    public String getExtMaterialUnit() {
        return extMaterialUnit;
    }

    public String getExtMaterialCount() {
        return extMaterialCount;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getSalefee() {
        return salefee;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    /**
     * Setters accept null or any value without checks and return void, so calls cannot be chained.
     */
    public void setRefMaterialId(final String refMaterialId) {
        this.refMaterialId = refMaterialId;
    }

    public void setExtMaterialCode(final String extMaterialCode) {
        this.extMaterialCode = extMaterialCode;
    }

    public void setExtMaterialUnit(final String extMaterialUnit) {
        this.extMaterialUnit = extMaterialUnit;
    }

    public void setExtMaterialCount(final String extMaterialCount) {
        this.extMaterialCount = extMaterialCount;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setSalefee(final BigDecimal salefee) {
        this.salefee = salefee;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setSaleOrderItemId(final String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    /**
     * Two items are equal only when all fifteen fields match pairwise, with two nulls counting as
     * a match. It returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycDianLiContractItem)) {
            return false;
        }
        DycDianLiContractItem other = (DycDianLiContractItem) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$refMaterialId = this.getRefMaterialId();
        Object other$refMaterialId = other.getRefMaterialId();
        if (this$refMaterialId == null ? other$refMaterialId != null : !this$refMaterialId.equals(other$refMaterialId)) {
            return false;
        }
        Object this$extMaterialCode = this.getExtMaterialCode();
        Object other$extMaterialCode = other.getExtMaterialCode();
        if (this$extMaterialCode == null ? other$extMaterialCode != null : !this$extMaterialCode.equals(other$extMaterialCode)) {
            return false;
        }
        Object this$extMaterialUnit = this.getExtMaterialUnit();
        Object other$extMaterialUnit = other.getExtMaterialUnit();
        if (this$extMaterialUnit == null ? other$extMaterialUnit != null : !this$extMaterialUnit.equals(other$extMaterialUnit)) {
            return false;
        }
        Object this$extMaterialCount = this.getExtMaterialCount();
        Object other$extMaterialCount = other.getExtMaterialCount();
        if (this$extMaterialCount == null ? other$extMaterialCount != null : !this$extMaterialCount.equals(other$extMaterialCount)) {
            return false;
        }
        Object this$skuMaterialId = this.getSkuMaterialId();
        Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        Object this$skuMaterialName = this.getSkuMaterialName();
        Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        Object this$settleUnit = this.getSettleUnit();
        Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so a count of 2.0 and one of 2.00
        // make two items unequal. Callers that want numeric equality must normalise the scale
        // first, for example with stripTrailingZeros.
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        Object this$salefee = this.getSalefee();
        Object other$salefee = other.getSalefee();
        if (this$salefee == null ? other$salefee != null : !this$salefee.equals(other$salefee)) {
            return false;
        }
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        Object this$planNo = this.getPlanNo();
        Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        Object this$planItemNo = this.getPlanItemNo();
        Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) {
            return false;
        }
        Object this$saleOrderItemId = this.getSaleOrderItemId();
        Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields are expected to override this together with equals, so a plain
     * instance and a subclass instance never compare equal in only one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycDianLiContractItem;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field, in the same order as equals, multiplies by 59 and adds
        // that field's hash, or 43 when the field is null. For example, two leading nulls give
        // 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        // Every field feeds the hash, so changing any field while the object is in a HashSet or is
        // a HashMap key leaves it under its old hash. Lookups then no longer find it.
        Object $refMaterialId = this.getRefMaterialId();
        result = result * PRIME + ($refMaterialId == null ? 43 : $refMaterialId.hashCode());
        Object $extMaterialCode = this.getExtMaterialCode();
        result = result * PRIME + ($extMaterialCode == null ? 43 : $extMaterialCode.hashCode());
        Object $extMaterialUnit = this.getExtMaterialUnit();
        result = result * PRIME + ($extMaterialUnit == null ? 43 : $extMaterialUnit.hashCode());
        Object $extMaterialCount = this.getExtMaterialCount();
        result = result * PRIME + ($extMaterialCount == null ? 43 : $extMaterialCount.hashCode());
        Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        Object $salefee = this.getSalefee();
        result = result * PRIME + ($salefee == null ? 43 : $salefee.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        // Int arithmetic wraps silently on overflow across fifteen steps, so the result may be
        // negative, which is allowed for a hash code.
        return result;
    }

    /**
     * Lists every field by name in declaration order and prints null for unset ones. BigDecimals
     * print through their own toString, so the stored scale shows, as in 2.00.
     */
    public String toString() {
        return "DycDianLiContractItem(refMaterialId=" + this.getRefMaterialId() + ", extMaterialCode=" + this.getExtMaterialCode() + ", extMaterialUnit=" + this.getExtMaterialUnit() + ", extMaterialCount=" + this.getExtMaterialCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", settleUnit=" + this.getSettleUnit() + ", purchaseCount=" + this.getPurchaseCount() + ", salePrice=" + this.getSalePrice() + ", tax=" + this.getTax() + ", salefee=" + this.getSalefee() + ", invoiceType=" + this.getInvoiceType() + ", planNo=" + this.getPlanNo() + ", planItemNo=" + this.getPlanItemNo() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ")";
    }
}
