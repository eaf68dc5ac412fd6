/*
 * Holds one picture record attached to a SKU: its own id, the id of the SKU it belongs to, a type
 * code, the picture URL and a display order. It only keeps what its setters receive and checks
 * nothing, so any field may be null. Equality, hashing and the text form all use the same five
 * fields, so two instances holding identical values are interchangeable as map keys or set
 * members.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import java.io.Serializable;

public class DycProCommWelfareGoodsSkuPicBO implements Serializable {
    /**
     * Kept fixed so serialized copies still read back after recompiling; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6721485404498423530L;
    /**
     * 图片主键
     */
    private Long picId;
    /**
     * sku主键
     */
    private Long skuId;
    /**
     * 图片类型
     */
    private Integer picType;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 展示排序
     */
    private Integer showOrder;

    public DycProCommWelfareGoodsSkuPicBO() {
    }

    public Long getPicId() {
        return this.picId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Integer getPicType() {
        return this.picType;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public Integer getShowOrder() {
        return this.showOrder;
    }

    public void setPicId(final Long picId) {
        this.picId = picId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPicType(final Integer picType) {
        this.picType = picType;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * Compares the five fields in declaration order and returns at the first difference; two nulls
     * count as equal, while a null against a value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommWelfareGoodsSkuPicBO)) return false;
        final DycProCommWelfareGoodsSkuPicBO other = (DycProCommWelfareGoodsSkuPicBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$picId = this.getPicId();
        final Object other$picId = other.getPicId();
        if (this$picId == null ? other$picId != null : !this$picId.equals(other$picId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$picType = this.getPicType();
        final Object other$picType = other.getPicType();
        if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and a child with equal base fields would compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommWelfareGoodsSkuPicBO;
    }

    /**
     * Folds each field into a running value by multiplying by 59 and adding the field's hash, with
     * 43 standing in for null. With every field null the steps give 1, 102, 6061, 357642, 21100921
     * and 1244954382. Changing a field after the object is placed in a hash set or map moves it to
     * another bucket, so lookups stop finding it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picId = this.getPicId();
        result = result * PRIME + ($picId == null ? 43 : $picId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $picType = this.getPicType();
        result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommWelfareGoodsSkuPicBO(picId=" + this.getPicId() + ", skuId=" + this.getSkuId() + ", picType=" + this.getPicType() + ", picUrl=" + this.getPicUrl() + ", showOrder=" + this.getShowOrder() + ")";
    }
}
