/*
 * Holds one SKU's stock record as a serializable bean: identifiers, name, code and source, four
 * BigDecimal quantities, status and approval codes with their descriptions, category, shop,
 * settlement unit, decimal limit and vendor. Every field is set and read through plain accessors,
 * with no checks, defaults or derived values. No method computes one quantity from another; each
 * is kept exactly as set. equals and hashCode compare all 22 fields by value, null-safely and in
 * declaration order, and toString prints them in the same order.
 */
package com.zenronix.dyc.pro.ucc.stock;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织下的商品sku信息
 */
public class UccRepositorySkuInfoDO implements Serializable {

    /**
     * Fixes the serialized form's version, so instances written before a recompile still read back
     * while the fields are unchanged; changing this number makes earlier serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6166829167905790318L;

    /**
     * sku标识
     */
    private Long skuId;

    /**
     * sku的库存标识
     */
    private Long skuStockId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 商品sku的编号
     */
    private String skuCode;

    /**
     * 商品sku来源
     */
    private Integer skuSource;

    /**
     * 总数量
     */
    private BigDecimal totalNum;

    /**
     * 已分配数量
     */
    private BigDecimal saledNum;

    /**
     * 已取消数量
     */
    private BigDecimal cancelNum;

    /**
     * 剩余数量
     */
    private BigDecimal unsaleNum;

    /**
     * sku状态
     */
    private Integer skuStatus;

    /**
     * sku状态描述
     */
    private String skuStatusDesc;

    /**
     * 类目
     */
    private Long commodityId;

    /**
     * 类目名称
     */
    private String commodityName;

    /**
     * 商品市场/商城标识
     */
    private Integer supplierShopId;

    /**
     * 类目编码
     */
    private String commodityCode;

    /**
     * 结算单位标识
     */
    private Long settlementUnitId;

    /**
     * 结算单位描述
     */
    private String settlementUnitName;

    /**
     * 小数点位置
     */
    private Integer decimalLimit;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * sku审批状态
     */
    private Integer skuApproveStatus;

    /**
     * sku审批状态描述
     */
    private String skuApproveStatusDesc;

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSkuStockId() {
        return this.skuStockId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change this
     * object's quantity through the returned value.
     */
    public BigDecimal getTotalNum() {
        return this.totalNum;
    }

    public BigDecimal getSaledNum() {
        return this.saledNum;
    }

    public BigDecimal getCancelNum() {
        return this.cancelNum;
    }

    /**
     * Returned exactly as last set; nothing here derives it from totalNum, saledNum or cancelNum,
     * so these values stay consistent only if callers keep them so.
     */
    public BigDecimal getUnsaleNum() {
        return this.unsaleNum;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public String getSkuStatusDesc() {
        return this.skuStatusDesc;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public Integer getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public Long getSettlementUnitId() {
        return this.settlementUnitId;
    }

    public String getSettlementUnitName() {
        return this.settlementUnitName;
    }

    /**
     * Only stored and returned; no quantity in this class is rounded or scaled by it.
     */
    public Integer getDecimalLimit() {
        return this.decimalLimit;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public Integer getSkuApproveStatus() {
        return this.skuApproveStatus;
    }

    public String getSkuApproveStatusDesc() {
        return this.skuApproveStatusDesc;
    }

    /**
     * Accepts any value, null included; a null id is still a distinct value for equals and
     * hashCode, so two records with null skuId can compare equal.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuStockId(final Long skuStockId) {
        this.skuStockId = skuStockId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * The value's scale is kept as given, and equals compares it, so setting 5 and setting 5.00
     * leave two otherwise identical records unequal.
     */
    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setSaledNum(final BigDecimal saledNum) {
        this.saledNum = saledNum;
    }

    public void setCancelNum(final BigDecimal cancelNum) {
        this.cancelNum = cancelNum;
    }

    /**
     * Stored without checking it against totalNum, saledNum or cancelNum.
     */
    public void setUnsaleNum(final BigDecimal unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSupplierShopId(final Integer supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSettlementUnitId(final Long settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setSettlementUnitName(final String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    /**
     * Any Integer, including null or a negative, is accepted unchanged.
     */
    public void setDecimalLimit(final Integer decimalLimit) {
        this.decimalLimit = decimalLimit;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSkuApproveStatus(final Integer skuApproveStatus) {
        this.skuApproveStatus = skuApproveStatus;
    }

    public void setSkuApproveStatusDesc(final String skuApproveStatusDesc) {
        this.skuApproveStatusDesc = skuApproveStatusDesc;
    }

    /**
     * Value equality: same reference is equal at once, then type and canEqual are checked, then
     * each of the 22 fields is compared in declaration order, returning false at the first pair
     * that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof UccRepositorySkuInfoDO)) return false;
        final UccRepositorySkuInfoDO other = (UccRepositorySkuInfoDO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality both ways and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe pairing used for every field: both null counts as equal, exactly one null as
        // different, otherwise the field's own equals decides.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuStockId = this.getSkuStockId();
        final Object other$skuStockId = other.getSkuStockId();
        if (this$skuStockId == null ? other$skuStockId != null : !this$skuStockId.equals(other$skuStockId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // BigDecimal.equals compares scale as well as value, so totalNum 1.0 and 1.00 make the
        // records unequal; the same holds for the other three quantities.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$saledNum = this.getSaledNum();
        final Object other$saledNum = other.getSaledNum();
        if (this$saledNum == null ? other$saledNum != null : !this$saledNum.equals(other$saledNum)) return false;
        final Object this$cancelNum = this.getCancelNum();
        final Object other$cancelNum = other.getCancelNum();
        if (this$cancelNum == null ? other$cancelNum != null : !this$cancelNum.equals(other$cancelNum)) return false;
        final Object this$unsaleNum = this.getUnsaleNum();
        final Object other$unsaleNum = other.getUnsaleNum();
        if (this$unsaleNum == null ? other$unsaleNum != null : !this$unsaleNum.equals(other$unsaleNum)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$settlementUnitId = this.getSettlementUnitId();
        final Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null ? other$settlementUnitId != null : !this$settlementUnitId.equals(other$settlementUnitId))
            return false;
        final Object this$settlementUnitName = this.getSettlementUnitName();
        final Object other$settlementUnitName = other.getSettlementUnitName();
        if (this$settlementUnitName == null ? other$settlementUnitName != null : !this$settlementUnitName.equals(other$settlementUnitName))
            return false;
        final Object this$decimalLimit = this.getDecimalLimit();
        final Object other$decimalLimit = other.getDecimalLimit();
        if (this$decimalLimit == null ? other$decimalLimit != null : !this$decimalLimit.equals(other$decimalLimit))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$skuApproveStatus = this.getSkuApproveStatus();
        final Object other$skuApproveStatus = other.getSkuApproveStatus();
        if (this$skuApproveStatus == null ? other$skuApproveStatus != null : !this$skuApproveStatus.equals(other$skuApproveStatus))
            return false;
        final Object this$skuApproveStatusDesc = this.getSkuApproveStatusDesc();
        final Object other$skuApproveStatusDesc = other.getSkuApproveStatusDesc();
        if (this$skuApproveStatusDesc == null ? other$skuApproveStatusDesc != null : !this$skuApproveStatusDesc.equals(other$skuApproveStatusDesc))
            return false;
        // Reached only when all 22 field pairs matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds state can override
     * this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccRepositorySkuInfoDO;
    }

    /**
     * Folds each field's hash into the running result as result*59 + hash, in the same order and
     * over the same fields as equals, so equal records always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field contributes 43 instead of a hash; with skuId and skuStockId both null,
        // result goes 1 to 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuStockId = this.getSkuStockId();
        result = result * PRIME + ($skuStockId == null ? 43 : $skuStockId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $saledNum = this.getSaledNum();
        result = result * PRIME + ($saledNum == null ? 43 : $saledNum.hashCode());
        final Object $cancelNum = this.getCancelNum();
        result = result * PRIME + ($cancelNum == null ? 43 : $cancelNum.hashCode());
        final Object $unsaleNum = this.getUnsaleNum();
        result = result * PRIME + ($unsaleNum == null ? 43 : $unsaleNum.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $settlementUnitId = this.getSettlementUnitId();
        result = result * PRIME + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        final Object $settlementUnitName = this.getSettlementUnitName();
        result = result * PRIME + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        final Object $decimalLimit = this.getDecimalLimit();
        result = result * PRIME + ($decimalLimit == null ? 43 : $decimalLimit.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $skuApproveStatus = this.getSkuApproveStatus();
        result = result * PRIME + ($skuApproveStatus == null ? 43 : $skuApproveStatus.hashCode());
        final Object $skuApproveStatusDesc = this.getSkuApproveStatusDesc();
        result = result * PRIME + ($skuApproveStatusDesc == null ? 43 : $skuApproveStatusDesc.hashCode());
        // Intermediate products overflow and wrap silently in int arithmetic, which is harmless
        // because only equality of hashes matters.
        return result;
    }

    /**
     * Lists all 22 fields in declaration order; null fields print as the text null, and BigDecimal
     * values print with their scale, such as 1.00.
     */
    public String toString() {
        return "UccRepositorySkuInfoDO(skuId=" + this.getSkuId() + ", skuStockId=" + this.getSkuStockId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", totalNum=" + this.getTotalNum() + ", saledNum=" + this.getSaledNum() + ", cancelNum=" + this.getCancelNum() + ", unsaleNum=" + this.getUnsaleNum() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityCode=" + this.getCommodityCode() + ", settlementUnitId=" + this.getSettlementUnitId() + ", settlementUnitName=" + this.getSettlementUnitName() + ", decimalLimit=" + this.getDecimalLimit() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", skuApproveStatus=" + this.getSkuApproveStatus() + ", skuApproveStatusDesc=" + this.getSkuApproveStatusDesc() + ")";
    }
}
