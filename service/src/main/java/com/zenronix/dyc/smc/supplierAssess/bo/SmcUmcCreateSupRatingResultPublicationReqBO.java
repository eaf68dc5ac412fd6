/*
 * Carries the input for publishing supplier rating results: a name, effective and expiry Dates, a
 * view-scope code, a description, and the IDs of the rating score records to publish, plus the
 * user context of its base class. Callers populate it through the setters, and the getters return
 * the stored references unchanged, so the Dates and the ID list stay shared with whoever set them.
 * Equality, hashing and the string form use exactly these six fields, in declaration order, and
 * ignore base-class values.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.Date;
import java.util.List;

/**
 * @Description 新建供应商评级结果发布请求报文
 */
public class SmcUmcCreateSupRatingResultPublicationReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serialization version ID, so rebuilding the class does not alter it.
     */
    private static final long serialVersionUID = 6209654788252468679L;

    /**
     * 发布名称
     */
    private String publicationName;

    /**
     * 发布生效时间
     */
    private Date publicationEff;

    /**
     * 发布失效时间
     */
    private Date publicationExp;

    /**
     * 发布可查看范围
     */
    private Integer publicationViewScope;

    /**
     * 发布描述
     */
    private String publicationDescription;

    /**
     * 评级结果数据ID列表
     */
    private List<Long> ratingScoreDataIdList;

    public String getPublicationName() {
        return publicationName;
    }

    public Date getPublicationEff() {
        return publicationEff;
    }

    public Date getPublicationExp() {
        return publicationExp;
    }

    /**
     * Returns the scope as a boxed Integer, which is null when never set; a caller that unboxes it
     * to int would then get a NullPointerException.
     */
    public Integer getPublicationViewScope() {
        return publicationViewScope;
    }

    public String getPublicationDescription() {
        return publicationDescription;
    }

    /**
     * Returns the caller's own list, not a copy, so adding or removing IDs through it changes this
     * request's equality and hash.
     */
    public List<Long> getRatingScoreDataIdList() {
        return ratingScoreDataIdList;
    }

    public void setPublicationName(final String publicationName) {
        this.publicationName = publicationName;
    }

    /**
     * No check ties the effective time to the expiry time; either may be null or later than the
     * other.
     */
    public void setPublicationEff(final Date publicationEff) {
        this.publicationEff = publicationEff;
    }

    public void setPublicationExp(final Date publicationExp) {
        this.publicationExp = publicationExp;
    }

    public void setPublicationViewScope(final Integer publicationViewScope) {
        this.publicationViewScope = publicationViewScope;
    }

    public void setPublicationDescription(final String publicationDescription) {
        this.publicationDescription = publicationDescription;
    }

    public void setRatingScoreDataIdList(final List<Long> ratingScoreDataIdList) {
        this.ratingScoreDataIdList = ratingScoreDataIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcCreateSupRatingResultPublicationReqBO)) return false;
        final SmcUmcCreateSupRatingResultPublicationReqBO other = (SmcUmcCreateSupRatingResultPublicationReqBO) o;
        // Calling canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$publicationName = this.getPublicationName();
        final Object other$publicationName = other.getPublicationName();
        if (this$publicationName == null ? other$publicationName != null : !this$publicationName.equals(other$publicationName))
            return false;
        final Object this$publicationEff = this.getPublicationEff();
        final Object other$publicationEff = other.getPublicationEff();
        if (this$publicationEff == null ? other$publicationEff != null : !this$publicationEff.equals(other$publicationEff))
            return false;
        final Object this$publicationExp = this.getPublicationExp();
        final Object other$publicationExp = other.getPublicationExp();
        if (this$publicationExp == null ? other$publicationExp != null : !this$publicationExp.equals(other$publicationExp))
            return false;
        final Object this$publicationViewScope = this.getPublicationViewScope();
        final Object other$publicationViewScope = other.getPublicationViewScope();
        if (this$publicationViewScope == null ? other$publicationViewScope != null : !this$publicationViewScope.equals(other$publicationViewScope))
            return false;
        final Object this$publicationDescription = this.getPublicationDescription();
        final Object other$publicationDescription = other.getPublicationDescription();
        if (this$publicationDescription == null ? other$publicationDescription != null : !this$publicationDescription.equals(other$publicationDescription))
            return false;
        final Object this$ratingScoreDataIdList = this.getRatingScoreDataIdList();
        final Object other$ratingScoreDataIdList = other.getRatingScoreDataIdList();
        if (this$ratingScoreDataIdList == null ? other$ratingScoreDataIdList != null : !this$ratingScoreDataIdList.equals(other$ratingScoreDataIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCreateSupRatingResultPublicationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $publicationName = this.getPublicationName();
        result = result * PRIME + ($publicationName == null ? 43 : $publicationName.hashCode());
        final Object $publicationEff = this.getPublicationEff();
        result = result * PRIME + ($publicationEff == null ? 43 : $publicationEff.hashCode());
        final Object $publicationExp = this.getPublicationExp();
        result = result * PRIME + ($publicationExp == null ? 43 : $publicationExp.hashCode());
        final Object $publicationViewScope = this.getPublicationViewScope();
        result = result * PRIME + ($publicationViewScope == null ? 43 : $publicationViewScope.hashCode());
        final Object $publicationDescription = this.getPublicationDescription();
        result = result * PRIME + ($publicationDescription == null ? 43 : $publicationDescription.hashCode());
        final Object $ratingScoreDataIdList = this.getRatingScoreDataIdList();
        result = result * PRIME + ($ratingScoreDataIdList == null ? 43 : $ratingScoreDataIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcCreateSupRatingResultPublicationReqBO(publicationName=" + this.getPublicationName() + ", publicationEff=" + this.getPublicationEff() + ", publicationExp=" + this.getPublicationExp() + ", publicationViewScope=" + this.getPublicationViewScope() + ", publicationDescription=" + this.getPublicationDescription() + ", ratingScoreDataIdList=" + this.getRatingScoreDataIdList() + ")";
    }
}
