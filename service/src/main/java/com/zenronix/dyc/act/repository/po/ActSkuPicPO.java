/*
 * Holds one SKU picture row as a mutable bean: eight private fields with plain getters and
 * setters, plus equals, hashCode and toString built from all eight in declaration order. Setters
 * store values without checks, and the skuIds list and both Dates are kept by reference, so
 * changing those objects afterwards changes the bean's equality and hash. A field added to the
 * class has to be added to equals, hashCode and toString to keep the three in step.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActSkuPicPO implements Serializable {
    /**
     * Fixed at 1L so Java serialization does not compute an id from the class shape; adding a
     * field keeps the id, and fields missing from an older stream read back as null.
     */
    private static final long serialVersionUID = 1L;
    private Long picId;
    private Long skuId;
    private Integer picType;
    private String skuPicUrl;
    private Integer picOrder;
    private Date createTime;
    private Date updateTime;
    /**
     * A list held next to the single skuId; the two are independent fields, setting one never
     * fills the other, and both take part in equals and hashCode.
     */
    private List<Long> skuIds;

    public Long getPicId() {
        return picId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getPicType() {
        return picType;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this bean.
     */
    public List<Long> getSkuIds() {
        return skuIds;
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

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setPicOrder(final Integer picOrder) {
        this.picOrder = picOrder;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's list as given; null and an empty list are both accepted and are not equal
     * to each other under equals.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Compares all eight fields with the same null-safe pattern, both null matching and one null
     * not, and returns false at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ActSkuPicPO)) {
            return false;
        } else {
            ActSkuPicPO other = (ActSkuPicPO) o;
            // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
            // which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$picId = this.getPicId();
                Object other$picId = other.getPicId();
                if (this$picId == null) {
                    if (other$picId != null) {
                        return false;
                    }
                } else if (!this$picId.equals(other$picId)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$picType = this.getPicType();
                Object other$picType = other.getPicType();
                if (this$picType == null) {
                    if (other$picType != null) {
                        return false;
                    }
                } else if (!this$picType.equals(other$picType)) {
                    return false;
                }

                Object this$skuPicUrl = this.getSkuPicUrl();
                Object other$skuPicUrl = other.getSkuPicUrl();
                if (this$skuPicUrl == null) {
                    if (other$skuPicUrl != null) {
                        return false;
                    }
                } else if (!this$skuPicUrl.equals(other$skuPicUrl)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed orders of 300 still
                // match.
                Object this$picOrder = this.getPicOrder();
                Object other$picOrder = other.getPicOrder();
                if (this$picOrder == null) {
                    if (other$picOrder != null) {
                        return false;
                    }
                } else if (!this$picOrder.equals(other$picOrder)) {
                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // List equality is ordered: [1, 2] and [2, 1] differ.
                Object this$skuIds = this.getSkuIds();
                Object other$skuIds = other.getSkuIds();
                if (this$skuIds == null) {
                    if (other$skuIds != null) {
                        return false;
                    }
                } else if (!this$skuIds.equals(other$skuIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Protected hook for equals; a subclass can override it to refuse base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuPicPO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash
     * or 43 for null. Worked example: picId 7 gives 1*59+7 = 66; a null skuId next gives 66*59+43
     * = 3937.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $picId = this.getPicId();
        result = result * 59 + ($picId == null ? 43 : $picId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $picType = this.getPicType();
        result = result * 59 + ($picType == null ? 43 : $picType.hashCode());
        Object $skuPicUrl = this.getSkuPicUrl();
        result = result * 59 + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        Object $picOrder = this.getPicOrder();
        result = result * 59 + ($picOrder == null ? 43 : $picOrder.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $skuIds = this.getSkuIds();
        result = result * 59 + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as null, and the picture URL and skuIds list print in full.
        return "ActSkuPicPO(picId=" + this.getPicId() + ", skuId=" + this.getSkuId() + ", picType=" + this.getPicType() + ", skuPicUrl=" + this.getSkuPicUrl() + ", picOrder=" + this.getPicOrder() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", skuIds=" + this.getSkuIds() + ")";
    }
}
