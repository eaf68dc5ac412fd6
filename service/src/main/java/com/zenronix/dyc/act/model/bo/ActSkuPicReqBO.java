/*
 * Carries the same seven picture fields as a request object and extends ReqPage, so it also
 * carries whatever paging state that base class holds. Equality and hashing use only the fields
 * declared here, in declaration order, and never call the superclass versions, so two requests
 * that differ only in inherited state compare equal and hash alike.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;

public class ActSkuPicReqBO extends  ReqPage  implements Serializable{
    /**
     * A fixed value lets fields change without older serialized requests being rejected; absent
     * fields deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    
    private Long picId;

    
    /**
     * Nothing here requires this or any other field to be set; any field may stay null and then
     * takes part in equality and hashing as null.
     */
    private Long skuId;

    
    private Integer picType;

    
    private String skuPicUrl;

    
    private Integer picOrder;

    
    /**
     * The setter keeps the caller's Date reference, so mutating that Date afterwards changes this
     * request's equality and hash.
     */
    private Date createTime;

    
    private Date updateTime;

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
     * Returns false at the first differing field. Because the type check names ActSkuPicReqBO, an
     * ActSkuPicBO with the same values never matches.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActSkuPicReqBO)) {
            return false;
        }
        ActSkuPicReqBO other = (ActSkuPicReqBO) o;
        // Checking the other object's canEqual makes a subclass that restricts canEqual fail
        // equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        java.lang.Object this$picId = this.getPicId();
        java.lang.Object other$picId = other.getPicId();
        if (this$picId == null ? other$picId != null : !this$picId.equals(other$picId)) {
            return false;
        }
        java.lang.Object this$skuId = this.getSkuId();
        java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        java.lang.Object this$picType = this.getPicType();
        java.lang.Object other$picType = other.getPicType();
        if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) {
            return false;
        }
        java.lang.Object this$skuPicUrl = this.getSkuPicUrl();
        java.lang.Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) {
            return false;
        }
        java.lang.Object this$picOrder = this.getPicOrder();
        java.lang.Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) {
            return false;
        }
        java.lang.Object this$createTime = this.getCreateTime();
        java.lang.Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        java.lang.Object this$updateTime = this.getUpdateTime();
        java.lang.Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Override in any subclass that adds fields to the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuPicReqBO;
    }

    /**
     * Each step computes result * 59 + fieldHash, with 43 for null; with every field null, the
     * first four steps give 102, 6061, 357642 and 21100921. Later steps overflow and wrap, which
     * hashing tolerates.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $picId = this.getPicId();
        result = result * PRIME + ($picId == null ? 43 : $picId.hashCode());
        java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        java.lang.Object $picType = this.getPicType();
        result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
        java.lang.Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        java.lang.Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Inherited paging state does not appear in this text.
     */
    public String toString() {
        return "ActSkuPicReqBO(picId=" + this.getPicId() + ", skuId=" + this.getSkuId() + ", picType=" + this.getPicType() + ", skuPicUrl=" + this.getSkuPicUrl() + ", picOrder=" + this.getPicOrder() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
