/*
 * Holds a flat set of optional query values, each stored exactly as given and read back through
 * plain getters and setters, on top of whatever state MallBasePageReqBO carries. Equality, hashing
 * and the text form all walk the same fields in the same declaration order. Each of them treats a
 * null field as a value in its own right rather than as an error. Because equals and hashCode
 * never consult the superclass, two requests that differ only in inherited state count as equal.
 * Any field added later must go through all three methods together, or equal objects could hash
 * differently.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallBasePageReqBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every reference field starts as null and needKeyWorld starts as false. No constructor or setter
 * checks values, so an instance can hold any mix of set and unset fields. That mix includes empty
 * lists, which equals treats as different from null.
 */
public class DycUccMallChannelStockQryAbilityReqBO extends MallBasePageReqBO {
    /**
     * When instances pass through Java serialization, this fixes the version id written into the
     * stream, so data written earlier still reads back after compatible edits. Changing the number
     * makes those older streams fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = -634555283980888422L;
    /**
     * 渠道编号id
     */
    private List<Long> channel_id;
    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 商品名称
     */
    private String commodityName;


    /**
     * 单品id
     */
    private Long skuId;

    /**
     * 单品名称
     */
    private String skuName;

    /**
     * 单品编码
     */
    private String skuCode;

    /**
     * 外部单品id
     */
    private String extSkuId;

    /**
     * 外部商品id
     */
    private String extSpuId;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * Unlike its neighbours this field carries no description. It is a separate Long from
     * vendorName and supplierId, and nothing in this class ties their values to one another.
     */
    private Long vendorId;
    /**
     * 供应商店铺
     */
    private Long supplierShopId;
    /**
     * 售价开始
     */
    private BigDecimal salePriceStar;
    /**
     * 售价结束
     */
    private BigDecimal salePriceEnd;
    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 商品属性1
     */
    private String commodityExpand1;

    /**
     * 来源编码
     */
    private String otherSourceCode;
    /**
     * 来源名称
     */
    private String otherSourceName;

    /**
     * 单品来源
     */
    private Integer skuSource;

    /**
     * 来源分类
     */
    private Integer sourceAssort;

    /**
     * 运营商品活动类型
     */
    private List<String> operIds;

    /**
     * 商品状态
     */
    private List<Integer> skuStatus;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议商品
     */
    private Long greementSku;

    /**
     * 过滤的协议商品id
     */
    private List<Long> ignoreAgreenSku;

    /**
     * 最低售价
     */
    private BigDecimal minSalesPrice;
    /**
     * 最高售价
     */
    private BigDecimal maxSalesPrice;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 物料分类名称
     */
    private String materialName;

    /**
     * 供应商机构Id
     */
    private String supplierOrgId;

    /**
     * 单品id列表
     */
    private List<Long> skuList;

    /**
     * 过滤单品
     */
    private List<Long> ignoreList;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 是否需要关键字分词
     */
    private boolean needKeyWorld;

    /**
     * 品类id
     */
    private Long typeId;

    /**
     * 品类名称
     */
    private String typeName;

    /**
     * 商品upc
     */
    private String upcCode;

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes ids through it
     * changes this request, its hashCode and its toString output.
     */
    public List<Long> getChannel_id() {
        return channel_id;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Returns the boxed Long, so callers must handle null. Unboxing it straight into a long throws
     * NullPointerException when the field was never set.
     */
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

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this request. The
     * value keeps whatever scale the setter received, and that scale matters to equals.
     */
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
     * Hands out the live list of strings. String comparison in equals is case-sensitive, so "A1"
     * and "a1" make two requests unequal.
     */
    public List<String> getOperIds() {
        return operIds;
    }

    /**
     * Returns the stored List of Integer as is. It may be null, empty or hold duplicates, and
     * equals distinguishes all three.
     */
    public List<Integer> getSkuStatus() {
        return skuStatus;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getGreementSku() {
        return greementSku;
    }

    /**
     * Returns the live list stored by setIgnoreAgreenSku. This class never compares it with
     * greementSku or agreementId.
     */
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

    /**
     * Returns the stored id list itself. Together with getIgnoreList it is the only place the two
     * lists are read outside equals, hashCode and toString.
     */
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
     * The field is a primitive boolean, so it can never report an unset state. A request that
     * never called the setter reads false, and equals and hashCode cannot tell that apart from an
     * explicit false.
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

    /**
     * Stores the caller's list reference directly, and null is accepted. Later changes to that
     * list show up here. Mutating it while this request is a key in a hash-based collection
     * changes its hash and can make the entry unreachable.
     */
    public void setChannel_id(final List<Long> channel_id) {
        this.channel_id = channel_id;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * Accepts null, which returns the field to the same state as a fresh instance. Equals then
     * treats the field as matching only another null.
     */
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

    /**
     * The start bound is stored on its own, and nothing here compares it with salePriceEnd. Either
     * bound may be set alone, and a start above the end is accepted unchanged.
     */
    public void setSalePriceStar(final BigDecimal salePriceStar) {
        this.salePriceStar = salePriceStar;
    }

    /**
     * Stored independently of salePriceStar. The pair is only ever read back, hashed, compared or
     * printed by this class.
     */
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

    /**
     * Stores the Integer as given with no range check, so any int value or null is kept.
     */
    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    /**
     * Keeps the reference to the caller's list. Any later edit to that list by the caller is
     * visible through getOperIds and changes hashCode.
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

    /**
     * minSalesPrice and maxSalesPrice form a second price pair, separate from salePriceStar and
     * salePriceEnd. Nothing here checks their order or relates one pair to the other.
     */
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

    /**
     * Stores the list as given. Nothing in this class stops an id from appearing in both skuList
     * and ignoreList, or from repeating within one list. List equality counts those repeats and
     * their order.
     */
    public void setSkuList(final List<Long> skuList) {
        this.skuList = skuList;
    }

    /**
     * Kept by reference like every other list setter here. A null list and an empty list are
     * distinct values for equals, hashCode and toString.
     */
    public void setIgnoreList(final List<Long> ignoreList) {
        this.ignoreList = ignoreList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Takes a primitive, so callers cannot pass null. Omitting the call leaves the default false.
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
     * Compares fields in declaration order and returns false at the first mismatch, so the cost
     * grows with how many leading fields match. Two nulls match, while null against any value does
     * not. super.equals is never called, so inherited state plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips every field comparison. It also guarantees x.equals(x)
        // is true without reading any getter.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this one test rejects both null and objects of
        // unrelated types. No separate null check is needed.
        if (!(o instanceof DycUccMallChannelStockQryAbilityReqBO)) {
            return false;
        }
        final DycUccMallChannelStockQryAbilityReqBO other = (DycUccMallChannelStockQryAbilityReqBO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual to demand its own type answers false here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$channel_id = getChannel_id();
        final Object other$channel_id = other.getChannel_id();
        // Lists compare with List.equals, meaning the same size and equal elements in the same
        // order. For example, [1, 2] and [2, 1] are unequal, and an empty list does not equal
        // null.
        if (this$channel_id == null ? other$channel_id != null : !this$channel_id.equals(other$channel_id)) {
            return false;
        }
        final Object this$commodityCode = getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null
                : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$commodityId = getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Long.equals compares values, not references. Two separately boxed 1000L ids therefore
        // match here, even though == on them might not.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$commodityName = getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$skuId = getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuCode = getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$extSkuId = getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        final Object this$extSpuId = getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) {
            return false;
        }
        final Object this$brandId = getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandName = getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$vendorName = getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$vendorId = getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$supplierShopId = getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a start price of 10.0 on one request and 10.00
        // on the other makes them unequal, although compareTo would rank them the same. Callers
        // that build requests for comparison need consistent scales.
        final Object this$salePriceStar = getSalePriceStar();
        final Object other$salePriceStar = other.getSalePriceStar();
        if (this$salePriceStar == null ? other$salePriceStar != null
                : !this$salePriceStar.equals(other$salePriceStar)) {
            return false;
        }
        final Object this$salePriceEnd = getSalePriceEnd();
        final Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd)) {
            return false;
        }
        final Object this$materialCode = getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$commodityExpand1 = getCommodityExpand1();
        final Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null
                : !this$commodityExpand1.equals(other$commodityExpand1)) {
            return false;
        }
        final Object this$otherSourceCode = getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null
                : !this$otherSourceCode.equals(other$otherSourceCode)) {
            return false;
        }
        final Object this$otherSourceName = getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null
                : !this$otherSourceName.equals(other$otherSourceName)) {
            return false;
        }
        final Object this$skuSource = getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$sourceAssort = getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) {
            return false;
        }
        final Object this$operIds = getOperIds();
        final Object other$operIds = other.getOperIds();
        // The list of operation ids is compared in order. The same strings in a different order
        // make the requests unequal.
        if (this$operIds == null ? other$operIds != null : !this$operIds.equals(other$operIds)) {
            return false;
        }
        final Object this$skuStatus = getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$greementSku = getGreementSku();
        final Object other$greementSku = other.getGreementSku();
        if (this$greementSku == null ? other$greementSku != null : !this$greementSku.equals(other$greementSku)) {
            return false;
        }
        final Object this$ignoreAgreenSku = getIgnoreAgreenSku();
        final Object other$ignoreAgreenSku = other.getIgnoreAgreenSku();
        if (this$ignoreAgreenSku == null ? other$ignoreAgreenSku != null
                : !this$ignoreAgreenSku.equals(other$ignoreAgreenSku)) {
            return false;
        }
        final Object this$minSalesPrice = getMinSalesPrice();
        final Object other$minSalesPrice = other.getMinSalesPrice();
        // Like the sale price bounds, these BigDecimal fields compare scale as well as numeric
        // value.
        if (this$minSalesPrice == null ? other$minSalesPrice != null
                : !this$minSalesPrice.equals(other$minSalesPrice)) {
            return false;
        }
        final Object this$maxSalesPrice = getMaxSalesPrice();
        final Object other$maxSalesPrice = other.getMaxSalesPrice();
        if (this$maxSalesPrice == null ? other$maxSalesPrice != null
                : !this$maxSalesPrice.equals(other$maxSalesPrice)) {
            return false;
        }
        final Object this$spec = getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$model = getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$materialName = getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$supplierOrgId = getSupplierOrgId();
        final Object other$supplierOrgId = other.getSupplierOrgId();
        if (this$supplierOrgId == null ? other$supplierOrgId != null
                : !this$supplierOrgId.equals(other$supplierOrgId)) {
            return false;
        }
        final Object this$skuList = getSkuList();
        final Object other$skuList = other.getSkuList();
        // skuList and ignoreList are checked one after the other with the same order-sensitive
        // list rule.
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) {
            return false;
        }
        final Object this$ignoreList = getIgnoreList();
        final Object other$ignoreList = other.getIgnoreList();
        if (this$ignoreList == null ? other$ignoreList != null : !this$ignoreList.equals(other$ignoreList)) {
            return false;
        }
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        // needKeyWorld is a primitive, so a direct != replaces the null-aware pattern used for
        // every other field.
        if (this.isNeedKeyWorld() != other.isNeedKeyWorld()) {
            return false;
        }
        final Object this$typeId = getTypeId();
        final Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) {
            return false;
        }
        final Object this$typeName = getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) {
            return false;
        }
        final Object this$upcCode = getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) {
            return false;
        }
        // Reached only when every field in the class matched. That makes equality all-or-nothing
        // across the filter values.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this to test for its own type, so that an instance of this class does not compare equal to
     * it while ignoring the added fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallChannelStockQryAbilityReqBO;
    }

    /**
     * Folds each field into an int by multiplying the running result by 59 and adding that field's
     * hash, using 43 for null. Because it reads the same fields equals compares, equal requests
     * always produce equal hashes. Field order matters, so swapping two values between fields
     * usually changes the result.
     */
    @Override
    public int hashCode() {
        // Multiplying by an odd prime before each addition spreads the field hashes across the int
        // range. It also makes the position of each field affect the sum.
        final int PRIME = 59;
        int result = 1;
        final Object $channel_id = getChannel_id();
        // When channel_id is null, the result becomes 1 * 59 + 43 = 102. If commodityCode is also
        // null, the next step gives 102 * 59 + 43 = 6061, and so on down the fields.
        result = result * PRIME + ($channel_id == null ? 43 : $channel_id.hashCode());
        final Object $commodityCode = getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityId = getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuId = getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $extSpuId = getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $brandId = getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vendorName = getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorId = getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $salePriceStar = getSalePriceStar();
        result = result * PRIME + ($salePriceStar == null ? 43 : $salePriceStar.hashCode());
        final Object $salePriceEnd = getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        final Object $materialCode = getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $commodityExpand1 = getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $otherSourceCode = getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $skuSource = getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $operIds = getOperIds();
        // List.hashCode depends on the elements and their order. A list mutated after insertion
        // into a HashSet or HashMap therefore moves this request's hash.
        result = result * PRIME + ($operIds == null ? 43 : $operIds.hashCode());
        final Object $skuStatus = getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $greementSku = getGreementSku();
        result = result * PRIME + ($greementSku == null ? 43 : $greementSku.hashCode());
        final Object $ignoreAgreenSku = getIgnoreAgreenSku();
        result = result * PRIME + ($ignoreAgreenSku == null ? 43 : $ignoreAgreenSku.hashCode());
        final Object $minSalesPrice = getMinSalesPrice();
        // BigDecimal.hashCode includes scale, which matches the scale-sensitive equals above. As a
        // result, 10.0 and 10.00 hash differently here.
        result = result * PRIME + ($minSalesPrice == null ? 43 : $minSalesPrice.hashCode());
        final Object $maxSalesPrice = getMaxSalesPrice();
        result = result * PRIME + ($maxSalesPrice == null ? 43 : $maxSalesPrice.hashCode());
        final Object $spec = getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $materialName = getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $supplierOrgId = getSupplierOrgId();
        result = result * PRIME + ($supplierOrgId == null ? 43 : $supplierOrgId.hashCode());
        final Object $skuList = getSkuList();
        result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
        final Object $ignoreList = getIgnoreList();
        result = result * PRIME + ($ignoreList == null ? 43 : $ignoreList.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // The primitive flag adds 79 for true and 97 for false. Both differ from the null marker
        // 43, so the flag always changes the sum.
        result = result * PRIME + (this.isNeedKeyWorld() ? 79 : 97);
        final Object $typeId = getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        final Object $typeName = getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $upcCode = getUpcCode();
        // The repeated multiply-and-add overflows int and wraps silently, so the result can be
        // negative. Only agreement with equals matters, not the sign or size of the value.
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field with its value in declaration order. Null fields print as
     * "null", lists print in the form [1, 2], and a BigDecimal keeps its scale, as in 10.00.
     * Inherited fields do not appear, because the superclass text is never included.
     */
    @Override
    public String toString() {
        // Each value is read through its getter, so the output reflects any later mutation of the
        // stored lists. The text is built fresh on every call and nothing is cached.
        return "DycUccMallChannelStockQryAbilityReqBO(channel_id=" + this.getChannel_id() + ", commodityCode="
                + this.getCommodityCode() + ", commodityId=" + this.getCommodityId() + ", commodityName="
                + this.getCommodityName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName()
                + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", extSpuId="
                + this.getExtSpuId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName()
                + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", supplierShopId="
                + this.getSupplierShopId() + ", salePriceStar=" + this.getSalePriceStar() + ", salePriceEnd="
                + this.getSalePriceEnd() + ", materialCode=" + this.getMaterialCode() + ", commodityExpand1="
                + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName="
                + this.getOtherSourceName() + ", skuSource=" + this.getSkuSource() + ", sourceAssort="
                + this.getSourceAssort() + ", operIds=" + this.getOperIds() + ", skuStatus=" + this.getSkuStatus()
                + ", agreementId=" + this.getAgreementId() + ", greementSku=" + this.getGreementSku()
                + ", ignoreAgreenSku=" + this.getIgnoreAgreenSku() + ", minSalesPrice=" + this.getMinSalesPrice()
                + ", maxSalesPrice=" + this.getMaxSalesPrice() + ", spec=" + this.getSpec() + ", model="
                + this.getModel() + ", materialName=" + this.getMaterialName() + ", supplierOrgId="
                + this.getSupplierOrgId() + ", skuList=" + this.getSkuList() + ", ignoreList=" + this.getIgnoreList()
                + ", supplierId=" + this.getSupplierId() + ", needKeyWorld=" + this.isNeedKeyWorld() + ", typeId="
                + this.getTypeId() + ", typeName=" + this.getTypeName() + ", upcCode=" + this.getUpcCode() + ")";
    }


}
