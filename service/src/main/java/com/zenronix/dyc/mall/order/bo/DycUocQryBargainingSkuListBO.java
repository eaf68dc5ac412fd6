/*
 * Holds one row of bargaining SKU data as plain mutable fields. The fields cover record and item
 * identifiers, SKU code and name, quantities and prices kept as BigDecimal, supplier and
 * purchasing-organization details, two Date values, state strings, an operator name and an orderBy
 * string. Values enter only through the setters and leave through the getters, and nothing checks
 * or converts them, so any field may be null. Equality, hashing and text all come from equals,
 * hashCode and toString, which read each of the 21 fields through its getter in declaration order.
 * The type is Serializable, so instances can be written and read with Java serialization.
 */
package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The only superclass is Object, so equals and canEqual below hold all the equality logic. A
 * subclass that adds state must override canEqual; otherwise a plain instance and a subclass
 * instance could compare equal in one direction only.
 */
public class DycUocQryBargainingSkuListBO implements Serializable {

    /**
     * Fixing this number keeps serialized instances readable after recompilation. Changing it
     * makes streams written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5580459113300609077L;

    /**
     * 商城-议价单主键
     **/
    private Long bargainingId;

    /**
     * 商城-议价单编码
     **/
    private String bargainingNo;

    /**
     * 商品编码
     **/
    private String skuCode;

    /**
     * 商品名称
     **/
    private String skuName;

    /**
     * 商品数量
     **/
    private BigDecimal purchaseCount;

    /**
     * 商品单价
     **/
    private BigDecimal salePrice;

    /**
     * 运费
     **/
    private BigDecimal saleFee;

    /**
     * 商品议定总价
     **/
    private BigDecimal confirmedPrice;

    /**
     * 商品议定单价
     **/
    private BigDecimal confirmedPriceSub;

    /**
     * 折扣率
     **/
    private BigDecimal discountRate;

    /**
     * 供应商ID
     **/
    private String supId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购组织名称
     **/
    private String purOrgName;

    /**
     * 提交时间
     **/
    private Date createTime;

    /**
     * 报价有效期
     **/
    private Date quotationExpiryTime;

    /**
     * 议价单状态
     **/
    private String bargainingStateStr;

    /**
     * 议价单状态
     **/
    private String bargainingState;

    /**
     * 报价人
     **/
    private String bargainingOperName;

    /**
     * Getters return the stored references unchanged. Because equals, hashCode and toString read
     * state only through these getters, overriding one in a subclass also changes those three
     * results.
     */
    public Long getBargainingId() {
        return bargainingId;
    }

    public String getBargainingNo() {
        return bargainingNo;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional counts such as 2.5 can be
     * stored; its scale also matters in equals and hashCode.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public BigDecimal getConfirmedPrice() {
        return confirmedPrice;
    }

    public BigDecimal getConfirmedPriceSub() {
        return confirmedPriceSub;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public String getSupId() {
        return supId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    /**
     * Date is mutable and is returned as the stored instance. A caller that changes the returned
     * Date changes this object's equals and hashCode results as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getQuotationExpiryTime() {
        return quotationExpiryTime;
    }

    public String getBargainingStateStr() {
        return bargainingStateStr;
    }

    public String getBargainingState() {
        return bargainingState;
    }

    public String getBargainingOperName() {
        return bargainingOperName;
    }

    /**
     * bargainingItemId, purOrgId and orderBy are declared after the setters, but field order in
     * the source has no effect on storage. These three are compared last in equals, hashed last in
     * hashCode and printed last in toString.
     */
    public Long getBargainingItemId() {
        return bargainingItemId;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter stores its argument exactly as given, null included. There is no range or format
     * check, so a negative count or a zero price is accepted unchanged.
     */
    public void setBargainingId(final Long bargainingId) {
        this.bargainingId = bargainingId;
    }

    public void setBargainingNo(final String bargainingNo) {
        this.bargainingNo = bargainingNo;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setConfirmedPrice(final BigDecimal confirmedPrice) {
        this.confirmedPrice = confirmedPrice;
    }

    public void setConfirmedPriceSub(final BigDecimal confirmedPriceSub) {
        this.confirmedPriceSub = confirmedPriceSub;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    /**
     * The caller's Date instance is kept by reference rather than copied. Later changes the caller
     * makes to that Date show up in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setQuotationExpiryTime(final Date quotationExpiryTime) {
        this.quotationExpiryTime = quotationExpiryTime;
    }

    public void setBargainingStateStr(final String bargainingStateStr) {
        this.bargainingStateStr = bargainingStateStr;
    }

    public void setBargainingState(final String bargainingState) {
        this.bargainingState = bargainingState;
    }

    public void setBargainingOperName(final String bargainingOperName) {
        this.bargainingOperName = bargainingOperName;
    }

    public void setBargainingItemId(final Long bargainingItemId) {
        this.bargainingItemId = bargainingItemId;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * 议价单id
     **/
    private Long bargainingItemId;

    /**
     * 采购组织id
     **/
    private String purOrgId;

    /**
     * 排序字段
     **/
    private String orderBy;

    /**
     * Returns true only when the other object passes instanceof and canEqual and all 21 fields
     * match in pairs. Two nulls count as a match, and the first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocQryBargainingSkuListBO)) return false;
        final DycUocQryBargainingSkuListBO other = (DycUocQryBargainingSkuListBO) o;
        // The check runs canEqual on the other object with this as the argument. A subclass that
        // overrides canEqual can then refuse equality from either side, which keeps the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bargainingId = this.getBargainingId();
        final Object other$bargainingId = other.getBargainingId();
        // The ternary is the null-safe comparison used for every field. When this side is null, a
        // match requires the other side to be null too; otherwise the value's own equals decides,
        // so a null on the other side simply fails.
        if (this$bargainingId == null ? other$bargainingId != null : !this$bargainingId.equals(other$bargainingId)) return false;
        final Object this$bargainingNo = this.getBargainingNo();
        final Object other$bargainingNo = other.getBargainingNo();
        if (this$bargainingNo == null ? other$bargainingNo != null : !this$bargainingNo.equals(other$bargainingNo)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale. A purchaseCount of 1.0 therefore does not match
        // 1.00 here, even though compareTo treats them as equal, and the same applies to every
        // BigDecimal field through discountRate.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$confirmedPrice = this.getConfirmedPrice();
        final Object other$confirmedPrice = other.getConfirmedPrice();
        if (this$confirmedPrice == null ? other$confirmedPrice != null : !this$confirmedPrice.equals(other$confirmedPrice)) return false;
        final Object this$confirmedPriceSub = this.getConfirmedPriceSub();
        final Object other$confirmedPriceSub = other.getConfirmedPriceSub();
        if (this$confirmedPriceSub == null ? other$confirmedPriceSub != null : !this$confirmedPriceSub.equals(other$confirmedPriceSub)) return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // match even if they were created separately.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$quotationExpiryTime = this.getQuotationExpiryTime();
        final Object other$quotationExpiryTime = other.getQuotationExpiryTime();
        if (this$quotationExpiryTime == null ? other$quotationExpiryTime != null : !this$quotationExpiryTime.equals(other$quotationExpiryTime)) return false;
        final Object this$bargainingStateStr = this.getBargainingStateStr();
        final Object other$bargainingStateStr = other.getBargainingStateStr();
        if (this$bargainingStateStr == null ? other$bargainingStateStr != null : !this$bargainingStateStr.equals(other$bargainingStateStr)) return false;
        final Object this$bargainingState = this.getBargainingState();
        final Object other$bargainingState = other.getBargainingState();
        if (this$bargainingState == null ? other$bargainingState != null : !this$bargainingState.equals(other$bargainingState)) return false;
        final Object this$bargainingOperName = this.getBargainingOperName();
        final Object other$bargainingOperName = other.getBargainingOperName();
        if (this$bargainingOperName == null ? other$bargainingOperName != null : !this$bargainingOperName.equals(other$bargainingOperName)) return false;
        final Object this$bargainingItemId = this.getBargainingItemId();
        final Object other$bargainingItemId = other.getBargainingItemId();
        if (this$bargainingItemId == null ? other$bargainingItemId != null : !this$bargainingItemId.equals(other$bargainingItemId)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after all 21 pairwise checks have passed.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted here. A subclass with extra fields
     * narrows equality by overriding this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryBargainingSkuListBO;
    }

    /**
     * Computes the hash from the same 21 fields as equals, so equal objects always get equal
     * hashes. BigDecimal's hash includes scale, so 1.0 and 1.00 hash differently, which matches
     * equals. Any field added to the class must be added here, in equals and in toString together.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bargainingId = this.getBargainingId();
        // A null field adds the constant 43. With every field null, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061, continuing through all 21 fields.
        // Intermediate int overflow just wraps around, which is acceptable for a hash.
        result = result * PRIME + ($bargainingId == null ? 43 : $bargainingId.hashCode());
        final Object $bargainingNo = this.getBargainingNo();
        result = result * PRIME + ($bargainingNo == null ? 43 : $bargainingNo.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $confirmedPrice = this.getConfirmedPrice();
        result = result * PRIME + ($confirmedPrice == null ? 43 : $confirmedPrice.hashCode());
        final Object $confirmedPriceSub = this.getConfirmedPriceSub();
        result = result * PRIME + ($confirmedPriceSub == null ? 43 : $confirmedPriceSub.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $quotationExpiryTime = this.getQuotationExpiryTime();
        result = result * PRIME + ($quotationExpiryTime == null ? 43 : $quotationExpiryTime.hashCode());
        final Object $bargainingStateStr = this.getBargainingStateStr();
        result = result * PRIME + ($bargainingStateStr == null ? 43 : $bargainingStateStr.hashCode());
        final Object $bargainingState = this.getBargainingState();
        result = result * PRIME + ($bargainingState == null ? 43 : $bargainingState.hashCode());
        final Object $bargainingOperName = this.getBargainingOperName();
        result = result * PRIME + ($bargainingOperName == null ? 43 : $bargainingOperName.hashCode());
        final Object $bargainingItemId = this.getBargainingItemId();
        result = result * PRIME + ($bargainingItemId == null ? 43 : $bargainingItemId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Changing field values after the object has been put in a HashSet or used as a HashMap
        // key changes this result, and lookups for that entry then miss.
        return result;
    }

    /**
     * Builds the text by concatenating the fields in order. A null field prints as the word null,
     * and Date values use Date.toString, so the output depends on the JVM's default time zone.
     */
    public String toString() {
        return "DycUocQryBargainingSkuListBO(bargainingId=" + this.getBargainingId() + ", bargainingNo=" + this.getBargainingNo() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", purchaseCount=" + this.getPurchaseCount() + ", salePrice=" + this.getSalePrice() + ", saleFee=" + this.getSaleFee() + ", confirmedPrice=" + this.getConfirmedPrice() + ", confirmedPriceSub=" + this.getConfirmedPriceSub() + ", discountRate=" + this.getDiscountRate() + ", supId=" + this.getSupId() + ", supplierName=" + this.getSupplierName() + ", purOrgName=" + this.getPurOrgName() + ", createTime=" + this.getCreateTime() + ", quotationExpiryTime=" + this.getQuotationExpiryTime() + ", bargainingStateStr=" + this.getBargainingStateStr() + ", bargainingState=" + this.getBargainingState() + ", bargainingOperName=" + this.getBargainingOperName() + ", bargainingItemId=" + this.getBargainingItemId() + ", purOrgId=" + this.getPurOrgId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
