/*
 * Holds one product entry of a marketing activity as a mutable bean: ids for the entry, the
 * activity, the product, its shop, its classification and its supplier, display settings such as
 * title, image, floor, order and title color, and market price, sale price and discount. Fields
 * are set and read through plain accessors with no checks, so any of them may be null. equals and
 * hashCode cover all twenty instance fields declared here and also defer to DycRspBaseBO, so
 * inherited state takes part in both. toString prints only the fields declared here.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;

/**
 * desc:运营平台-营销管理-商品营销活动商品明细;
 **/
public class IcascActActivitySkuBO extends DycRspBaseBO {
    /**
     * Version id used by Java serialization; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1L;
    //营销活动商品id
    private Long activitySkuId;
    //营销活动id
    private Long activityId;
    //商品ID
    private Long skuId;
    //商品主店铺id
    private Long skuShopId;
    //活动专区名称
    private String activitySkuName;
    //活动商品标题
    private String activitySkuTitle;
    //活动商品图片
    private String activitySkuUrl;
    //专属楼层
    private Integer activitySkuFloor;
    //营销活动商品排序
    private Integer activitySkuSerial;
    //商品标题字体颜色
    private String activitySkuTitleColor;
    //分类ID
    private Long skuClassifyId;
    //一级分类名称
    private String skuClassifyFristName;
    //二级分类名称
    private String skuClassifySecondName;
    //商详调用Id
    private String extSkuId;
    //供应商id
    private Integer supplierId;
    //供应商名称
    private String supplierName;
    //市场价
    private BigDecimal marketPrice;
    //销售价
    private BigDecimal salePrice;
    //商品类型名称
    private String commodityTypeName;
    //折扣
    private BigDecimal discount;

    /**
     * Two entries are equal only when four checks pass: the other object is of this type, it
     * accepts this one through canEqual, the base class reports them equal, and all twenty fields
     * match pairwise. Fields are checked in declaration order, and the first mismatch returns
     * false. Each field uses a null-safe test: two nulls count as equal, one null against a value
     * does not, and otherwise the value's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof IcascActActivitySkuBO)) return false;
        final IcascActActivitySkuBO other = (IcascActActivitySkuBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then refuses equality with a plain instance, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // The base class compares inherited state before any field here is read. If it reports a
        // difference, the result is false even when all twenty fields below match.
        if (!super.equals(o)) return false;
        final Object this$activitySkuId = this.getActivitySkuId();
        final Object other$activitySkuId = other.getActivitySkuId();
        // Example of the null-safe test: null against null passes, null against 7L fails, and 7L
        // against 7L passes through Long.equals.
        if (this$activitySkuId == null ? other$activitySkuId != null : !this$activitySkuId.equals(other$activitySkuId))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuShopId = this.getSkuShopId();
        final Object other$skuShopId = other.getSkuShopId();
        if (this$skuShopId == null ? other$skuShopId != null : !this$skuShopId.equals(other$skuShopId)) return false;
        final Object this$activitySkuName = this.getActivitySkuName();
        final Object other$activitySkuName = other.getActivitySkuName();
        if (this$activitySkuName == null ? other$activitySkuName != null : !this$activitySkuName.equals(other$activitySkuName))
            return false;
        final Object this$activitySkuTitle = this.getActivitySkuTitle();
        final Object other$activitySkuTitle = other.getActivitySkuTitle();
        if (this$activitySkuTitle == null ? other$activitySkuTitle != null : !this$activitySkuTitle.equals(other$activitySkuTitle))
            return false;
        final Object this$activitySkuUrl = this.getActivitySkuUrl();
        final Object other$activitySkuUrl = other.getActivitySkuUrl();
        if (this$activitySkuUrl == null ? other$activitySkuUrl != null : !this$activitySkuUrl.equals(other$activitySkuUrl))
            return false;
        final Object this$activitySkuFloor = this.getActivitySkuFloor();
        final Object other$activitySkuFloor = other.getActivitySkuFloor();
        // Integer.equals compares values, so two separately boxed 300 values still match, unlike
        // an == test on Integer objects.
        if (this$activitySkuFloor == null ? other$activitySkuFloor != null : !this$activitySkuFloor.equals(other$activitySkuFloor))
            return false;
        final Object this$activitySkuSerial = this.getActivitySkuSerial();
        final Object other$activitySkuSerial = other.getActivitySkuSerial();
        if (this$activitySkuSerial == null ? other$activitySkuSerial != null : !this$activitySkuSerial.equals(other$activitySkuSerial))
            return false;
        final Object this$activitySkuTitleColor = this.getActivitySkuTitleColor();
        final Object other$activitySkuTitleColor = other.getActivitySkuTitleColor();
        if (this$activitySkuTitleColor == null ? other$activitySkuTitleColor != null : !this$activitySkuTitleColor.equals(other$activitySkuTitleColor))
            return false;
        final Object this$skuClassifyId = this.getSkuClassifyId();
        final Object other$skuClassifyId = other.getSkuClassifyId();
        if (this$skuClassifyId == null ? other$skuClassifyId != null : !this$skuClassifyId.equals(other$skuClassifyId))
            return false;
        final Object this$skuClassifyFristName = this.getSkuClassifyFristName();
        final Object other$skuClassifyFristName = other.getSkuClassifyFristName();
        if (this$skuClassifyFristName == null ? other$skuClassifyFristName != null : !this$skuClassifyFristName.equals(other$skuClassifyFristName))
            return false;
        final Object this$skuClassifySecondName = this.getSkuClassifySecondName();
        final Object other$skuClassifySecondName = other.getSkuClassifySecondName();
        if (this$skuClassifySecondName == null ? other$skuClassifySecondName != null : !this$skuClassifySecondName.equals(other$skuClassifySecondName))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        // String.equals is exact and case-sensitive, so "A1" and "a1" are different ids here.
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals also compares scale, so a market price of 10.0 does not equal 10.00
        // even though they are numerically the same; the same holds for salePrice and discount
        // below.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount))
            return false;
        // Reached only when every comparison above has passed.
        return true;
    }

    /**
     * Hook that keeps equals symmetric across subclasses. It accepts any instance of this class or
     * a subclass; a subclass that adds fields would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascActActivitySkuBO;
    }

    /**
     * Folds the base class hash and the same twenty fields used by equals, so objects equal under
     * equals get equal hashes, provided the base class keeps its own equals and hashCode
     * consistent. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * for null. int overflow wraps silently, which does no harm to a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $activitySkuId = this.getActivitySkuId();
        // Worked example: with a base hash of 1 and activitySkuId 5L (Long hash 5), result becomes
        // 1 * 59 + 5 = 64; with a null id it would be 1 * 59 + 43 = 102.
        result = result * PRIME + ($activitySkuId == null ? 43 : $activitySkuId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuShopId = this.getSkuShopId();
        result = result * PRIME + ($skuShopId == null ? 43 : $skuShopId.hashCode());
        final Object $activitySkuName = this.getActivitySkuName();
        result = result * PRIME + ($activitySkuName == null ? 43 : $activitySkuName.hashCode());
        final Object $activitySkuTitle = this.getActivitySkuTitle();
        result = result * PRIME + ($activitySkuTitle == null ? 43 : $activitySkuTitle.hashCode());
        final Object $activitySkuUrl = this.getActivitySkuUrl();
        result = result * PRIME + ($activitySkuUrl == null ? 43 : $activitySkuUrl.hashCode());
        final Object $activitySkuFloor = this.getActivitySkuFloor();
        result = result * PRIME + ($activitySkuFloor == null ? 43 : $activitySkuFloor.hashCode());
        final Object $activitySkuSerial = this.getActivitySkuSerial();
        result = result * PRIME + ($activitySkuSerial == null ? 43 : $activitySkuSerial.hashCode());
        final Object $activitySkuTitleColor = this.getActivitySkuTitleColor();
        result = result * PRIME + ($activitySkuTitleColor == null ? 43 : $activitySkuTitleColor.hashCode());
        final Object $skuClassifyId = this.getSkuClassifyId();
        result = result * PRIME + ($skuClassifyId == null ? 43 : $skuClassifyId.hashCode());
        final Object $skuClassifyFristName = this.getSkuClassifyFristName();
        result = result * PRIME + ($skuClassifyFristName == null ? 43 : $skuClassifyFristName.hashCode());
        final Object $skuClassifySecondName = this.getSkuClassifySecondName();
        result = result * PRIME + ($skuClassifySecondName == null ? 43 : $skuClassifySecondName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode depends on scale just as its equals does, so 10.0 and 10.00 also
        // hash differently, which keeps hash and equality consistent.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $discount = this.getDiscount();
        // Every mutable field feeds this value. Changing any field after the object is placed in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket, where lookups no longer
        // find it.
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        return result;
    }

    /**
     * Accessors return the stored value directly, with no default or conversion, so a field never
     * set comes back as null.
     */
    public Long getActivitySkuId() {
        return this.activitySkuId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSkuShopId() {
        return this.skuShopId;
    }

    public String getActivitySkuName() {
        return this.activitySkuName;
    }

    public String getActivitySkuTitle() {
        return this.activitySkuTitle;
    }

    public String getActivitySkuUrl() {
        return this.activitySkuUrl;
    }

    public Integer getActivitySkuFloor() {
        return this.activitySkuFloor;
    }

    public Integer getActivitySkuSerial() {
        return this.activitySkuSerial;
    }

    public String getActivitySkuTitleColor() {
        return this.activitySkuTitleColor;
    }

    public Long getSkuClassifyId() {
        return this.skuClassifyId;
    }

    public String getSkuClassifyFristName() {
        return this.skuClassifyFristName;
    }

    public String getSkuClassifySecondName() {
        return this.skuClassifySecondName;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public Integer getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    /**
     * Setters store the argument as given, with no check of null, range or format. equals,
     * hashCode and toString see the new value at once.
     */
    public void setActivitySkuId(final Long activitySkuId) {
        this.activitySkuId = activitySkuId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuShopId(final Long skuShopId) {
        this.skuShopId = skuShopId;
    }

    public void setActivitySkuName(final String activitySkuName) {
        this.activitySkuName = activitySkuName;
    }

    public void setActivitySkuTitle(final String activitySkuTitle) {
        this.activitySkuTitle = activitySkuTitle;
    }

    public void setActivitySkuUrl(final String activitySkuUrl) {
        this.activitySkuUrl = activitySkuUrl;
    }

    public void setActivitySkuFloor(final Integer activitySkuFloor) {
        this.activitySkuFloor = activitySkuFloor;
    }

    public void setActivitySkuSerial(final Integer activitySkuSerial) {
        this.activitySkuSerial = activitySkuSerial;
    }

    public void setActivitySkuTitleColor(final String activitySkuTitleColor) {
        this.activitySkuTitleColor = activitySkuTitleColor;
    }

    public void setSkuClassifyId(final Long skuClassifyId) {
        this.skuClassifyId = skuClassifyId;
    }

    public void setSkuClassifyFristName(final String skuClassifyFristName) {
        this.skuClassifyFristName = skuClassifyFristName;
    }

    public void setSkuClassifySecondName(final String skuClassifySecondName) {
        this.skuClassifySecondName = skuClassifySecondName;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSupplierId(final Integer supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * BigDecimal is immutable, so the caller's reference stored here cannot later change the price
     * through that reference.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * The discount is stored without a range or scale check, and its scale then matters to equals
     * and hashCode as described above.
     */
    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Lists the twenty fields declared here in declaration order. String concatenation renders
     * null fields as the text null, and BigDecimal.toString may print some prices in exponent form
     * such as 1E+3. Base class state is left out, unlike in equals and hashCode.
     */
    @Override
    public String toString() {
        return "IcascActActivitySkuBO(activitySkuId=" + this.getActivitySkuId() + ", activityId=" + this.getActivityId() + ", skuId=" + this.getSkuId() + ", skuShopId=" + this.getSkuShopId() + ", activitySkuName=" + this.getActivitySkuName() + ", activitySkuTitle=" + this.getActivitySkuTitle() + ", activitySkuUrl=" + this.getActivitySkuUrl() + ", activitySkuFloor=" + this.getActivitySkuFloor() + ", activitySkuSerial=" + this.getActivitySkuSerial() + ", activitySkuTitleColor=" + this.getActivitySkuTitleColor() + ", skuClassifyId=" + this.getSkuClassifyId() + ", skuClassifyFristName=" + this.getSkuClassifyFristName() + ", skuClassifySecondName=" + this.getSkuClassifySecondName() + ", extSkuId=" + this.getExtSkuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", commodityTypeName=" + this.getCommodityTypeName() + ", discount=" + this.getDiscount() + ")";
    }
}
