/*
 * Holds one video record tied to a SKU and a shop: its type code, its URL, and who created and
 * last updated it and when, going by its annotations. The no-argument constructor and the setters
 * fill it and the getters read it back, with no validation. equals, hashCode and toString each
 * cover all ten fields in the same order, so two records count as equal only when every field
 * matches, null matching null.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DyAppSkuInfoVideoBo implements Serializable {


    /**
     * Fixed serialization version; changing it breaks deserializing streams written with the old
     * value.
     */
    private static final long serialVersionUID = 590233442013887L;

    @DocField("商品视频ID")
    private Long skuVideoId;


    @DocField("单品ID")
    private Long skuId;


    @DocField("店铺ID")
    private Long supplierShopId;


    /**
     * The annotation lists the codes 1, 2 and 3, but the field is a plain Integer, and nothing
     * here rejects null or any other value.
     */
    @DocField("商品视频类型  1 主图 2 细节图 3 缩略图")
    private Integer commodityVideoType;


    /**
     * Stored exactly as given; no format or emptiness check happens here.
     */
    @DocField("视频地址")
    private String skuVideoUrl;


    @DocField("创建人")
    private String createOperId;


    /**
     * The Date is stored and returned as the same mutable object, never copied, so changing it
     * outside alters this record's equals and hashCode.
     */
    @DocField("创建时间")
    private Date createTime;


    @DocField("更新人")
    private String updateOperId;


    @DocField("更新时间")
    private Date updateTime;


    @DocField("备注")
    private String remark;


    /**
     * Every field starts as null, ids and type code included.
     */
    public DyAppSkuInfoVideoBo() {
    }


    public Long getSkuVideoId() {
        return this.skuVideoId;
    }


    public Long getSkuId() {
        return this.skuId;
    }


    public Long getSupplierShopId() {
        return this.supplierShopId;
    }


    public Integer getCommodityVideoType() {
        return this.commodityVideoType;
    }


    public String getSkuVideoUrl() {
        return this.skuVideoUrl;
    }


    public String getCreateOperId() {
        return this.createOperId;
    }


    public Date getCreateTime() {
        return this.createTime;
    }


    public String getUpdateOperId() {
        return this.updateOperId;
    }


    public Date getUpdateTime() {
        return this.updateTime;
    }


    public String getRemark() {
        return this.remark;
    }


    /**
     * Setters accept null and overwrite the field without checks; changing a field while the
     * object is in a hash-based collection leaves it under its old hash.
     */
    public void setSkuVideoId(final Long skuVideoId) {
        this.skuVideoId = skuVideoId;
    }


    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }


    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }


    public void setCommodityVideoType(final Integer commodityVideoType) {
        this.commodityVideoType = commodityVideoType;
    }


    public void setSkuVideoUrl(final String skuVideoUrl) {
        this.skuVideoUrl = skuVideoUrl;
    }


    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }


    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }


    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }


    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }


    public void setRemark(final String remark) {
        this.remark = remark;
    }


    /**
     * Returns true for the same reference and false for any other type, then compares the ten
     * fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppSkuInfoVideoBo)) return false;
        final DyAppSkuInfoVideoBo other = (DyAppSkuInfoVideoBo) o;
        // Lets the other object veto the comparison, so a subclass overriding canEqual keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$skuVideoId = this.getSkuVideoId();
        final Object other$skuVideoId = other.getSkuVideoId();
        // Null-safe rule in ternary form: if this side is null the check fails only when the other
        // side is not; otherwise the field's equals decides.
        if (this$skuVideoId == null ? other$skuVideoId != null : !this$skuVideoId.equals(other$skuVideoId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityVideoType = this.getCommodityVideoType();
        final Object other$commodityVideoType = other.getCommodityVideoType();
        if (this$commodityVideoType == null ? other$commodityVideoType != null : !this$commodityVideoType.equals(other$commodityVideoType))
            return false;
        final Object this$skuVideoUrl = this.getSkuVideoUrl();
        final Object other$skuVideoUrl = other.getSkuVideoUrl();
        if (this$skuVideoUrl == null ? other$skuVideoUrl != null : !this$skuVideoUrl.equals(other$skuVideoUrl))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all ten fields matched.
        return true;
    }


    /**
     * Plain instanceof test that subclasses may narrow.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DyAppSkuInfoVideoBo;
    }


    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59, then adds the field's hash or 43 for
        // null. With skuVideoId and skuId both null: 1*59+43 = 102, then 102*59+43 = 6061; int
        // overflow wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $skuVideoId = this.getSkuVideoId();
        result = result * PRIME + ($skuVideoId == null ? 43 : $skuVideoId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityVideoType = this.getCommodityVideoType();
        result = result * PRIME + ($commodityVideoType == null ? 43 : $commodityVideoType.hashCode());
        final Object $skuVideoUrl = this.getSkuVideoUrl();
        result = result * PRIME + ($skuVideoUrl == null ? 43 : $skuVideoUrl.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Nulls print as the text null and Dates through Date.toString in the default time zone.
        return "DyAppSkuInfoVideoBo(skuVideoId=" + this.getSkuVideoId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityVideoType=" + this.getCommodityVideoType() + ", skuVideoUrl=" + this.getSkuVideoUrl() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
