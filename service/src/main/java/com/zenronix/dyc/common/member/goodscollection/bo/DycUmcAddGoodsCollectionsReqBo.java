/*
 * Carries the fields of one goods-collection request: the SKU id and its display fields, the shop
 * and supplier it comes from, channel id and channel name lists, a trace id, and four
 * caller-context values. Setters store whatever they are given with no checks, so any field may be
 * null and lists are shared by reference with the caller. equals (guarded by canEqual), hashCode
 * and toString each walk all fifteen fields in declaration order, which keeps them consistent with
 * each other. State inherited from BaseReqBo is left out of all three.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcAddGoodsCollectionsReqBo extends BaseReqBo {
    /**
     * Fixes the serialized form's version id, so instances written and read by builds with the
     * same value stay compatible under Java serialization even if the class changes shape.
     */
    private static final long serialVersionUID = -169029992022642323L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("单品名称")
    private String skuName;
    @DocField("店铺编码")
    private String shopCode;
    @DocField("商品URL链接")
    private String skuImgUrl;
    @DocField("商品来源")
    private String skuSource;
    @DocField("供应商")
    private String supplierName;
    @DocField("供应店铺编码")
    private String supplierShopId;
    @DocField("供应店铺名称")
    private String supplierShopName;
    /**
     * channelIds and channelNames are separate lists, and nothing here ties their lengths or order
     * together.
     */
    @DocField("频道ID集合")
    private List<String> channelIds;
    @DocField("频道名称集合")
    private List<String> channelNames;
    /**
     * traceId is an ordinary field here: it takes part in equals and hashCode, so otherwise
     * identical requests with different trace ids are unequal.
     */
    @DocField("追踪ID")
    private String traceId;
    /**
     * userIdIn, orgIdIn, tenantIdIn and regAccountIn count in equals and hashCode like every other
     * field, so two requests for the same SKU from different users are unequal.
     */
    private Long userIdIn;
    private Long orgIdIn;
    private Long tenantIdIn;
    private String regAccountIn;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getSkuImgUrl() {
        return this.skuImgUrl;
    }

    public String getSkuSource() {
        return this.skuSource;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSupplierShopName() {
        return this.supplierShopName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * request and its hash code.
     */
    public List<String> getChannelIds() {
        return this.channelIds;
    }

    public List<String> getChannelNames() {
        return this.channelNames;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public Long getOrgIdIn() {
        return this.orgIdIn;
    }

    public Long getTenantIdIn() {
        return this.tenantIdIn;
    }

    public String getRegAccountIn() {
        return this.regAccountIn;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setSkuImgUrl(final String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    /**
     * Stores the caller's list reference, so later changes to that list by the caller show up
     * here; a null is kept as null.
     */
    public void setChannelIds(final List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(final List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setTraceId(final String traceId) {
        this.traceId = traceId;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setTenantIdIn(final Long tenantIdIn) {
        this.tenantIdIn = tenantIdIn;
    }

    public void setRegAccountIn(final String regAccountIn) {
        this.regAccountIn = regAccountIn;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any further
        // check.
        if (!(o instanceof DycUmcAddGoodsCollectionsReqBo)) {
            return false;
        }
        final DycUmcAddGoodsCollectionsReqBo other = (DycUmcAddGoodsCollectionsReqBo) o;
        // Asks the other object too, so a subclass that overrides canEqual to accept only its own
        // type keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe test: two nulls match, a null and a value don't, and otherwise the field's own
        // equals decides; every later field uses the same pattern.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        final Object this$skuImgUrl = this.getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) {
            return false;
        }
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) {
            return false;
        }
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // List equality is ordered: [a, b] and [b, a] are different, as are lists of different
        // lengths.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) {
            return false;
        }
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames)) {
            return false;
        }
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) {
            return false;
        }
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        final Object this$tenantIdIn = this.getTenantIdIn();
        final Object other$tenantIdIn = other.getTenantIdIn();
        if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn)) {
            return false;
        }
        final Object this$regAccountIn = this.getRegAccountIn();
        final Object other$regAccountIn = other.getRegAccountIn();
        if (this$regAccountIn == null ? other$regAccountIn != null : !this$regAccountIn.equals(other$regAccountIn)) {
            return false;
        }
        return true;
    }

    /**
     * Lets subclasses narrow what they equal; this version accepts any instance of this class or
     * of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcAddGoodsCollectionsReqBo;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 is used for a null
        // field; the field order matches equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Example with every field null: 1*59+43 = 102 after skuId, then 102*59+43 = 6061 after
        // skuName; int arithmetic wraps silently once the value passes Integer.MAX_VALUE.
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
        // A list's hash depends on element order and content, so changing a held list changes this
        // object's hash; a request already placed in a HashMap or HashSet then can no longer be
        // found there.
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelNames = this.getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $tenantIdIn = this.getTenantIdIn();
        result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
        final Object $regAccountIn = this.getRegAccountIn();
        result = result * PRIME + ($regAccountIn == null ? 43 : $regAccountIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls as null and lists through their own
        // toString; inherited fields don't appear.
        return "DycUmcAddGoodsCollectionsReqBo(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", traceId=" + this.getTraceId() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", tenantIdIn=" + this.getTenantIdIn() + ", regAccountIn=" + this.getRegAccountIn() + ")";
    }
}
