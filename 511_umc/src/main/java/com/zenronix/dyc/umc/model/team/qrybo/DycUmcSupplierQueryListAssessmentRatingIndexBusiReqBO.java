/*
 * Holds the filters for a paged list query over rating indexes: the index library id, a name to
 * match and a status, on top of the inherited paging base. Each filter is a plain field set and
 * read with no checks, so a null filter stays null. Equality and hashing use only these three
 * filters and ignore the inherited paging fields.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

/**
 * @Description:查询评分指标列表
 */
public class DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -6096097756034874614L;
    /**
     * 评价指标库id
     */
    private Long indicatorsId;

    /**
     * 评分指标名称
     */
    private String ratingIndexName;

    /**
     * 状态
     */
    private String status;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    /**
     * Status is kept as a free string; no allowed values are enforced here.
     */
    public String getStatus() {
        return status;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexName(String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", status=" + this.getStatus() + ")";
    }

    /**
     * Because paging fields from the base are not compared, two requests with the same filters but
     * different page settings compare equal and share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO)) return false;
        final DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO other = (DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // narrows what it will accept.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO;
    }

    /**
     * Folds each filter in as result * 59 plus its hash, or 43 when null; with all three filters
     * null this gives 1, 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

}
