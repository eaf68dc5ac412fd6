/*
 * Holds the input for adding an item to a goods collection: the SKU, its shop and supplier
 * details, the channel ID and name lists, and a trace ID. Values are stored exactly as given, with
 * no checks, so any field may be null. Equality, hashing and the text form all read the same
 * eleven fields through the getters, so changing a field changes all three together.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description UMC会员服务-添加商品收藏服务入参BO
 */
public class DycUmcAddGoodsCollectionsReqBo extends BaseUmcReqBo {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -169029992022642323L;
    @DocField(value = "单品ID")
    private Long skuId ;
    @DocField(value = "单品名称")
    private String skuName ;
    @DocField(value = "店铺编码")
    private String shopCode ;
    @DocField(value = "商品URL链接")
    private String skuImgUrl ;
    @DocField(value = "商品来源") // 商品来源
    private String skuSource ;
    @DocField(value = "供应商") // 供应商
    private String supplierName ;
    @DocField(value = "供应店铺编码") // 供应店铺编码
    private String supplierShopId ;
    @DocField(value = "供应店铺名称") // 供应店铺名称
    private String supplierShopName ;
    /**
     * The caller's list is stored by reference, so later changes to that list also change this
     * object's equality and hash.
     */
    @DocField(value = "频道ID集合") // 频道ID集合
    private List<String> channelIds ;
    @DocField(value = "频道名称集合") // 频道名称集合
    private List<String> channelNames ;
    /**
     * Backs the overridden getTraceId below, and is compared, hashed and printed like the other
     * fields.
     */
    @DocField(value = "追踪ID")
    private String traceId;

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public List<String> getChannelIds() {
        return channelIds;
    }

    public List<String> getChannelNames() {
        return channelNames;
    }

    /**
     * Returns the field declared in this class. Callers that read the trace ID through the
     * BaseUmcReqBo type get the value passed to setTraceId here.
     */
    @Override
    public String getTraceId() {
        return traceId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    /**
     * Accepts null and keeps the given list instance. No copy is made.
     */
    public void setChannelIds(List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Checks identity first, then type, then canEqual, then the fields in declaration order, and
     * returns false at the first mismatch. A null field equals only another null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcAddGoodsCollectionsReqBo)) return false;
        final DycUmcAddGoodsCollectionsReqBo other = (DycUmcAddGoodsCollectionsReqBo) o;
        // The argument's canEqual is asked as well, so a subclass that narrows canEqual is never
        // equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$skuImgUrl = this.getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // Uses List.equals, which needs the same size and equal elements in the same order, so
        // ["a","b"] and ["b","a"] are not equal.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) return false;
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames))
            return false;
        // The trace ID takes part in equality, so two requests that differ only in trace ID are
        // not equal.
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with instances of this class, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcAddGoodsCollectionsReqBo;
    }

    /**
     * Folds each field in with result = result * 59 + fieldHash, using the same fields as equals.
     * With every field null, the result goes from 1 to 1*59+43 = 102 after skuId, then to
     * 102*59+43 = 6061 after skuName, and so on. Overflow just wraps around, as int arithmetic
     * does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds the constant 43, so a null field and a field with hash 0 give
        // different results.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $skuImgUrl = this.getSkuImgUrl();
        result = result * PRIME + ($skuImgUrl == null ? 43 : $skuImgUrl.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelNames = this.getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. String concatenation prints null fields as "null"
     * and lists through their own toString.
     */
    public String toString() {
        return "DycUmcAddGoodsCollectionsReqBo(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", traceId=" + this.getTraceId() + ")";
    }
}
