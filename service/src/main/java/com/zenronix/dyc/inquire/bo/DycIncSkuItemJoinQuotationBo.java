/*
 * Holds one quotation line item together with the catalog, product, unit, purchase-count, bid and
 * supplier details shown beside it, as one mutable, serializable bean. Callers fill it through the
 * setters and read it back through the getters. equals, hashCode and toString each walk every
 * field in declaration order, always through the getters. Nothing is computed or checked between
 * fields, and no call order is required.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor or initializer is declared, so a new instance has every field null until the
 * setters run. The class stores price, tax, total and count values exactly as given. Any relation
 * between them, such as a total that matches price times purchase count, holds only if the caller
 * sets the fields that way.
 */
public class DycIncSkuItemJoinQuotationBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable after a recompile. If the value
     * changes, streams written with the old value fail to deserialize with InvalidClassException.
     * Adding or removing fields under the same value is tolerated by Java serialization: missing
     * fields read as null.
     */
    private static final long serialVersionUID = 131336309106629597L;

    /**
     * 主键ID
     */
    private Long incQuatationSkuItemId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 报价表ID
     */
    private Long incQuatationId;

    /**
     * 寻源商品（询比价）
     */
    private Long insSkuItemId;

    /**
     * 商品状态
     */
    private String quatationSkuItemState;

    /**
     * 税率
     */
    private String tax;

    /**
     * 单价（含税）
     */
    private BigDecimal price;

    /**
     * 不含税单价
     */
    private BigDecimal unTaxPrice;

    /**
     * 单价税额
     */
    private BigDecimal taxAmount;

    /**
     * 总金额
     */
    private BigDecimal totalPrice;

    /**
     * 不含税总额
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 总税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 商品备注
     */
    private String quatationDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private String updateOperId;

    /**
     * 更新人名称
     */
    private String updateOperName;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品来源
     */
    private Integer skuSource;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 商品描述
     */
    private String skuDesc;

    /**
     * 对标商品
     */
    private String benchmarkingSku;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位代码
     */
    private String unitCode;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 中标个数
     */
    private BigDecimal bidNum;

    /**
     * 中标占比
     */
    private BigDecimal bidProportion;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Each getter returns the stored field with no default, so a field that was never set reads
     * back as null. Callers that unbox the Long, Integer or BigDecimal values must check for null
     * first. equals, hashCode and toString read through these getters, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public Long getIncQuatationSkuItemId() {
        return this.incQuatationSkuItemId;
    }

    public Long getIncOrderId() {
        return this.incOrderId;
    }

    public Long getIncQuatationId() {
        return this.incQuatationId;
    }

    public Long getInsSkuItemId() {
        return this.insSkuItemId;
    }

    public String getQuatationSkuItemState() {
        return this.quatationSkuItemState;
    }

    /**
     * The tax rate is kept as text rather than a number, so equals and hashCode compare it
     * character by character. For example, "13" and "13.00" count as different values here, and so
     * do "13" and " 13".
     */
    public String getTax() {
        return this.tax;
    }

    /**
     * The money getters hand back BigDecimal values with whatever scale the setter received;
     * nothing here rounds or normalizes them. That matters for equals and hashCode, because
     * BigDecimal equality depends on scale.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getUnTaxPrice() {
        return this.unTaxPrice;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public BigDecimal getTotalUnTaxPrice() {
        return this.totalUnTaxPrice;
    }

    public BigDecimal getTotalTaxAmount() {
        return this.totalTaxAmount;
    }

    public String getQuatationDesc() {
        return this.quatationDesc;
    }

    /**
     * Date is mutable, and this getter returns the stored instance itself. Calling setTime on the
     * result therefore changes this object's createTime, and with it the result of equals and
     * hashCode. The same applies to getUpdateTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    /**
     * The source is a boxed Integer that may be null. Comparing two such values with == instead of
     * equals is reliable only within the small cached range from -128 to 127. This is a general
     * Java rule, not something this class handles.
     */
    public Integer getSkuSource() {
        return this.skuSource;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getSkuDesc() {
        return this.skuDesc;
    }

    public String getBenchmarkingSku() {
        return this.benchmarkingSku;
    }

    /**
     * Purchase count is a BigDecimal, so fractional quantities such as 2.5 are carried as they
     * are. Its scale also takes part in equality, so 2 and 2.0 count as different counts.
     */
    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public String getUnitName() {
        return this.unitName;
    }

    /**
     * The bid count uses BigDecimal rather than an integer type, so fractional values are accepted
     * and returned unchanged. No range is checked against purchaseCount or bidProportion.
     */
    public BigDecimal getBidNum() {
        return this.bidNum;
    }

    public BigDecimal getBidProportion() {
        return this.bidProportion;
    }

    /**
     * The sort value is returned as stored, possibly null. Code that sorts a list of these items
     * by this field must decide where null entries go, or unboxing will throw.
     */
    public Integer getSort() {
        return this.sort;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Setters assign without validation. Null, zero, negative values and empty strings are all
     * accepted, and the last call wins.
     */
    public void setIncQuatationSkuItemId(final Long incQuatationSkuItemId) {
        this.incQuatationSkuItemId = incQuatationSkuItemId;
    }

    public void setIncOrderId(final Long incOrderId) {
        this.incOrderId = incOrderId;
    }

    public void setIncQuatationId(final Long incQuatationId) {
        this.incQuatationId = incQuatationId;
    }

    public void setInsSkuItemId(final Long insSkuItemId) {
        this.insSkuItemId = insSkuItemId;
    }

    public void setQuatationSkuItemState(final String quatationSkuItemState) {
        this.quatationSkuItemState = quatationSkuItemState;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    /**
     * Each price field is set on its own. Setting price does not update unTaxPrice, taxAmount or
     * any of the totals, so a caller that changes one must set the related fields itself to keep
     * them consistent.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setUnTaxPrice(final BigDecimal unTaxPrice) {
        this.unTaxPrice = unTaxPrice;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalUnTaxPrice(final BigDecimal totalUnTaxPrice) {
        this.totalUnTaxPrice = totalUnTaxPrice;
    }

    public void setTotalTaxAmount(final BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setQuatationDesc(final String quatationDesc) {
        this.quatationDesc = quatationDesc;
    }

    /**
     * The caller's Date reference is stored, not a copy. Later changes the caller makes to that
     * Date object therefore show up in this instance, including in its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setSkuDesc(final String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public void setBenchmarkingSku(final String benchmarkingSku) {
        this.benchmarkingSku = benchmarkingSku;
    }

    /**
     * The count is stored exactly as passed, with its scale. Setting 5 or 5.00 gives objects that
     * are not equal to each other, even though the quantities compare equal under compareTo.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnitCode(final String unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setBidNum(final BigDecimal bidNum) {
        this.bidNum = bidNum;
    }

    public void setBidProportion(final BigDecimal bidProportion) {
        this.bidProportion = bidProportion;
    }

    /**
     * Any Integer, including null or a duplicate of another item's value, is accepted. Nothing
     * here keeps sort values unique or contiguous.
     */
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Two instances are equal only when every field matches, including the audit fields (create
     * and update time and operator). Two copies of the same item whose updateTime differs are
     * therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same reference and skips all the field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof DycIncSkuItemJoinQuotationBo)) return false;
        DycIncSkuItemJoinQuotationBo other = (DycIncSkuItemJoinQuotationBo) o;
        // The other object's canEqual is called with this object, so that a subclass which narrows
        // canEqual can refuse equality in both directions. Without it, base.equals(sub) could be
        // true while sub.equals(base) is false.
        if (!other.canEqual(this)) return false;
        Object this$incQuatationSkuItemId = this.getIncQuatationSkuItemId();
        Object other$incQuatationSkuItemId = other.getIncQuatationSkuItemId();
        // Null-safe comparison: two nulls match; one null against a value fails; otherwise the
        // value's own equals decides. The method returns false at the first field that differs,
        // and the same pattern repeats for each later field.
        if (this$incQuatationSkuItemId == null ? other$incQuatationSkuItemId != null : !this$incQuatationSkuItemId.equals(other$incQuatationSkuItemId))
            return false;
        Object this$incOrderId = this.getIncOrderId();
        Object other$incOrderId = other.getIncOrderId();
        if (this$incOrderId == null ? other$incOrderId != null : !this$incOrderId.equals(other$incOrderId))
            return false;
        Object this$incQuatationId = this.getIncQuatationId();
        Object other$incQuatationId = other.getIncQuatationId();
        if (this$incQuatationId == null ? other$incQuatationId != null : !this$incQuatationId.equals(other$incQuatationId))
            return false;
        Object this$insSkuItemId = this.getInsSkuItemId();
        Object other$insSkuItemId = other.getInsSkuItemId();
        if (this$insSkuItemId == null ? other$insSkuItemId != null : !this$insSkuItemId.equals(other$insSkuItemId))
            return false;
        Object this$quatationSkuItemState = this.getQuatationSkuItemState();
        Object other$quatationSkuItemState = other.getQuatationSkuItemState();
        if (this$quatationSkuItemState == null ? other$quatationSkuItemState != null : !this$quatationSkuItemState.equals(other$quatationSkuItemState))
            return false;
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax))
            return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        // BigDecimal.equals compares scale as well as value. For example, a price of 10.0 and one
        // of 10.00 make the objects unequal, even though compareTo would return 0 for them.
        if (this$price == null ? other$price != null : !this$price.equals(other$price))
            return false;
        Object this$unTaxPrice = this.getUnTaxPrice();
        Object other$unTaxPrice = other.getUnTaxPrice();
        if (this$unTaxPrice == null ? other$unTaxPrice != null : !this$unTaxPrice.equals(other$unTaxPrice))
            return false;
        Object this$taxAmount = this.getTaxAmount();
        Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
            return false;
        Object this$totalPrice = this.getTotalPrice();
        Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        Object this$totalUnTaxPrice = this.getTotalUnTaxPrice();
        Object other$totalUnTaxPrice = other.getTotalUnTaxPrice();
        if (this$totalUnTaxPrice == null ? other$totalUnTaxPrice != null : !this$totalUnTaxPrice.equals(other$totalUnTaxPrice))
            return false;
        Object this$totalTaxAmount = this.getTotalTaxAmount();
        Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        Object this$quatationDesc = this.getQuatationDesc();
        Object other$quatationDesc = other.getQuatationDesc();
        if (this$quatationDesc == null ? other$quatationDesc != null : !this$quatationDesc.equals(other$quatationDesc))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value from getTime. Two times that display alike
        // but differ by a few milliseconds still make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        Object this$catalogCode = this.getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$commodityName = this.getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        Object this$skuSource = this.getSkuSource();
        Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource))
            return false;
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model))
            return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
            return false;
        Object this$skuDesc = this.getSkuDesc();
        Object other$skuDesc = other.getSkuDesc();
        if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc))
            return false;
        Object this$benchmarkingSku = this.getBenchmarkingSku();
        Object other$benchmarkingSku = other.getBenchmarkingSku();
        if (this$benchmarkingSku == null ? other$benchmarkingSku != null : !this$benchmarkingSku.equals(other$benchmarkingSku))
            return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        // Purchase count follows the same scale-sensitive BigDecimal rule as the prices. For
        // example, 3 and 3.0 fail this check.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$unitCode = this.getUnitCode();
        Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode))
            return false;
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
            return false;
        Object this$bidNum = this.getBidNum();
        Object other$bidNum = other.getBidNum();
        if (this$bidNum == null ? other$bidNum != null : !this$bidNum.equals(other$bidNum))
            return false;
        Object this$bidProportion = this.getBidProportion();
        Object other$bidProportion = other.getBidProportion();
        if (this$bidProportion == null ? other$bidProportion != null : !this$bidProportion.equals(other$bidProportion))
            return false;
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // This point is reached only after every field has matched under the null-safe rule above.
        return true;
    }

    /**
     * A subclass that adds its own state to equals must override this to test for its own type.
     * Otherwise a base instance could compare equal to a subclass instance that has extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycIncSkuItemJoinQuotationBo;
    }

    /**
     * The hash covers the same fields as equals, in the same order, so equal objects always get
     * equal hashes. Because every field is included, changing any field of an object already
     * stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. A null field therefore still shifts the result, and an object whose
        // fields are all null gets a fixed, nonzero hash.
        final int PRIME = 59;
        int result = 1;
        Object $incQuatationSkuItemId = this.getIncQuatationSkuItemId();
        // Traced with both ID fields null: the result starts at 1, becomes 1*59+43 = 102 after the
        // first field, then 102*59+43 = 6061 after incOrderId. Later fields continue from there.
        result = result * PRIME + ($incQuatationSkuItemId == null ? 43 : $incQuatationSkuItemId.hashCode());
        Object $incOrderId = this.getIncOrderId();
        result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
        Object $incQuatationId = this.getIncQuatationId();
        result = result * PRIME + ($incQuatationId == null ? 43 : $incQuatationId.hashCode());
        Object $insSkuItemId = this.getInsSkuItemId();
        result = result * PRIME + ($insSkuItemId == null ? 43 : $insSkuItemId.hashCode());
        Object $quatationSkuItemState = this.getQuatationSkuItemState();
        result = result * PRIME + ($quatationSkuItemState == null ? 43 : $quatationSkuItemState.hashCode());
        Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale, matching its equals. For example, 10.0 and 10.00
        // usually hash differently, just as they compare unequal.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $unTaxPrice = this.getUnTaxPrice();
        result = result * PRIME + ($unTaxPrice == null ? 43 : $unTaxPrice.hashCode());
        Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $totalUnTaxPrice = this.getTotalUnTaxPrice();
        result = result * PRIME + ($totalUnTaxPrice == null ? 43 : $totalUnTaxPrice.hashCode());
        Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        Object $quatationDesc = this.getQuatationDesc();
        result = result * PRIME + ($quatationDesc == null ? 43 : $quatationDesc.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $skuDesc = this.getSkuDesc();
        result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
        Object $benchmarkingSku = this.getBenchmarkingSku();
        result = result * PRIME + ($benchmarkingSku == null ? 43 : $benchmarkingSku.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $bidNum = this.getBidNum();
        result = result * PRIME + ($bidNum == null ? 43 : $bidNum.hashCode());
        Object $bidProportion = this.getBidProportion();
        result = result * PRIME + ($bidProportion == null ? 43 : $bidProportion.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        // int multiplication wraps silently on overflow, so the result can be negative or any int
        // value. That is expected and harmless for hashing.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter, in declaration order, as name=value pairs. Null
     * fields print as the word null.
     */
    @Override
    public String toString() {
        // Dates print with Date.toString in the JVM's default time zone. BigDecimal values print
        // with BigDecimal.toString, which can switch to exponent notation for some scales, such as
        // 1E+3. Supplier and operator names appear in full in the output.
        return "DycIncSkuItemJoinQuotationBo(incQuatationSkuItemId=" + this.getIncQuatationSkuItemId() + ", incOrderId=" + this.getIncOrderId() + ", incQuatationId=" + this.getIncQuatationId() + ", insSkuItemId=" + this.getInsSkuItemId() + ", quatationSkuItemState=" + this.getQuatationSkuItemState() + ", tax=" + this.getTax() + ", price=" + this.getPrice() + ", unTaxPrice=" + this.getUnTaxPrice() + ", taxAmount=" + this.getTaxAmount() + ", totalPrice=" + this.getTotalPrice() + ", totalUnTaxPrice=" + this.getTotalUnTaxPrice() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", quatationDesc=" + this.getQuatationDesc() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", commodityName=" + this.getCommodityName() + ", skuSource=" + this.getSkuSource() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", skuDesc=" + this.getSkuDesc() + ", benchmarkingSku=" + this.getBenchmarkingSku() + ", purchaseCount=" + this.getPurchaseCount() + ", unitCode=" + this.getUnitCode() + ", unitName=" + this.getUnitName() + ", bidNum=" + this.getBidNum() + ", bidProportion=" + this.getBidProportion() + ", sort=" + this.getSort() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
