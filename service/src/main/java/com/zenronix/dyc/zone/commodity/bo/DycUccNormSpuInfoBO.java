/*
 * Holds one normalized SKU record as a mutable Serializable bean with identifiers, supplier, shop,
 * brand and unit details, tax data, after-sales flags with day counts, sales figures, and nested
 * spec, image, expand and price objects. Callers fill it through setters and read it back through
 * getters, and no method derives, checks or links one field from another. equals, hashCode and
 * toString each read every field through its getter in declaration order, so a subclass that
 * overrides a getter changes all three. Only moq carries a fastjson JSONField annotation, which
 * sends that one value through the project's ToStringSerializer when fastjson writes the object.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuSpecBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuExpandBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuInfoPriceBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuInfoImageBo;
import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Plain data carrier for one normalized SKU and its SPU-level attributes. Every field can be null,
 * and no setter checks or copies what it is given. equals, hashCode and toString cover all fields
 * in the same declaration order, so any new field has to be added to all three.
 */
public class DycUccNormSpuInfoBO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable after edits that keep the field
     * layout compatible. Changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8592343637439580547L;
    //ECSKU编码
    private Long skuId;
    //ECSPUID
    private Long commodityId;
    //SKU编码
    private String skuCode;
    //商品名称
    private String skuName;
    //供应商id
    private Long vendorId;
    //供应商名称
    private String vendorName;
    //商品控制二级分类id
    private Long commodityTypeId;
    //sku来源 0-意向货源单 1-中台服务
    private Integer skuSource;
    //商品状态
    private Integer skuStatus;
    //商品店铺Id
    private Long supplierShopId;
    //商品店铺名称
    private String shopName;
    //商品品牌id
    private Long brandId;
    //商品品牌名称
    private String brandName;
    //预计发货天数
    private Integer preDeliverDay;
    //PC端商品描述链接
    private String skuPcDetailUrl;
    //商品UPC
    private String upcCode;
    //计量单位
    private String measureName;
    //最小起订量
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq;
    //重量
    private String weight;
    //型号
    private String model;
    //规格
    private String spec;
    //材质
    private String texture;
    //款式
    private String figure;
    //生产商
    private String manufacturer;
    //销售单位id
    private Long salesUnitId;
    //销售单位
    private String salesUnitName;
    //结算单位
    private String settlementUnit;
    //销量
    private BigDecimal totalNum;

    // 商品规格
    private List<DycUccSkuSpecBO> skuSpec;
    // 商品图片
    private List<DycSkuInfoImageBo> skuImags;
    // 商品扩展字段
    private DycUccSkuExpandBo skuExpand;
    // 商品价格对象
    private DycSkuInfoPriceBo skuInfoPrice;
    //耗材品目
    private String suppliesName;
    //商品类型名称
    private String commodityTypeName;
    //审核状态描述
    private String approvalStatusDesc;
    //商品税率
    private BigDecimal rate;
    //税分类编码
    private String taxCatCode;
    //结算单位ID
    private Long settlementUnitId;
    //供应商编码
    private String vendorCode;
    // 退货是否允许
    private Integer rejectAllow;
    // 退货允许天数
    private Integer rejectAllowDate;
    // 换货是否允许
    private Integer exchangeAllow;
    // 换货允许天数
    private Integer exchangeAllowDate;
    // 维修是否允许
    private Integer maintainAllow;
    // 维修允许天数
    private Integer maintainAllowDate;
    //商品近N天销量
    private BigDecimal soldNumber;


    /**
     * Accessors return the stored references directly, so a caller that changes a returned list
     * also changes this object.
     */
    public Long getSkuId() {
        // The boxed Long is null when nothing was set, and assigning the result to a primitive
        // long unboxes it and throws NullPointerException in that case.
        return skuId;
    }

    /**
     * Stored and returned independently of skuId; nothing here ties the two ids together or checks
     * that either is set.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * skuCode is a String kept apart from the numeric skuId, and this class never compares the two
     * or keeps them in step.
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Returned exactly as stored with no trimming, so leading or trailing spaces also take part in
     * equals and hashCode.
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * vendorId, vendorName and vendorCode are three independent fields; setting one neither
     * updates nor verifies the others.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * commodityTypeId and commodityTypeName are held separately, so a name can be present while
     * the id is null, or the reverse.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * Any Integer or null may come back here; the 0 and 1 codes listed at the field are not
     * enforced anywhere in this class.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * skuStatus is an unchecked Integer; this class holds no list of valid statuses and no
     * transition rules between them.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    /**
     * supplierShopId and shopName are set separately and are never checked against each other.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * brandId and brandName follow the same pattern: two independent values with no consistency
     * check.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Any Integer can come back, including zero, negative values or null, because setPreDeliverDay
     * stores its argument without a range check.
     */
    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * The URL is an opaque String here; it is neither parsed nor validated, and toString prints it
     * in full.
     */
    public String getSkuPcDetailUrl() {
        return skuPcDetailUrl;
    }

    /**
     * Kept as a String, so any leading zeros in the code are preserved exactly as they were set.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns the stored BigDecimal with its original scale. The JSONField annotation sits on the
     * field, and fastjson pairs it with this property through the shared name moq, so renaming the
     * field or this getter on its own can separate them.
     */
    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * weight is text, not a number, so "1.5" and "1.50" are different values in equals and
     * hashCode even though they read the same.
     */
    public String getWeight() {
        return weight;
    }

    public String getModel() {
        return model;
    }

    /**
     * spec is a single String, separate from the structured skuSpec list; the two are never
     * compared or synchronized.
     */
    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * salesUnitId and salesUnitName are independent; neither setter looks up or updates the other.
     */
    public Long getSalesUnitId() {
        return salesUnitId;
    }

    public String getSalesUnitName() {
        return salesUnitName;
    }

    /**
     * settlementUnit is a String and settlementUnitId a Long further down; the two are stored
     * separately with no cross-check.
     */
    public String getSettlementUnit() {
        return settlementUnit;
    }

    /**
     * totalNum and soldNumber are two separate BigDecimal counts; neither is computed from the
     * other, and each keeps the scale its caller gave it.
     */
    public BigDecimal getTotalNum() {
        return totalNum;
    }

    /**
     * Returns the stored list, which may be null or empty; an unset list is never replaced by an
     * empty one, so code that iterates it must check for null first.
     */
    public List<DycUccSkuSpecBO> getSkuSpec() {
        return skuSpec;
    }

    /**
     * Serializers that derive property names from getters, fastjson among them, use skuImags as
     * the key, so renaming this getter changes the serialized name.
     */
    public List<DycSkuInfoImageBo> getSkuImags() {
        return skuImags;
    }

    /**
     * Returns the nested object itself, possibly null; changing its fields also changes what this
     * object's equals and hashCode produce.
     */
    public DycUccSkuExpandBo getSkuExpand() {
        return skuExpand;
    }

    /**
     * The price object is held by reference like skuExpand, so edits made through the returned
     * value are seen by every holder of this BO.
     */
    public DycSkuInfoPriceBo getSkuInfoPrice() {
        return skuInfoPrice;
    }

    public String getSuppliesName() {
        return suppliesName;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * approvalStatusDesc is a free String with no link to skuStatus; nothing here derives one from
     * the other.
     */
    public String getApprovalStatusDesc() {
        return approvalStatusDesc;
    }

    /**
     * The rate keeps whatever scale and magnitude it was set with; this class never normalizes it
     * to a fraction or a percentage.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public Long getSettlementUnitId() {
        return settlementUnitId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Returns the raw Integer flag; this class gives its values no meaning, and null is possible.
     */
    public Integer getRejectAllow() {
        return rejectAllow;
    }

    /**
     * The day count is returned whether or not rejectAllow is set, because the two fields are
     * never checked together.
     */
    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    public Integer getExchangeAllow() {
        return exchangeAllow;
    }

    /**
     * Same pattern as the return pair: exchangeAllowDate is stored and returned independently of
     * exchangeAllow.
     */
    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public Integer getMaintainAllow() {
        return maintainAllow;
    }

    /**
     * maintainAllowDate likewise stands apart from maintainAllow, so callers that need both must
     * read and interpret them together.
     */
    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    /**
     * soldNumber is last in declaration order, so it is also the last field compared in equals,
     * hashed in hashCode and printed in toString.
     */
    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    /**
     * Setters store the argument as given, null included, with plain assignments that depend on no
     * other field, so the order of setter calls does not change the final state.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Accepts any Integer, including values outside the 0 and 1 codes listed at the field, and
     * null.
     */
    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Zero and negative day counts are stored unchanged; no lower bound is applied.
     */
    public void setPreDeliverDay(final Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setSkuPcDetailUrl(final String skuPcDetailUrl) {
        this.skuPcDetailUrl = skuPcDetailUrl;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stored without stripTrailingZeros or setScale, so new BigDecimal("10") and new
     * BigDecimal("10.00") stay distinct in every method that reads moq.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Weight text is kept verbatim, with any unit suffixes and spaces it contains.
     */
    public void setWeight(final String weight) {
        this.weight = weight;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSalesUnitId(final Long salesUnitId) {
        this.salesUnitId = salesUnitId;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    /**
     * Negative or fractional totals are accepted; nothing here checks the value.
     */
    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Keeps the caller's list object rather than a copy, so adding to that list afterwards also
     * changes this BO, its hashCode and its toString output.
     */
    public void setSkuSpec(final List<DycUccSkuSpecBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    /**
     * Same aliasing as setSkuSpec: the list passed in becomes the stored list, and null is
     * allowed.
     */
    public void setSkuImags(final List<DycSkuInfoImageBo> skuImags) {
        this.skuImags = skuImags;
    }

    /**
     * The nested object is stored by reference, so later edits made through the caller's handle
     * are visible here.
     */
    public void setSkuExpand(final DycUccSkuExpandBo skuExpand) {
        this.skuExpand = skuExpand;
    }

    public void setSkuInfoPrice(final DycSkuInfoPriceBo skuInfoPrice) {
        this.skuInfoPrice = skuInfoPrice;
    }

    public void setSuppliesName(final String suppliesName) {
        this.suppliesName = suppliesName;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setApprovalStatusDesc(final String approvalStatusDesc) {
        this.approvalStatusDesc = approvalStatusDesc;
    }

    /**
     * No range or scale check: 13 and 0.13 are both stored exactly as given, and two BOs holding
     * them compare unequal.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    /**
     * Setting the id does not touch settlementUnit, so the id and the text can drift apart unless
     * the caller sets both.
     */
    public void setSettlementUnitId(final Long settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Any Integer is accepted as the flag; no values are reserved or rejected.
     */
    public void setRejectAllow(final Integer rejectAllow) {
        this.rejectAllow = rejectAllow;
    }

    /**
     * The day count can be set while rejectAllow is null or holds any other value, since neither
     * setter reads the other field.
     */
    public void setRejectAllowDate(final Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllow(final Integer exchangeAllow) {
        this.exchangeAllow = exchangeAllow;
    }

    public void setExchangeAllowDate(final Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMaintainAllow(final Integer maintainAllow) {
        this.maintainAllow = maintainAllow;
    }

    /**
     * As with the return and exchange pairs, maintainAllowDate is stored without regard to
     * maintainAllow and without a lower bound.
     */
    public void setMaintainAllowDate(final Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    /**
     * Stored unchanged with its scale; soldNumber has no JSONField annotation, so among the
     * BigDecimal fields only moq goes through ToStringSerializer.
     */
    public void setSoldNumber(final BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    /**
     * Field-by-field value equality. Two nulls in the same field count as equal, and a null and a
     * non-null count as different. BigDecimal fields (moq, totalNum, rate, soldNumber) compare by
     * value and scale, so a moq of 1.0 is not equal to a moq of 1.00. Lists compare element by
     * element in order, so the same images in a different order are unequal. Nested BOs count as
     * equal only as far as their own equals allows.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter is called, which keeps x.equals(x)
        // true whatever the fields hold.
        if (o == this) return true;
        // instanceof rather than getClass, combined with canEqual below, lets a subclass that
        // overrides canEqual opt out. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!(o instanceof DycUccNormSpuInfoBO)) return false;
        // The cast cannot fail because the instanceof check above already passed; a null o also
        // stopped there, since instanceof is false for null.
        final DycUccNormSpuInfoBO other = (DycUccNormSpuInfoBO) o;
        // Asked of the other object, so a subclass instance that narrows canEqual refuses to equal
        // a plain instance, and the reverse holds as well.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe comparison: a null on this side matches only a null on the other side. The
        // same pattern repeats for each field below.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Comparisons run in declaration order and return false at the first difference, so two
        // BOs with different skuIds never reach the costlier list and nested-object checks.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        // String.equals is exact and case-sensitive: "AB-1" and "ab-1" make two objects unequal.
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Long.equals compares the boxed values, so two separately created Long objects holding 5
        // are equal here, unlike with ==.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        // Integer.equals also compares values; an unset skuSource (null) differs from 0.
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final Object this$skuPcDetailUrl = this.getSkuPcDetailUrl();
        final Object other$skuPcDetailUrl = other.getSkuPcDetailUrl();
        // The URL strings must match character for character, including any query string or
        // trailing slash.
        if (this$skuPcDetailUrl == null ? other$skuPcDetailUrl != null : !this$skuPcDetailUrl.equals(other$skuPcDetailUrl))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // BigDecimal.equals is scale-sensitive, so a moq parsed from "5" and one parsed from
        // "5.00" differ here even though compareTo would call them equal.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        // weight compares as text, so "2kg" and "2 kg" differ.
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        // The plain spec String is compared on its own, apart from the skuSpec list further down.
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$salesUnitId = this.getSalesUnitId();
        final Object other$salesUnitId = other.getSalesUnitId();
        if (this$salesUnitId == null ? other$salesUnitId != null : !this$salesUnitId.equals(other$salesUnitId))
            return false;
        final Object this$salesUnitName = this.getSalesUnitName();
        final Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // totalNum is a BigDecimal, so like moq it compares with scale: 3 and 3.0 are unequal.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$skuSpec = this.getSkuSpec();
        final Object other$skuSpec = other.getSkuSpec();
        // List.equals depends on order and on the element types' own equals, so an empty list and
        // a null list are not equal.
        if (this$skuSpec == null ? other$skuSpec != null : !this$skuSpec.equals(other$skuSpec)) return false;
        final Object this$skuImags = this.getSkuImags();
        final Object other$skuImags = other.getSkuImags();
        // The image list follows the same rule as skuSpec: order matters, and each element's own
        // equals decides.
        if (this$skuImags == null ? other$skuImags != null : !this$skuImags.equals(other$skuImags)) return false;
        final Object this$skuExpand = this.getSkuExpand();
        final Object other$skuExpand = other.getSkuExpand();
        // Equality of the nested expand object depends entirely on DycUccSkuExpandBo.equals; if
        // that type compares by identity, two BOs holding distinct but identical expand objects
        // are unequal.
        if (this$skuExpand == null ? other$skuExpand != null : !this$skuExpand.equals(other$skuExpand)) return false;
        final Object this$skuInfoPrice = this.getSkuInfoPrice();
        final Object other$skuInfoPrice = other.getSkuInfoPrice();
        // The price object depends on DycSkuInfoPriceBo.equals in the same way.
        if (this$skuInfoPrice == null ? other$skuInfoPrice != null : !this$skuInfoPrice.equals(other$skuInfoPrice))
            return false;
        final Object this$suppliesName = this.getSuppliesName();
        final Object other$suppliesName = other.getSuppliesName();
        if (this$suppliesName == null ? other$suppliesName != null : !this$suppliesName.equals(other$suppliesName))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$approvalStatusDesc = this.getApprovalStatusDesc();
        final Object other$approvalStatusDesc = other.getApprovalStatusDesc();
        if (this$approvalStatusDesc == null ? other$approvalStatusDesc != null : !this$approvalStatusDesc.equals(other$approvalStatusDesc))
            return false;
        // Tax rate compares with its scale as well, so 0.13 and 0.130 make two objects unequal.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$settlementUnitId = this.getSettlementUnitId();
        final Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null ? other$settlementUnitId != null : !this$settlementUnitId.equals(other$settlementUnitId))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        // vendorCode is compared separately from vendorId and vendorName, and all three must
        // match.
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$rejectAllow = this.getRejectAllow();
        final Object other$rejectAllow = other.getRejectAllow();
        if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow))
            return false;
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        // Flags and day counts are compared one by one, so a matching rejectAllow with a different
        // rejectAllowDate still makes the objects unequal.
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate))
            return false;
        final Object this$exchangeAllow = this.getExchangeAllow();
        final Object other$exchangeAllow = other.getExchangeAllow();
        if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow))
            return false;
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
            return false;
        final Object this$maintainAllow = this.getMaintainAllow();
        final Object other$maintainAllow = other.getMaintainAllow();
        if (this$maintainAllow == null ? other$maintainAllow != null : !this$maintainAllow.equals(other$maintainAllow))
            return false;
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate))
            return false;
        final Object this$soldNumber = this.getSoldNumber();
        final Object other$soldNumber = other.getSoldNumber();
        // soldNumber uses scale-sensitive BigDecimal.equals like the other decimal fields.
        if (this$soldNumber == null ? other$soldNumber != null : !this$soldNumber.equals(other$soldNumber))
            return false;
        // Reached only when every field comparison above has matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields should override this and equals together,
     * or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        // instanceof also accepts subclass instances, so unless a subclass overrides this method,
        // a subclass object and a base object with the same field values compare equal.
        return other instanceof DycUccNormSpuInfoBO;
    }

    /**
     * Hash consistent with equals. It is built from the same fields in the same order, so objects
     * that are equal always share a hash. Because every field is mutable, changing any field after
     * the object is put in a HashSet or used as a HashMap key leaves it stored under the old hash,
     * where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with int
        // overflow wrapping silently. Example with only skuId = 7L and every other field null: the
        // first step gives 1 * 59 + 7 = 66, and each later step adds 43 for a null field.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means the first field's hash is offset by 59 before it is
        // added.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // 43 stands in for a null field, so a null and a field whose hash is 0 still usually
        // produce different totals.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Long.hashCode folds the high 32 bits into the low ones, so commodityId 4294967296 hashes
        // to 1, the same as commodityId 1.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuCode = this.getSkuCode();
        // String hashes come from the characters, so equal strings hash alike; a skuCode of "A"
        // contributes 65.
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $skuSource = this.getSkuSource();
        // Integer.hashCode is the value itself, so skuSource 0 adds 0 while a null skuSource adds
        // 43.
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $skuPcDetailUrl = this.getSkuPcDetailUrl();
        result = result * PRIME + ($skuPcDetailUrl == null ? 43 : $skuPcDetailUrl.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $moq = this.getMoq();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above. Values 2.0 and 2.00 hash differently.
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $salesUnitId = this.getSalesUnitId();
        result = result * PRIME + ($salesUnitId == null ? 43 : $salesUnitId.hashCode());
        final Object $salesUnitName = this.getSalesUnitName();
        result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $totalNum = this.getTotalNum();
        // totalNum hashes with its scale, matching the scale-sensitive equals check for the same
        // field.
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $skuSpec = this.getSkuSpec();
        // List hash is built from the elements in order, so reordering the specs or images changes
        // the result.
        result = result * PRIME + ($skuSpec == null ? 43 : $skuSpec.hashCode());
        final Object $skuImags = this.getSkuImags();
        // The image list hash is computed over its elements in order, matching List.equals above.
        result = result * PRIME + ($skuImags == null ? 43 : $skuImags.hashCode());
        final Object $skuExpand = this.getSkuExpand();
        // The term for skuExpand is whatever DycUccSkuExpandBo.hashCode returns, so this hash
        // agrees with equals only as far as that class keeps its own two methods consistent.
        result = result * PRIME + ($skuExpand == null ? 43 : $skuExpand.hashCode());
        final Object $skuInfoPrice = this.getSkuInfoPrice();
        // The price object's own hashCode feeds straight into the total in the same way.
        result = result * PRIME + ($skuInfoPrice == null ? 43 : $skuInfoPrice.hashCode());
        final Object $suppliesName = this.getSuppliesName();
        result = result * PRIME + ($suppliesName == null ? 43 : $suppliesName.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $approvalStatusDesc = this.getApprovalStatusDesc();
        result = result * PRIME + ($approvalStatusDesc == null ? 43 : $approvalStatusDesc.hashCode());
        final Object $rate = this.getRate();
        // rate hashes with scale, so 0.13 and 0.130 usually land on different values, consistent
        // with equals.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $settlementUnitId = this.getSettlementUnitId();
        result = result * PRIME + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $rejectAllow = this.getRejectAllow();
        result = result * PRIME + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllow = this.getExchangeAllow();
        result = result * PRIME + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllow = this.getMaintainAllow();
        result = result * PRIME + ($maintainAllow == null ? 43 : $maintainAllow.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $soldNumber = this.getSoldNumber();
        // soldNumber is the final term; adding a field after it means adding a step here and a
        // matching check at the same place in equals.
        result = result * PRIME + ($soldNumber == null ? 43 : $soldNumber.hashCode());
        // The result can be any int, negative included, because the multiplications overflow, so
        // callers must mask it before using it as an array index.
        return result;
    }

    /**
     * Prints every field, including the nested spec, image, expand and price objects through their
     * own toString. With large image or spec lists the text can get long, and it includes the
     * detail URL and the vendor name and code.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so a null skuCode and a
        // skuCode holding "null" look identical. BigDecimal fields print through
        // BigDecimal.toString, so a moq created from "1E+3" appears as 1E+3, and the JSONField
        // annotation has no effect here. Lists print through their own toString, element by
        // element.
        return "DycUccNormSpuInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuSource=" + this.getSkuSource() + ", skuStatus=" + this.getSkuStatus() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", preDeliverDay=" + this.getPreDeliverDay() + ", skuPcDetailUrl=" + this.getSkuPcDetailUrl() + ", upcCode=" + this.getUpcCode() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", weight=" + this.getWeight() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", manufacturer=" + this.getManufacturer() + ", salesUnitId=" + this.getSalesUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", settlementUnit=" + this.getSettlementUnit() + ", totalNum=" + this.getTotalNum() + ", skuSpec=" + this.getSkuSpec() + ", skuImags=" + this.getSkuImags() + ", skuExpand=" + this.getSkuExpand() + ", skuInfoPrice=" + this.getSkuInfoPrice() + ", suppliesName=" + this.getSuppliesName() + ", commodityTypeName=" + this.getCommodityTypeName() + ", approvalStatusDesc=" + this.getApprovalStatusDesc() + ", rate=" + this.getRate() + ", taxCatCode=" + this.getTaxCatCode() + ", settlementUnitId=" + this.getSettlementUnitId() + ", vendorCode=" + this.getVendorCode() + ", rejectAllow=" + this.getRejectAllow() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllow=" + this.getExchangeAllow() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllow=" + this.getMaintainAllow() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", soldNumber=" + this.getSoldNumber() + ")";
    }
}
