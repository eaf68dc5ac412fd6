/*
 * Carries the filter and paging criteria for a single-item list query as a plain mutable bean.
 * Callers fill it through setters and read it back through getters, and nothing here validates or
 * defaults a value beyond the Java field defaults. Paging comes from MallBasePageReqBO, which this
 * class extends. equals, canEqual and hashCode compare and hash every instance field null-safely
 * and in one fixed order, so two requests with matching filters can stand in for each other as map
 * keys or set members. toString renders the same fields for logs. Fields inherited from the base
 * class take no part in equals, hashCode or toString here.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallBasePageReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品管理单品查询Bo
 */
public class DycUccMallSkuListQryAbilityReqBO extends MallBasePageReqBO {

    /**
     * Java serialization reads this fixed stream id. Keeping it unchanged lets streams written
     * before a compatible field change still deserialize; changing it makes older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5636751277269742648L;
    /**
     * Plain String compared with String.equals in equals, so matching is exact and case-sensitive
     * at this level; an empty string and null count as different values.
     */
    @DocField("商品编码")
    private String commodityCode;
    /**
     * Boxed Long, so null means "not given". In equals, null and 0L are unequal, and only another
     * Long matches, never an Integer of the same value.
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
     * Held and compared independently of extSpuId below, so setting one never affects the other.
     */
    @DocField("外部商品编码")
    private String extSkuId;
    @DocField("外部商品编码")
    private String extSpuId;
    /**
     * brandId and brandName are separate criteria; nothing in this class keeps them consistent
     * with each other.
     */
    @DocField("品牌")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    /**
     * vendorName and vendorId are stored independently, with no cross-check between name and id.
     */
    @DocField("供应商")
    private String vendorName;

    @DocField("供应商Id")
    private Long vendorId;


    @DocField("来源电商")
    private Long supplierShopId;

    /**
     * Lower bound of the first sale-price pair. Nothing here requires salePriceStar <=
     * salePriceEnd, or that both are set. BigDecimal equality is scale-sensitive: 10.0 and 10.00
     * make two requests unequal even though compareTo returns 0.
     */
    @DocField("销售价起")
    private BigDecimal salePriceStar;

    /**
     * Upper bound paired with salePriceStar; either bound may be null on its own.
     */
    @DocField("销售价止")
    private BigDecimal salePriceEnd;


    @DocField("物料编码")
    private String materialCode;

    @DocField("企业协议编号")
    private String commodityExpand1;

    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    /**
     * Integer code, not an enum, so any int value is accepted and compared by value.
     */
    @DocField("单品来源")
    private Integer skuSource;

    @DocField("单品下级分类")
    private Integer sourceAssort;

    /**
     * List of strings; equality and hashing follow List semantics, element by element and in
     * order.
     */
    @DocField("带审批岗位或者工号")
    private List<String> operIds;

    /**
     * Order matters when two requests are compared: [1, 2] and [2, 1] are different values, and an
     * empty list differs from null.
     */
    @DocField("单品状态")
    private List<Integer> skuStatus;

    @DocField("协议ID")
    private Long  agreementId;

    @DocField("协议明细ID")
    private Long greementSku;

    /**
     * Exclusion list kept beside greementSku. Nothing here stops the same id from appearing in
     * both.
     */
    @DocField("排除协议明细ID")
    private List<Long> ignoreAgreenSku;

    /**
     * Second price pair, independent of salePriceStar/salePriceEnd. Both pairs are stored,
     * compared and hashed separately, and no range check is applied to either.
     */
    @DocField("起始价格")
    private BigDecimal minSalesPrice;

    @DocField("结束价格")
    private BigDecimal maxSalesPrice;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("物料名称")
    private String materialName;

    @DocField("铺货机构ID")
    private String supplierOrgId;

    /**
     * skuList and ignoreList are separate lists, and no check here keeps an id out of both. Each
     * is held by reference from its setter.
     */
    @DocField("sku 集合查询")
    private List<Long> skuList;

    @DocField("sku 过滤")
    private List<Long> ignoreList;


    @DocField("商户ID")
    private Long supplierId;

    /**
     * Primitive boolean, so it is never null and defaults to false when the setter is not called;
     * a caller that never sets it asks for false.
     */
    @DocField("是否需要关键属性")
    private boolean needKeyWorld;

    @DocField("商品类型ID")
    private Long typeId;

    @DocField("商品类型")
    private String typeName;

    @DocField("upc 数据")
    private String upcCode;
    /**
     * The only field without a DocField label. In equals and hashCode, element comparison relies
     * on MallSourceTypeBo's own equals and hashCode.
     */
    private List<MallSourceTypeBo> searchTypeList;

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

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getVendorId() {
        return vendorId;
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

    /**
     * Returns the stored list itself, so a caller who adds to it changes this request and its hash
     * code.
     */
    public List<String> getOperIds() {
        return operIds;
    }

    public List<Integer> getSkuStatus() {
        return skuStatus;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getGreementSku() {
        return greementSku;
    }

    public List<Long> getIgnoreAgreenSku() {
        return ignoreAgreenSku;
    }

    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getSupplierOrgId() {
        return supplierOrgId;
    }

    public List<Long> getSkuList() {
        return skuList;
    }

    public List<Long> getIgnoreList() {
        return ignoreList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * The "is" prefix follows the JavaBeans rule for primitive boolean getters, so
     * introspection-based tools see a property named needKeyWorld.
     */
    public boolean isNeedKeyWorld() {
        return needKeyWorld;
    }

    public Long getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public List<MallSourceTypeBo> getSearchTypeList() {
        return searchTypeList;
    }

    /**
     * Setters assign the argument directly, with no trimming, null check or validation; passing
     * null clears a criterion.
     */
    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSalePriceStar(final BigDecimal salePriceStar) {
        this.salePriceStar = salePriceStar;
    }

    public void setSalePriceEnd(final BigDecimal salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setCommodityExpand1(final String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setOperIds(final List<String> operIds) {
        this.operIds = operIds;
    }

    public void setSkuStatus(final List<Integer> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setGreementSku(final Long greementSku) {
        this.greementSku = greementSku;
    }

    public void setIgnoreAgreenSku(final List<Long> ignoreAgreenSku) {
        this.ignoreAgreenSku = ignoreAgreenSku;
    }

    public void setMinSalesPrice(final BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    public void setMaxSalesPrice(final BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setSupplierOrgId(final String supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    public void setSkuList(final List<Long> skuList) {
        this.skuList = skuList;
    }

    public void setIgnoreList(final List<Long> ignoreList) {
        this.ignoreList = ignoreList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Only true or false can be stored; there is no "unset" state for this flag.
     */
    public void setNeedKeyWorld(final boolean needKeyWorld) {
        this.needKeyWorld = needKeyWorld;
    }

    public void setTypeId(final Long typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * Stores the caller's list reference as is, like the other list setters.
     */
    public void setSearchTypeList(final List<MallSourceTypeBo> searchTypeList) {
        this.searchTypeList = searchTypeList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which skips every field comparison
        // below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycUccMallSkuListQryAbilityReqBO)) {
            return false;
        }
        final DycUccMallSkuListQryAbilityReqBO other = (DycUccMallSkuListQryAbilityReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to accept only its own type makes both directions return false, keeping equals symmetric
        // between base and subclass instances.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$commodityCode = this.getCommodityCode();
        Object other$commodityCode = other.getCommodityCode();
        // Null-safe pattern repeated for each field: if this value is null, the other must also be
        // null; otherwise delegate to equals. Example: null vs null continues, "A" vs null returns
        // false, null vs "A" returns false. The first mismatch ends the method early.
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        // Long.equals compares the numeric value and type, so Long 5 equals Long 5 whether or not
        // the two are the same cached instance.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        Object this$commodityName = this.getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        Object this$extSpuId = this.getExtSpuId();
        Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) {
            return false;
        }
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        Object this$salePriceStar = this.getSalePriceStar();
        Object other$salePriceStar = other.getSalePriceStar();
        // BigDecimal.equals compares value and scale. A request with 10.0 and another with 10.00
        // therefore return false here, even though the prices are numerically equal.
        if (this$salePriceStar == null ? other$salePriceStar != null : !this$salePriceStar.equals(other$salePriceStar)) {
            return false;
        }
        Object this$salePriceEnd = this.getSalePriceEnd();
        Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd)) {
            return false;
        }
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        Object this$commodityExpand1 = this.getCommodityExpand1();
        Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1)) {
            return false;
        }
        Object this$otherSourceCode = this.getOtherSourceCode();
        Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode)) {
            return false;
        }
        Object this$otherSourceName = this.getOtherSourceName();
        Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName)) {
            return false;
        }
        Object this$skuSource = this.getSkuSource();
        Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        Object this$sourceAssort = this.getSourceAssort();
        Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) {
            return false;
        }
        Object this$operIds = this.getOperIds();
        Object other$operIds = other.getOperIds();
        // List.equals checks size, order and each element's equals, so two lists holding the same
        // ids in a different order make the requests unequal.
        if (this$operIds == null ? other$operIds != null : !this$operIds.equals(other$operIds)) {
            return false;
        }
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$greementSku = this.getGreementSku();
        Object other$greementSku = other.getGreementSku();
        if (this$greementSku == null ? other$greementSku != null : !this$greementSku.equals(other$greementSku)) {
            return false;
        }
        Object this$ignoreAgreenSku = this.getIgnoreAgreenSku();
        Object other$ignoreAgreenSku = other.getIgnoreAgreenSku();
        if (this$ignoreAgreenSku == null ? other$ignoreAgreenSku != null : !this$ignoreAgreenSku.equals(other$ignoreAgreenSku)) {
            return false;
        }
        Object this$minSalesPrice = this.getMinSalesPrice();
        Object other$minSalesPrice = other.getMinSalesPrice();
        if (this$minSalesPrice == null ? other$minSalesPrice != null : !this$minSalesPrice.equals(other$minSalesPrice)) {
            return false;
        }
        Object this$maxSalesPrice = this.getMaxSalesPrice();
        Object other$maxSalesPrice = other.getMaxSalesPrice();
        if (this$maxSalesPrice == null ? other$maxSalesPrice != null : !this$maxSalesPrice.equals(other$maxSalesPrice)) {
            return false;
        }
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        Object this$supplierOrgId = this.getSupplierOrgId();
        Object other$supplierOrgId = other.getSupplierOrgId();
        if (this$supplierOrgId == null ? other$supplierOrgId != null : !this$supplierOrgId.equals(other$supplierOrgId)) {
            return false;
        }
        Object this$skuList = this.getSkuList();
        Object other$skuList = other.getSkuList();
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) {
            return false;
        }
        Object this$ignoreList = this.getIgnoreList();
        Object other$ignoreList = other.getIgnoreList();
        if (this$ignoreList == null ? other$ignoreList != null : !this$ignoreList.equals(other$ignoreList)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        // Primitive comparison, with no null handling needed because the field is a boolean.
        if (this.isNeedKeyWorld() != other.isNeedKeyWorld()) {
            return false;
        }
        Object this$typeId = this.getTypeId();
        Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) {
            return false;
        }
        Object this$typeName = this.getTypeName();
        Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) {
            return false;
        }
        Object this$upcCode = this.getUpcCode();
        Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) {
            return false;
        }
        Object this$searchTypeList = this.getSearchTypeList();
        Object other$searchTypeList = other.getSearchTypeList();
        // Last field compared; any difference among the listed fields has already returned false
        // above.
        if (this$searchTypeList == null ? other$searchTypeList != null : !this$searchTypeList.equals(other$searchTypeList)) {
            return false;
        }
        // Reached only when every declared field matched. State held in the base class is not
        // consulted, so two requests that differ only in inherited paging fields compare equal
        // here.
        return true;
    }

    /**
     * Overrides the base class's canEqual. A subclass that adds fields should override both
     * canEqual and equals, or its instances can compare equal to plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallSkuListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityCode = this.getCommodityCode();
        // Worked example: with commodityCode null, result becomes 1 * 59 + 43 = 102. If
        // commodityId is also null, the next line gives 102 * 59 + 43 = 6061.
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
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $salePriceStar = this.getSalePriceStar();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above: 10.0 and 10.00 may hash differently.
        result = result * PRIME + ($salePriceStar == null ? 43 : $salePriceStar.hashCode());
        Object $salePriceEnd = this.getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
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
        Object $operIds = this.getOperIds();
        // List.hashCode combines element hashes in order, so reordering a list changes the
        // request's hash just as it changes equality.
        result = result * PRIME + ($operIds == null ? 43 : $operIds.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $greementSku = this.getGreementSku();
        result = result * PRIME + ($greementSku == null ? 43 : $greementSku.hashCode());
        Object $ignoreAgreenSku = this.getIgnoreAgreenSku();
        result = result * PRIME + ($ignoreAgreenSku == null ? 43 : $ignoreAgreenSku.hashCode());
        Object $minSalesPrice = this.getMinSalesPrice();
        result = result * PRIME + ($minSalesPrice == null ? 43 : $minSalesPrice.hashCode());
        Object $maxSalesPrice = this.getMaxSalesPrice();
        result = result * PRIME + ($maxSalesPrice == null ? 43 : $maxSalesPrice.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $supplierOrgId = this.getSupplierOrgId();
        result = result * PRIME + ($supplierOrgId == null ? 43 : $supplierOrgId.hashCode());
        Object $skuList = this.getSkuList();
        result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
        Object $ignoreList = this.getIgnoreList();
        result = result * PRIME + ($ignoreList == null ? 43 : $ignoreList.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // Boolean contributes 79 for true and 97 for false, rather than 43, since it can never be
        // null.
        result = result * PRIME + (this.isNeedKeyWorld() ? 79 : 97);
        Object $typeId = this.getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        Object $searchTypeList = this.getSearchTypeList();
        result = result * PRIME + ($searchTypeList == null ? 43 : $searchTypeList.hashCode());
        // int multiplication wraps on overflow, so the result may be negative; that is expected.
        // Because every field is mutable, changing one after the request is placed in a HashSet or
        // used as a HashMap key leaves it in the wrong bucket, and lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation. Null fields print as "null", lists print
        // through their own toString, and BigDecimal values print with their scale. Inherited
        // paging fields do not appear, and every filter value, including ids and prices, ends up
        // in the output when this is logged.
        return "DycUccMallSkuListQryAbilityReqBO(commodityCode=" + this.getCommodityCode() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", extSpuId=" + this.getExtSpuId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", supplierShopId=" + this.getSupplierShopId() + ", salePriceStar=" + this.getSalePriceStar() + ", salePriceEnd=" + this.getSalePriceEnd() + ", materialCode=" + this.getMaterialCode() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", operIds=" + this.getOperIds() + ", skuStatus=" + this.getSkuStatus() + ", agreementId=" + this.getAgreementId() + ", greementSku=" + this.getGreementSku() + ", ignoreAgreenSku=" + this.getIgnoreAgreenSku() + ", minSalesPrice=" + this.getMinSalesPrice() + ", maxSalesPrice=" + this.getMaxSalesPrice() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", materialName=" + this.getMaterialName() + ", supplierOrgId=" + this.getSupplierOrgId() + ", skuList=" + this.getSkuList() + ", ignoreList=" + this.getIgnoreList() + ", supplierId=" + this.getSupplierId() + ", needKeyWorld=" + this.isNeedKeyWorld() + ", typeId=" + this.getTypeId() + ", typeName=" + this.getTypeName() + ", upcCode=" + this.getUpcCode() + ", searchTypeList=" + this.getSearchTypeList() + ")";
    }
}
