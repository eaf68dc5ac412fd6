/*
 * Carries the filters for a paged list of assessment rating indexes: an indicator id, a name, a
 * status, a category, and a list of indicator ids described as ones the scoring detail is not for.
 * Paging state comes from the parent page request, and nothing in this class reads or checks it.
 * Every filter starts null, including the category, which unlike the add request has no preset.
 * toString, equals and hashCode cover only the five filters declared here.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import java.util.List;

/**
 * 查询考核评价指标列表 业务层ReqBO
 */
public class DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -6096097756034874614L;

    /**
     * 指标id
     */
    private Long indicatorsId;

    /**
     * 考核评价指标名称
     */
    private String ratingIndexName;

    /**
     * 状态
     */
    private String status;
    /**
     * 评价指标分类 1考核评价指标  2付款考核指标  3服务费考核指标
     */
    private Integer ratingIndexCategory;

    /**
     * 评分细则不为该指标的指标id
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
     * No default applies, so this is null until set; the comment on the field lists 1, 2 and 3 as
     * the categories.
     */
    public Integer getRatingIndexCategory() {
        return ratingIndexCategory;
    }

    /**
     * Returns the stored list of id strings without copying, so edits by the caller change this
     * request's equality and hash.
     */
    public List<String> getNotIndicatorsId() {
        return notIndicatorsId;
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

    public void setRatingIndexCategory(Integer ratingIndexCategory) {
        this.ratingIndexCategory = ratingIndexCategory;
    }

    public void setNotIndicatorsId(List<String> notIndicatorsId) {
        this.notIndicatorsId = notIndicatorsId;
    }

    @Override
    public String toString() {
        // Only the five filters appear; page settings held by the parent are not printed.
        return "DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", status=" + this.getStatus() + ", ratingIndexCategory=" + this.getRatingIndexCategory() + ", notIndicatorsId=" + this.getNotIndicatorsId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO)) return false;
        final DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO other = (DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Filters are compared null-safely field by field. Paging fields from the parent are not
        // compared, so two requests for different pages of the same filters are equal.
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
        if (this$ratingIndexCategory == null ? other$ratingIndexCategory != null : !this$ratingIndexCategory.equals(other$ratingIndexCategory))
            return false;
        final Object this$notIndicatorsId = this.getNotIndicatorsId();
        final Object other$notIndicatorsId = other.getNotIndicatorsId();
        // Order matters here: ["1","2"] and ["2","1"] make the requests unequal, even though both
        // name the same ids.
        if (this$notIndicatorsId == null ? other$notIndicatorsId != null : !this$notIndicatorsId.equals(other$notIndicatorsId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the five filters as result * 59 plus each hash, or plus 43 for null, over the same
        // fields equals uses. For example, with indicatorsId null the first step gives 102; a
        // ratingIndexCategory of 2 contributes Integer 2's hash, which is 2.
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
