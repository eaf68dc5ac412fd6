/*
 * Bundles the edits for a rating-result publication: its id, name, effective and expiry times, a
 * view-scope code, a description and the ids of the rating-score records it covers. Each value is
 * stored and returned as given through plain accessors. Nothing checks ranges, nulls or the order
 * of the two times. Equality, hash and text form are built from these seven values alone and leave
 * out the fields of the user-info base class.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 供应商评价发布编辑
 */
public class SmcUmcModifySupRatingResultPublicationReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3502160003738487353L;

    /**
     * 公示ID
     */
    private Long publicationId;
    /**
     * 公示名称
     */
    private String publicationName;
    /**
     * 公示生效时间
     */
    private Date publicationEff;
    /**
     * 公示失效时间
     */
    private Date publicationExp;
    /**
     * 查看范围
     */
    private Integer publicationViewScope;
    /**
     * 公示说明
     */
    private String publicationDescription;

    /**
     * 评价得分数据Id集合
     */
    private List<Long> ratingScoreDataIdList;

    public Long getPublicationId() {
        return publicationId;
    }

    public String getPublicationName() {
        return publicationName;
    }

    public Date getPublicationEff() {
        return publicationEff;
    }

    public Date getPublicationExp() {
        return publicationExp;
    }

    public Integer getPublicationViewScope() {
        return publicationViewScope;
    }

    public String getPublicationDescription() {
        return publicationDescription;
    }

    /**
     * Returns the stored list itself, not a copy. Additions or removals made by a caller show up
     * in this request and change its equality and hash.
     */
    public List<Long> getRatingScoreDataIdList() {
        return ratingScoreDataIdList;
    }

    public void setPublicationId(final Long publicationId) {
        this.publicationId = publicationId;
    }

    public void setPublicationName(final String publicationName) {
        this.publicationName = publicationName;
    }

    /**
     * Keeps the given Date object. Nothing here checks that it falls before the expiry time or
     * that it is non-null.
     */
    public void setPublicationEff(final Date publicationEff) {
        this.publicationEff = publicationEff;
    }

    public void setPublicationExp(final Date publicationExp) {
        this.publicationExp = publicationExp;
    }

    /**
     * Any Integer is accepted, including null, and no set of allowed scope codes is enforced here.
     */
    public void setPublicationViewScope(final Integer publicationViewScope) {
        this.publicationViewScope = publicationViewScope;
    }

    public void setPublicationDescription(final String publicationDescription) {
        this.publicationDescription = publicationDescription;
    }

    /**
     * Stores the caller's list reference. A null list and an empty list count as different values:
     * equals treats them as unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setRatingScoreDataIdList(final List<Long> ratingScoreDataIdList) {
        this.ratingScoreDataIdList = ratingScoreDataIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcModifySupRatingResultPublicationReqBO)) return false;
        final SmcUmcModifySupRatingResultPublicationReqBO other = (SmcUmcModifySupRatingResultPublicationReqBO) o;
        // The canEqual call on the other object keeps the comparison symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$publicationId = this.getPublicationId();
        final Object other$publicationId = other.getPublicationId();
        if (this$publicationId == null ? other$publicationId != null : !this$publicationId.equals(other$publicationId))
            return false;
        final Object this$publicationName = this.getPublicationName();
        final Object other$publicationName = other.getPublicationName();
        if (this$publicationName == null ? other$publicationName != null : !this$publicationName.equals(other$publicationName))
            return false;
        final Object this$publicationEff = this.getPublicationEff();
        final Object other$publicationEff = other.getPublicationEff();
        // Date equality compares the exact millisecond instant. Two times one millisecond apart
        // make the requests unequal.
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
        // List equality goes element by element in order, so ids [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$ratingScoreDataIdList == null ? other$ratingScoreDataIdList != null : !this$ratingScoreDataIdList.equals(other$ratingScoreDataIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcModifySupRatingResultPublicationReqBO;
    }

    /**
     * Folds the seven values in declaration order. At each step it multiplies by 59 and adds the
     * value's hash, or 43 for null. With all values null it gives 102 after the first value and
     * 6061 after the second. Later steps can exceed the int range and wrap around without error,
     * and equal requests still get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $publicationId = this.getPublicationId();
        result = result * PRIME + ($publicationId == null ? 43 : $publicationId.hashCode());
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
        // The list's hash depends on element order, which matches the order-sensitive list check
        // in equals.
        result = result * PRIME + ($ratingScoreDataIdList == null ? 43 : $ratingScoreDataIdList.hashCode());
        return result;
    }

    /**
     * Date values print through Date.toString in the JVM's default time zone, and null values
     * print as null.
     */
    @Override
    public String toString() {
        return "SmcUmcModifySupRatingResultPublicationReqBO(publicationId=" + this.getPublicationId() + ", publicationName=" + this.getPublicationName() + ", publicationEff=" + this.getPublicationEff() + ", publicationExp=" + this.getPublicationExp() + ", publicationViewScope=" + this.getPublicationViewScope() + ", publicationDescription=" + this.getPublicationDescription() + ", ratingScoreDataIdList=" + this.getRatingScoreDataIdList() + ")";
    }
}
