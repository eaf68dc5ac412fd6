/*
 * Request for a paged SKU list search that extends DycReqPageBO with 27 own fields, two of which
 * choose the sort. Every own field starts as null except orderByColumn and orderType, which start
 * at 0, so a request built without setters still carries a sort choice. Setters store values
 * unchecked, so ranges, codes and flags reach the consumer exactly as given. equals, hashCode and
 * toString each walk the same 27 fields in declaration order and leave out the inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

public class DycUccSkuOrdersearchListAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read
     * back into this class.
     */
    private static final long serialVersionUID = 1495715822013781163L;

    @DocField("商品编码")
    private String commodityCode;

    /**
     * Boxed Long, so the field can stay null when unset; equals compares it by value.
     */
    @DocField("商品ID")
    private Long commodityId;

    @DocField("商品名称")
    private String commodityName;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    /**
     * Typed Long even though its label reads like a name, so it carries an id rather than text.
     */
    @DocField("来源电商")
    private Long supplierShopId;

    /**
     * Lower bound of a price range paired with salePriceEnd; the two are set separately, and
     * nothing here checks that both are present or that the lower is not above the upper.
     */
    @DocField("销售价起")
    private BigDecimal salePriceStar;

    @DocField("销售价止")
    private BigDecimal salePriceEnd;

    @DocField("物料编码")
    private String materialCode;

    /**
     * Held as a String, not a Long like the other ids, so numeric-looking values compare as text,
     * with "07" and "7" unequal.
     */
    @DocField("创建人")
    private String createOperId;

    /**
     * The generic name says nothing; only its DocField tells what it holds, and every method here
     * treats it like any other String.
     */
    @DocField("企业协议编号")
    private String commodityExpand1;

    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    /**
     * skuSource, sourceAssort and skuStatus are Integer codes whose allowed values are not checked
     * in this class; null stays null.
     */
    @DocField("单品来源")
    private Integer skuSource;

    @DocField("单品下级分类")
    private Integer sourceAssort;

    /**
     * agreementId and agreementDetailsId are stored independently, and nothing here ties one to
     * the other.
     */
    @DocField("协议ID")
    private Long agreementId;

    @DocField("协议明细ID")
    private Long agreementDetailsId;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("单品状态")
    private Integer skuStatus;

    @DocField("物料名称")
    private String materialName;

    @DocField("品牌")
    private String brandName;

    @DocField("供应商")
    private String vendorName;

    /**
     * Starts at 0; its DocField lists 0 to 5, but the setter takes any Integer, including null,
     * which replaces the default.
     */
    @DocField("排序栏位， 0 创建时间， 1为销量， 2为上架时间， 3为销售价格， 4优惠率 5 评论数")
    private Integer orderByColumn = 0;

    /**
     * Starts at 0. Because of this default and the one above, two freshly built requests are
     * equal, while one with orderType set to null is not equal to a fresh one.
     */
    @DocField("升序或降序，默认0， 0为降序， 1为升序")
    private Integer orderType = 0;

    /**
     * Integer flag whose DocField names only the value 1; other values and null pass through
     * unchanged.
     */
    @DocField("是否计划侧通过物料编码查询商品 1：是")
    private Integer isMaterCode;

    /**
     * Getters return the stored reference itself. Every field type here (String, Long, Integer,
     * BigDecimal) is immutable, so a caller holding the returned value cannot alter this request
     * through it.
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public BigDecimal getSalePriceStar() {
        return salePriceStar;
    }

    public BigDecimal getSalePriceEnd() {
        return salePriceEnd;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCommodityExpand1() {
        return commodityExpand1;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getOrderByColumn() {
        return orderByColumn;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getIsMaterCode() {
        return isMaterCode;
    }

    /**
     * Setters assign without validation or trimming; null is accepted for every field, including
     * the two sort fields, where it overrides the 0 default.
     */
    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSalePriceStar(BigDecimal salePriceStar) {
        this.salePriceStar = salePriceStar;
    }

    public void setSalePriceEnd(BigDecimal salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCommodityExpand1(String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementDetailsId(Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setOrderByColumn(Integer orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setIsMaterCode(Integer isMaterCode) {
        this.isMaterCode = isMaterCode;
    }

    /**
     * Value equality over all 27 own fields in declaration order, returning false at the first
     * mismatch. No super.equals call is made, so two requests that differ only in fields inherited
     * from DycReqPageBO compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that skips all 27 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycUccSkuOrdersearchListAbilityReqBO)) return false;
        DycUccSkuOrdersearchListAbilityReqBO other = (DycUccSkuOrdersearchListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Every pair follows one rule: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides.
        Object this$commodityCode = this.getCommodityCode();
        Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        // Long values are compared with equals rather than ==, so two separately boxed Long 1000
        // objects still match, even though they are distinct references outside the small boxed
        // cache.
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$commodityName = this.getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        // BigDecimal.equals also compares scale, so a salePriceStar of 100.0 in one request and
        // 100.00 in another makes them unequal even though the amounts are the same.
        Object this$salePriceStar = this.getSalePriceStar();
        Object other$salePriceStar = other.getSalePriceStar();
        if (this$salePriceStar == null ? other$salePriceStar != null : !this$salePriceStar.equals(other$salePriceStar)) return false;
        Object this$salePriceEnd = this.getSalePriceEnd();
        Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd)) return false;
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        Object this$commodityExpand1 = this.getCommodityExpand1();
        Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1)) return false;
        Object this$otherSourceCode = this.getOtherSourceCode();
        Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode)) return false;
        Object this$otherSourceName = this.getOtherSourceName();
        Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName)) return false;
        Object this$skuSource = this.getSkuSource();
        Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        Object this$sourceAssort = this.getSourceAssort();
        Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        Object this$agreementDetailsId = this.getAgreementDetailsId();
        Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId)) return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
        // Since both sort fields start at 0, a request that never set them equals one that set
        // them to 0 explicitly.
        Object this$orderByColumn = this.getOrderByColumn();
        Object other$orderByColumn = other.getOrderByColumn();
        if (this$orderByColumn == null ? other$orderByColumn != null : !this$orderByColumn.equals(other$orderByColumn)) return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$isMaterCode = this.getIsMaterCode();
        Object other$isMaterCode = other.getIsMaterCode();
        if (this$isMaterCode == null ? other$isMaterCode != null : !this$isMaterCode.equals(other$isMaterCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, so that
     * equals rejects the mix in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOrdersearchListAbilityReqBO;
    }

    /**
     * Combines the same 27 fields in the same order as equals, so equal requests always share a
     * hash. Each step is result*59 plus the field's hash, or 43 for null; with the first two
     * fields null, the result is 1*59+43 = 102, then 102*59+43 = 6061. int overflow wraps
     * silently, which does no harm because the arithmetic is deterministic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        // BigDecimal's hash also depends on scale, so 100.0 and 100.00 hash differently, in line
        // with its scale-sensitive equals.
        Object $salePriceStar = this.getSalePriceStar();
        result = result * PRIME + ($salePriceStar == null ? 43 : $salePriceStar.hashCode());
        Object $salePriceEnd = this.getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        // Integer's hash is its own value, so the default orderByColumn of 0 adds nothing beyond
        // result*59 at this step.
        Object $orderByColumn = this.getOrderByColumn();
        result = result * PRIME + ($orderByColumn == null ? 43 : $orderByColumn.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $isMaterCode = this.getIsMaterCode();
        result = result * PRIME + ($isMaterCode == null ? 43 : $isMaterCode.hashCode());
        return result;
    }

    /**
     * Prints all 27 own fields through their getters in declaration order, with null shown as the
     * text null; fields inherited from DycReqPageBO are not included.
     */
    public String toString() {
        return "DycUccSkuOrdersearchListAbilityReqBO(commodityCode=" + this.getCommodityCode() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", supplierShopId=" + this.getSupplierShopId() + ", salePriceStar=" + this.getSalePriceStar() + ", salePriceEnd=" + this.getSalePriceEnd() + ", materialCode=" + this.getMaterialCode() + ", createOperId=" + this.getCreateOperId() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", agreementId=" + this.getAgreementId() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", skuStatus=" + this.getSkuStatus() + ", materialName=" + this.getMaterialName() + ", brandName=" + this.getBrandName() + ", vendorName=" + this.getVendorName() + ", orderByColumn=" + this.getOrderByColumn() + ", orderType=" + this.getOrderType() + ", isMaterCode=" + this.getIsMaterCode() + ")";
    }
}
