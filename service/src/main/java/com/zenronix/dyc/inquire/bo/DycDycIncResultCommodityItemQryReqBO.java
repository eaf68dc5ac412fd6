/*
 * Holds a flat set of nullable request fields: supplier and creator ids, menu and tab selectors,
 * commodity descriptors, quantities, prices, tax amounts, inquiry order identifiers and a list of
 * per-tab count objects. Each field has a plain getter and setter with no validation or
 * derivation. The class extends ReqPage and folds the inherited state into equality, hashing and
 * text output by calling the superclass version before reading any field of its own. Equality and
 * hashing read every instance field through its getter in the same declaration order, so equal
 * objects produce the same hash, provided ReqPage's own pair is consistent. Only tabId starts
 * non-null, at 9011; every other field is null until set.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * DYC询价单结果商品项查询列表(页面展示用)
 */
public class DycDycIncResultCommodityItemQryReqBO extends ReqPage {
    /**
     * Fixed serial version id. When instances are serialized, keeping this value unchanged lets
     * streams written before a field change still be read, while altering it makes such streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6404412694447936052L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 是否查专业组织扩展信息
     */
    private String isProfessionalOrgExt;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 是否合同关联标识
     */
    private Integer relaFlag;
    // 商品项名称
    private String commodityName;
    // 分类名称
    private String catalogName;
    // 规格
    private String spec;
    // 型号
    private String model;
    // 询价编号
    private String incOrderCode;
    // 询价主题
    private String incOrderName;
    // 询价sku子表id（项目）
    private Integer insSkuItemId;
    // 货源编码（产品编号）
    private String skuDesc;
    // 询价数量
    private BigDecimal bidNum;
    // 已下单数量
    private BigDecimal orderedNum;
    // 单价
    private BigDecimal price;
    // 不含税价
    private BigDecimal unTaxPrice;
    // 税	如：13%
    private String tax;
    // 供应商名称
    private String supplierName;
    // 下单总数量
    private  BigDecimal purchaseCount;
    // 发起日期
    private  Date createTime;
    /**
     * 含税总金额
     */
    private BigDecimal totalPrice;
    /**
     * 不含税总金额
     */
    private BigDecimal totalUnTaxPrice;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    //询价单id
    private Long incOrderId;
    /**
     * 页签id
     */
    private Integer tabId = 9011;
    /**
     * 页签统计数据
     */
    private List<DycIncTabQueryCountBO> tabQueryCountBos;

    /**
     * Walks a fixed chain: identity, type check, canEqual, inherited state, then all 27 instance
     * fields in declaration order. It returns false at the first pair that differs and true only
     * if none does.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field, which also covers comparing an
        // object with itself when its fields are null.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof DycDycIncResultCommodityItemQryReqBO)) return false;
        final DycDycIncResultCommodityItemQryReqBO other = (DycDycIncResultCommodityItemQryReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type thereby refuses equality with a plain instance of this class,
        // which keeps equals symmetric in both call directions.
        if (!other.canEqual((Object) this)) return false;
        // Runs only after the type checks pass, so ReqPage's comparison sees an argument of a
        // compatible type; any difference in inherited state ends the comparison here.
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe comparison used for each field below: two nulls count as equal, a null against
        // a value is unequal, and otherwise the field's own equals decides. Example: supplierId
        // null here and 5L there returns false.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$relaFlag = this.getRelaFlag();
        final Object other$relaFlag = other.getRelaFlag();
        // Integer.equals compares numeric value, so boxed values from different sources match when
        // the numbers agree.
        if (this$relaFlag == null ? other$relaFlag != null : !this$relaFlag.equals(other$relaFlag)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$incOrderCode = this.getIncOrderCode();
        final Object other$incOrderCode = other.getIncOrderCode();
        if (this$incOrderCode == null ? other$incOrderCode != null : !this$incOrderCode.equals(other$incOrderCode))
            return false;
        final Object this$incOrderName = this.getIncOrderName();
        final Object other$incOrderName = other.getIncOrderName();
        if (this$incOrderName == null ? other$incOrderName != null : !this$incOrderName.equals(other$incOrderName))
            return false;
        final Object this$insSkuItemId = this.getInsSkuItemId();
        final Object other$insSkuItemId = other.getInsSkuItemId();
        if (this$insSkuItemId == null ? other$insSkuItemId != null : !this$insSkuItemId.equals(other$insSkuItemId))
            return false;
        final Object this$skuDesc = this.getSkuDesc();
        final Object other$skuDesc = other.getSkuDesc();
        if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc)) return false;
        final Object this$bidNum = this.getBidNum();
        final Object other$bidNum = other.getBidNum();
        // BigDecimal.equals also compares scale, so a bidNum of 1.0 against 1.00 makes the objects
        // unequal. The same holds for every BigDecimal field below, and hashCode mirrors it.
        if (this$bidNum == null ? other$bidNum != null : !this$bidNum.equals(other$bidNum)) return false;
        final Object this$orderedNum = this.getOrderedNum();
        final Object other$orderedNum = other.getOrderedNum();
        if (this$orderedNum == null ? other$orderedNum != null : !this$orderedNum.equals(other$orderedNum))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$unTaxPrice = this.getUnTaxPrice();
        final Object other$unTaxPrice = other.getUnTaxPrice();
        if (this$unTaxPrice == null ? other$unTaxPrice != null : !this$unTaxPrice.equals(other$unTaxPrice))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // Tax is compared as text, so "13%" and "13.00%" are different values here.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two creation times one millisecond
        // apart are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$totalUnTaxPrice = this.getTotalUnTaxPrice();
        final Object other$totalUnTaxPrice = other.getTotalUnTaxPrice();
        if (this$totalUnTaxPrice == null ? other$totalUnTaxPrice != null : !this$totalUnTaxPrice.equals(other$totalUnTaxPrice))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
            return false;
        final Object this$incOrderId = this.getIncOrderId();
        final Object other$incOrderId = other.getIncOrderId();
        if (this$incOrderId == null ? other$incOrderId != null : !this$incOrderId.equals(other$incOrderId))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // tabId defaults to 9011, so two freshly built requests match on it unless a caller
        // changes or nulls the tab on one of them.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabQueryCountBos = this.getTabQueryCountBos();
        final Object other$tabQueryCountBos = other.getTabQueryCountBos();
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same tab counts in a different order make the objects unequal. Element equality is
        // whatever DycIncTabQueryCountBO defines.
        if (this$tabQueryCountBos == null ? other$tabQueryCountBos != null : !this$tabQueryCountBos.equals(other$tabQueryCountBos))
            return false;
        // Reached only when the inherited state and all 27 fields match.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. Any object of this class or a subclass is accepted
     * unless the subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycDycIncResultCommodityItemQryReqBO;
    }

    /**
     * Combines the inherited hash with each field in the same order as equals, so objects that
     * equal each other hash alike and can serve as HashMap keys or HashSet members. Changing any
     * field after insertion changes the hash, so later lookups for that object miss.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so
        // swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Seeds the result with ReqPage's hash so inherited state takes part, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        // A null field contributes 43. Example: with a seed of 0 and supplierId null, the result
        // becomes 0*59+43 = 43; with supplierId 7L it becomes 7, since Long.hashCode of a small
        // positive value is the value itself.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $relaFlag = this.getRelaFlag();
        result = result * PRIME + ($relaFlag == null ? 43 : $relaFlag.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $incOrderCode = this.getIncOrderCode();
        result = result * PRIME + ($incOrderCode == null ? 43 : $incOrderCode.hashCode());
        final Object $incOrderName = this.getIncOrderName();
        result = result * PRIME + ($incOrderName == null ? 43 : $incOrderName.hashCode());
        final Object $insSkuItemId = this.getInsSkuItemId();
        result = result * PRIME + ($insSkuItemId == null ? 43 : $insSkuItemId.hashCode());
        final Object $skuDesc = this.getSkuDesc();
        result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
        final Object $bidNum = this.getBidNum();
        result = result * PRIME + ($bidNum == null ? 43 : $bidNum.hashCode());
        final Object $orderedNum = this.getOrderedNum();
        result = result * PRIME + ($orderedNum == null ? 43 : $orderedNum.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $unTaxPrice = this.getUnTaxPrice();
        result = result * PRIME + ($unTaxPrice == null ? 43 : $unTaxPrice.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $totalUnTaxPrice = this.getTotalUnTaxPrice();
        result = result * PRIME + ($totalUnTaxPrice == null ? 43 : $totalUnTaxPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $incOrderId = this.getIncOrderId();
        result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
        final Object $tabId = this.getTabId();
        // With the default tabId, Integer.hashCode returns 9011, so this step adds 9011 unless the
        // tab was changed.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabQueryCountBos = this.getTabQueryCountBos();
        result = result * PRIME + ($tabQueryCountBos == null ? 43 : $tabQueryCountBos.hashCode());
        // int arithmetic wraps on overflow without error, so large or negative results are normal;
        // only consistency with equals matters.
        return result;
    }

    /**
     * Returns the stored reference as-is. Every getter below does the same with no defaulting, so
     * callers must handle null for all fields except a tabId that was never changed.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getIsProfessionalOrgExt() {
        return this.isProfessionalOrgExt;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public Integer getRelaFlag() {
        return this.relaFlag;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public String getIncOrderCode() {
        return this.incOrderCode;
    }

    public String getIncOrderName() {
        return this.incOrderName;
    }

    public Integer getInsSkuItemId() {
        return this.insSkuItemId;
    }

    public String getSkuDesc() {
        return this.skuDesc;
    }

    public BigDecimal getBidNum() {
        return this.bidNum;
    }

    public BigDecimal getOrderedNum() {
        return this.orderedNum;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getUnTaxPrice() {
        return this.unTaxPrice;
    }

    public String getTax() {
        return this.tax;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public BigDecimal getTotalUnTaxPrice() {
        return this.totalUnTaxPrice;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    public Long getIncOrderId() {
        return this.incOrderId;
    }

    /**
     * Returns 9011 until setTabId is called, and null if it was set to null.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Hands out the stored list itself, so a caller that adds or removes entries also changes this
     * object's equals and hashCode results.
     */
    public List<DycIncTabQueryCountBO> getTabQueryCountBos() {
        return this.tabQueryCountBos;
    }

    /**
     * Stores the argument unchecked. None of the setters below validates, converts or copies, so
     * null and negative values are kept as given.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setRelaFlag(final Integer relaFlag) {
        this.relaFlag = relaFlag;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setIncOrderCode(final String incOrderCode) {
        this.incOrderCode = incOrderCode;
    }

    public void setIncOrderName(final String incOrderName) {
        this.incOrderName = incOrderName;
    }

    public void setInsSkuItemId(final Integer insSkuItemId) {
        this.insSkuItemId = insSkuItemId;
    }

    public void setSkuDesc(final String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public void setBidNum(final BigDecimal bidNum) {
        this.bidNum = bidNum;
    }

    public void setOrderedNum(final BigDecimal orderedNum) {
        this.orderedNum = orderedNum;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setUnTaxPrice(final BigDecimal unTaxPrice) {
        this.unTaxPrice = unTaxPrice;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalUnTaxPrice(final BigDecimal totalUnTaxPrice) {
        this.totalUnTaxPrice = totalUnTaxPrice;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setIncOrderId(final Long incOrderId) {
        this.incOrderId = incOrderId;
    }

    /**
     * Passing null removes the 9011 default; equals and hashCode then take the null path for this
     * field.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setTabQueryCountBos(final List<DycIncTabQueryCountBO> tabQueryCountBos) {
        this.tabQueryCountBos = tabQueryCountBos;
    }

    /**
     * Builds the text from super.toString() first, then each field through its getter in
     * declaration order. Nulls print as null, and BigDecimal values use BigDecimal.toString, which
     * can print scientific notation for some scales.
     */
    @Override
    public String toString() {
        // String concatenation converts each value with String.valueOf, so a null field never
        // throws here, and the list prints through its own toString.
        return "DycDycIncResultCommodityItemQryReqBO(super=" + super.toString() + ", supplierId=" + this.getSupplierId() + ", createOperId=" + this.getCreateOperId() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", menuCode=" + this.getMenuCode() + ", relaFlag=" + this.getRelaFlag() + ", commodityName=" + this.getCommodityName() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", incOrderCode=" + this.getIncOrderCode() + ", incOrderName=" + this.getIncOrderName() + ", insSkuItemId=" + this.getInsSkuItemId() + ", skuDesc=" + this.getSkuDesc() + ", bidNum=" + this.getBidNum() + ", orderedNum=" + this.getOrderedNum() + ", price=" + this.getPrice() + ", unTaxPrice=" + this.getUnTaxPrice() + ", tax=" + this.getTax() + ", supplierName=" + this.getSupplierName() + ", purchaseCount=" + this.getPurchaseCount() + ", createTime=" + this.getCreateTime() + ", totalPrice=" + this.getTotalPrice() + ", totalUnTaxPrice=" + this.getTotalUnTaxPrice() + ", taxAmount=" + this.getTaxAmount() + ", incOrderId=" + this.getIncOrderId() + ", tabId=" + this.getTabId() + ", tabQueryCountBos=" + this.getTabQueryCountBos() + ")";
    }
}
