/*
 * Carries one SPU-level picture: id, owning upcId, type code, URL and display position. It has the
 * same shape as the SKU picture class but is a separate type. Equality and hashing cover all five
 * fields null-safely, so duplicate pictures collapse in a set only when every field, showOrder
 * included, matches.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

/**
 * 公共SPU图片入参
 *
 */
public class DycProCommSpuComponentPicBO implements Serializable {

	/**
	 * This explicit constant must stay the same for previously serialized instances to
	 * deserialize; a mismatch raises InvalidClassException.
	 */
	private static final long serialVersionUID = 4773526753432736468L;

	/**
	 * 图片id
	 */
	private Long picId;

	/**
	 * upcId
	 */
	private Long upcId;

	/**
	 * 图片类型
	 */
	private Integer picType;

	/**
	 * 图片URL
	 */
	private String picUrl;

	/**
	 * 图片序号
	 */
	private Integer showOrder;

    public Long getPicId() {
        return picId;
    }

    public Long getUpcId() {
        return upcId;
    }

    public Integer getPicType() {
        return picType;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setPicId(final Long picId) {
        this.picId = picId;
    }

    public void setUpcId(final Long upcId) {
        this.upcId = upcId;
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
     * The instanceof test rejects the SKU picture class even when all five values match, so mixing
     * the two in one collection never deduplicates across them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSpuComponentPicBO)) return false;
        final DycProCommSpuComponentPicBO other = (DycProCommSpuComponentPicBO) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$picId = this.getPicId();
        final Object other$picId = other.getPicId();
        if (this$picId == null ? other$picId != null : !this$picId.equals(other$picId)) return false;
        final Object this$upcId = this.getUpcId();
        final Object other$upcId = other.getUpcId();
        if (this$upcId == null ? other$upcId != null : !this$upcId.equals(other$upcId)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSpuComponentPicBO;
    }

    /**
     * Must cover the same fields as equals so that equal pictures land in the same hash bucket.
     * Nulls contribute 43 and other fields their own hashCode, each step multiplied by 59 first,
     * so swapping the picType and showOrder values generally changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picId = this.getPicId();
        result = result * PRIME + ($picId == null ? 43 : $picId.hashCode());
        final Object $upcId = this.getUpcId();
        result = result * PRIME + ($upcId == null ? 43 : $upcId.hashCode());
        final Object $picType = this.getPicType();
        result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, including the full picUrl text.
     */
    public String toString() {
        return "DycProCommSpuComponentPicBO(picId=" + this.getPicId() + ", upcId=" + this.getUpcId() + ", picType=" + this.getPicType() + ", picUrl=" + this.getPicUrl() + ", showOrder=" + this.getShowOrder() + ")";
    }
}
