/*
 * Carries the filters for a list query of rating index entries: an indicator ID, an entry name, a
 * status, a category that starts at 1 and a list of indicator IDs to leave out. Values are set and
 * read through plain accessors with no checks. equals, hashCode and toString cover only these five
 * own fields, so two requests that differ only in inherited fields compare equal.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import java.util.List;

/**
 * 查询考评团队评分指标条目信息列表 请求参数
 */
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed version ID for Java serialization; changing it stops older serialized requests from
     * deserializing.
     */
    private static final long serialVersionUID = -993735472057824338L;

    /**
     * 评价指标ID
     */
    private Long indicatorsId;

    /**
     * 评分条目名称
     */
    private String ratingIndexName;

    /**
     * 状态
     */
    private String status;

    /**
     * 评分条目类别，默认值为1
     */
    private Integer ratingIndexCategory = 1;

    /**
     * 排除的指标信息ID
     */
    private List<String> notIndicatorsId;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns 1 on a new instance until a setter replaces it; null may be set and is then treated
     * as null by equals and hashCode.
     */
    public Integer getRatingIndexCategory() {
        return ratingIndexCategory;
    }

    public List<String> getNotIndicatorsId() {
        return notIndicatorsId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRatingIndexCategory(final Integer ratingIndexCategory) {
        this.ratingIndexCategory = ratingIndexCategory;
    }

    /**
     * Keeps the caller's list reference; a null list and an empty list are different values, so
     * null against [] makes equals return false.
     */
    public void setNotIndicatorsId(final List<String> notIndicatorsId) {
        this.notIndicatorsId = notIndicatorsId;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", status=" + this.getStatus() + ", ratingIndexCategory=" + this.getRatingIndexCategory() + ", notIndicatorsId=" + this.getNotIndicatorsId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO))
            return false;
        final DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO other = (DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO) o;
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
        final Object this$ratingIndexCategory = this.getRatingIndexCategory();
        final Object other$ratingIndexCategory = other.getRatingIndexCategory();
        // A fresh request holds category 1, so it equals another fresh request with the same other
        // fields but not one whose category was set to null or any other number.
        if (this$ratingIndexCategory == null ? other$ratingIndexCategory != null : !this$ratingIndexCategory.equals(other$ratingIndexCategory))
            return false;
        final Object this$notIndicatorsId = this.getNotIndicatorsId();
        final Object other$notIndicatorsId = other.getNotIndicatorsId();
        if (this$notIndicatorsId == null ? other$notIndicatorsId != null : !this$notIndicatorsId.equals(other$notIndicatorsId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Worked example for a fresh request with every other field null: 102, 6061, 357642, then
        // 357642*59+1 = 21100879 for the default category, then 21100879*59+43 = 1244951904. With
        // the category set to null, the last value would be 1244954382 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $ratingIndexCategory = this.getRatingIndexCategory();
        result = result * PRIME + ($ratingIndexCategory == null ? 43 : $ratingIndexCategory.hashCode());
        final Object $notIndicatorsId = this.getNotIndicatorsId();
        result = result * PRIME + ($notIndicatorsId == null ? 43 : $notIndicatorsId.hashCode());
        return result;
    }
}
