/*
 * Holds one line item of an agreement order as a serializable, mutable bean, with every value,
 * including counts, prices and tax, kept as a String. Callers fill it through the setters and read
 * it through the getters. The equals, hashCode and toString methods read the same fields back
 * through those getters, in declaration order. Two items are equal only when every field matches,
 * with null counting as equal to null. No value is parsed, checked or derived from another inside
 * the class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Because quantities and money are stored as text, this class applies no numeric meaning to them.
 * A purchaseCount of "10" and one of "10.0" are different values here, so two otherwise identical
 * items differ in equals and almost surely in hashCode. Any arithmetic on these values has to
 * parse them first and handle null or non-numeric text.
 */
public class DycZoneAgreementOrderItemBO implements Serializable {
    /**
     * Fixed so that serialized instances keep matching this class. Changing the value makes Java
     * serialization reject earlier serialized forms with InvalidClassException. Adding or removing
     * a field while keeping the value is tolerated: missing fields come back as null.
     */
    private static final long serialVersionUID = 5708229262126312638L;

    /**
     * Kept as raw text with no parsing. Code that needs a number must convert it and handle null,
     * empty or malformed input itself.
     */
    @DocField(value = "采购数量")
    private String purchaseCount;
    @DocField(value = "单品ID")
    private String skuId;
    @DocField(value = "单品名字")
    private String skuName;
    @DocField(value = "单品图片链接")
    private String picUlr;
    /**
     * The DocField label gives a sample unit inside the label text. The field itself accepts any
     * string, and nothing here checks it against a list of units.
     */
    @DocField(value = "计量单位 ：台")
    private String unitName;
    @DocField(value = "物料编号")
    private String skuMaterialId;
    @DocField(value = "物料名称")
    private String skuMaterialName;
    @DocField(value = "物料分类")
    private String skuMaterialTypeId;
    @DocField(value = "物料分类名称")
    private String skuMaterialTypeName;
    @DocField(value = "税率")
    private String tax;
    @DocField(value = "比选单号")
    private String comparisonGoodsNo;
    /**
     * Stored independently of purchasingPrice and purchaseCount. Nothing here computes or checks
     * one value from the others, so a caller can set values that disagree and the object will
     * still hold them unchanged.
     */
    @DocField(value = "采购金额")
    private String purchaseFeeMoney;
    @DocField(value = "采购价格")
    private String purchasingPrice;
    /**
     * Stored separately from purchaseCount with no comparison between the two. A sent count larger
     * than the purchased count is accepted as is.
     */
    @DocField(value = "发货数量")
    private String sendCount;
    @DocField(value = "外部单品ID")
    private String outSkuId;
    @DocField(value = "店铺ID")
    private String supplierShopId;
    @DocField(value = "计划明细编号")
    private String planItemNo;
    @DocField(value = "采购模式")
    private String procurementModel;
    /**
     * Paired with procurementModel but never derived from it. Setting one leaves the other
     * untouched, so the caller that changes the code must also refresh this text if both are read
     * together.
     */
    @DocField(value = "采购模式翻译")
    private String procurementModelStr;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "规格")
    private String spec;
    /**
     * Kept as text like every other identifier here. Equality on it is exact string matching, so
     * leading zeros or whitespace make two ids different.
     */
    @DocField(value = "订单明细ID")
    private String orderItemId;
    @DocField(value = "商品ID")
    private String spuId;
    @DocField(value = "商品编码")
    private String skuCode;
    @DocField(value = "采购类型id")
    private String purchaseTypeId;
    /**
     * Paired with purchaseTypeId in the same way procurementModelStr pairs with procurementModel:
     * the two are set and compared independently.
     */
    @DocField(value = "采购类型")
    private String purchaseTypeName;

    /**
     * The getters matter beyond plain access, because equals, hashCode and toString read every
     * field through them rather than directly. A subclass that overrides a getter therefore
     * changes equality, hashing and the printed form as well.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getTax() {
        return tax;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public String getSendCount() {
        return sendCount;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getProcurementModel() {
        return procurementModel;
    }

    public String getProcurementModelStr() {
        return procurementModelStr;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getPurchaseTypeId() {
        return purchaseTypeId;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    /**
     * Each setter assigns the given reference with no null check or trimming. A null passed here
     * is stored, and it then compares equal to another null in equals and adds the constant 43 in
     * hashCode.
     */
    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setProcurementModel(String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setProcurementModelStr(String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setPurchaseTypeId(String purchaseTypeId) {
        this.purchaseTypeId = purchaseTypeId;
    }

    public void setPurchaseTypeName(String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    /**
     * Returns true only after all 26 field pairs compare equal, checked one after another in
     * declaration order. It stops at the first mismatch, so the cost depends on how early two
     * items differ.
     */
    @Override
    public boolean equals(final Object o) {
        // This same-reference shortcut lets an instance equal itself without reading any field.
        if (o == this) return true;
        // A null argument fails this instanceof test and yields false rather than throwing an
        // exception.
        if (!(o instanceof DycZoneAgreementOrderItemBO)) return false;
        final DycZoneAgreementOrderItemBO other = (DycZoneAgreementOrderItemBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that narrows canEqual makes both a.equals(b) and b.equals(a) return false, not just one
        // of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // This pattern is repeated for every field. When this side is null, the pair matches only
        // if the other side is also null. Otherwise String.equals decides, so the comparison is
        // exact and case-sensitive.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$procurementModelStr = this.getProcurementModelStr();
        final Object other$procurementModelStr = other.getProcurementModelStr();
        if (this$procurementModelStr == null ? other$procurementModelStr != null : !this$procurementModelStr.equals(other$procurementModelStr))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$purchaseTypeId = this.getPurchaseTypeId();
        final Object other$purchaseTypeId = other.getPurchaseTypeId();
        if (this$purchaseTypeId == null ? other$purchaseTypeId != null : !this$purchaseTypeId.equals(other$purchaseTypeId))
            return false;
        final Object this$purchaseTypeName = this.getPurchaseTypeName();
        final Object other$purchaseTypeName = other.getPurchaseTypeName();
        if (this$purchaseTypeName == null ? other$purchaseTypeName != null : !this$purchaseTypeName.equals(other$purchaseTypeName))
            return false;
        // Reached only when none of the per-field checks returned false.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state can
     * override this so that plain instances never equal it, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneAgreementOrderItemBO;
    }

    /**
     * Agrees with equals: it hashes exactly the fields that equals compares, in the same order.
     * Equal objects therefore always share a hash. Adding a field to one method without the other
     * breaks this rule and makes hash-based collections misbehave.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added. This makes
        // field order significant, so swapping the values of two fields generally changes the
        // hash.
        final int PRIME = 59;
        // Starting from 1 instead of 0 means a leading run of zero field hashes still moves the
        // result. For example, an empty-string purchaseCount gives 1 * 59 + 0 = 59, not 0.
        int result = 1;
        final Object $purchaseCount = this.getPurchaseCount();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. With the first two fields null, the result goes 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061. The int arithmetic overflows and wraps silently for long
        // chains, and that is harmless for a hash.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $procurementModelStr = this.getProcurementModelStr();
        result = result * PRIME + ($procurementModelStr == null ? 43 : $procurementModelStr.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $purchaseTypeId = this.getPurchaseTypeId();
        result = result * PRIME + ($purchaseTypeId == null ? 43 : $purchaseTypeId.hashCode());
        final Object $purchaseTypeName = this.getPurchaseTypeName();
        result = result * PRIME + ($purchaseTypeName == null ? 43 : $purchaseTypeName.hashCode());
        // The value is computed fresh on each call and not cached. Changing any field after the
        // object is placed in a HashSet or used as a HashMap key strands it under its old hash.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs, inside parentheses after the
     * class name. String concatenation prints null fields as the text null, so the method never
     * throws on unset fields.
     */
    @Override
    public String toString() {
        // All 26 fields appear in this one expression. A field added to the class has to be added
        // here by hand, or it will be missing from logs.
        return "DycZoneAgreementOrderItemBO(purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", tax=" + this.getTax() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", purchasingPrice=" + this.getPurchasingPrice() + ", sendCount=" + this.getSendCount() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", planItemNo=" + this.getPlanItemNo() + ", procurementModel=" + this.getProcurementModel() + ", procurementModelStr=" + this.getProcurementModelStr() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", orderItemId=" + this.getOrderItemId() + ", spuId=" + this.getSpuId() + ", skuCode=" + this.getSkuCode() + ", purchaseTypeId=" + this.getPurchaseTypeId() + ", purchaseTypeName=" + this.getPurchaseTypeName() + ")";
    }
}
