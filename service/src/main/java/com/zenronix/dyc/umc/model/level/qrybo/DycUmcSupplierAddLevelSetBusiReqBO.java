/*
 * Carries the input for adding a supplier level setting: a level code and name, low and high score
 * bounds with a status for each bound, rectification and restricted-trading statuses, a
 * description and a list of assessment level settings. Every value is a String or a list held as
 * given, and nothing here parses or validates scores or statuses. The setters fill the object, and
 * the getters feed equals, hashCode and toString. Those three methods walk the same ten fields in
 * the same order, so a new field has to be added to each of them.
 */
package com.zenronix.dyc.umc.model.level.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;

import java.util.List;

/**
 * @Description: 新增供应商等级设置入参对象
 */
public class DycUmcSupplierAddLevelSetBusiReqBO extends UmcReqInfoBO {
    private String levelCode;
    private String levelName;
    /**
     * The score bounds are kept as text, so no numeric range check or low-versus-high ordering is
     * enforced here.
     */
    private String levelScoreLow;
    private String levelScoreHigh;
    /**
     * The status for each bound is a separate String from the bound itself, so this object alone
     * does not show how a status changes the meaning of its bound.
     */
    private String levelScoreLowStatus;
    private String levelScoreHighStatus;
    private String rectificationStatus;
    private String restrictedTradingStatus;
    private String levelScoreDesc;
    /**
     * Nested assessment level settings sent with the level; the list may be null or empty, and
     * equals and hashCode pass it straight to the list's own methods.
     */
    private List<AssessmentLevelSetBO> assessmentLevelSetBOS;


    public String getLevelCode() {
        return levelCode;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getLevelScoreLow() {
        return levelScoreLow;
    }

    public String getLevelScoreHigh() {
        return levelScoreHigh;
    }

    public String getLevelScoreLowStatus() {
        return levelScoreLowStatus;
    }

    public String getLevelScoreHighStatus() {
        return levelScoreHighStatus;
    }

    public String getRectificationStatus() {
        return rectificationStatus;
    }

    public String getRestrictedTradingStatus() {
        return restrictedTradingStatus;
    }

    public String getLevelScoreDesc() {
        return levelScoreDesc;
    }

    /**
     * Returns the stored list reference, so changes made through it show up in this request's
     * equals and hashCode results.
     */
    public List<AssessmentLevelSetBO> getAssessmentLevelSetBOS() {
        return assessmentLevelSetBOS;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setLevelScoreLow(String levelScoreLow) {
        this.levelScoreLow = levelScoreLow;
    }

    public void setLevelScoreHigh(String levelScoreHigh) {
        this.levelScoreHigh = levelScoreHigh;
    }

    public void setLevelScoreLowStatus(String levelScoreLowStatus) {
        this.levelScoreLowStatus = levelScoreLowStatus;
    }

    public void setLevelScoreHighStatus(String levelScoreHighStatus) {
        this.levelScoreHighStatus = levelScoreHighStatus;
    }

    public void setRectificationStatus(String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setRestrictedTradingStatus(String restrictedTradingStatus) {
        this.restrictedTradingStatus = restrictedTradingStatus;
    }

    public void setLevelScoreDesc(String levelScoreDesc) {
        this.levelScoreDesc = levelScoreDesc;
    }

    /**
     * Stores the caller's list as is, with no copy, so later changes by the caller are visible
     * here.
     */
    public void setAssessmentLevelSetBOS(List<AssessmentLevelSetBO> assessmentLevelSetBOS) {
        this.assessmentLevelSetBOS = assessmentLevelSetBOS;
    }

    @Override
    public String toString() {
        // Prints all ten fields through their getters, with a null field printed as null and the
        // nested list rendered by its own toString.
        return "DycUmcSupplierAddLevelSetBusiReqBO(levelCode=" + this.getLevelCode() + ", levelName=" + this.getLevelName() + ", levelScoreLow=" + this.getLevelScoreLow() + ", levelScoreHigh=" + this.getLevelScoreHigh() + ", levelScoreLowStatus=" + this.getLevelScoreLowStatus() + ", levelScoreHighStatus=" + this.getLevelScoreHighStatus() + ", rectificationStatus=" + this.getRectificationStatus() + ", restrictedTradingStatus=" + this.getRestrictedTradingStatus() + ", levelScoreDesc=" + this.getLevelScoreDesc() + ", assessmentLevelSetBOS=" + this.getAssessmentLevelSetBOS() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddLevelSetBusiReqBO)) return false;
        final DycUmcSupplierAddLevelSetBusiReqBO other = (DycUmcSupplierAddLevelSetBusiReqBO) o;
        // Asking the other object's canEqual keeps the result the same whichever side starts the
        // comparison when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        // A null on both sides counts as a match, and a null on only one side is a mismatch.
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode))
            return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName))
            return false;
        final Object this$levelScoreLow = this.getLevelScoreLow();
        final Object other$levelScoreLow = other.getLevelScoreLow();
        // Scores are compared as strings, so "80" and "80.0" make two requests unequal even though
        // the numbers match.
        if (this$levelScoreLow == null ? other$levelScoreLow != null : !this$levelScoreLow.equals(other$levelScoreLow))
            return false;
        final Object this$levelScoreHigh = this.getLevelScoreHigh();
        final Object other$levelScoreHigh = other.getLevelScoreHigh();
        if (this$levelScoreHigh == null ? other$levelScoreHigh != null : !this$levelScoreHigh.equals(other$levelScoreHigh))
            return false;
        final Object this$levelScoreLowStatus = this.getLevelScoreLowStatus();
        final Object other$levelScoreLowStatus = other.getLevelScoreLowStatus();
        if (this$levelScoreLowStatus == null ? other$levelScoreLowStatus != null : !this$levelScoreLowStatus.equals(other$levelScoreLowStatus))
            return false;
        final Object this$levelScoreHighStatus = this.getLevelScoreHighStatus();
        final Object other$levelScoreHighStatus = other.getLevelScoreHighStatus();
        if (this$levelScoreHighStatus == null ? other$levelScoreHighStatus != null : !this$levelScoreHighStatus.equals(other$levelScoreHighStatus))
            return false;
        final Object this$rectificationStatus = this.getRectificationStatus();
        final Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus))
            return false;
        final Object this$restrictedTradingStatus = this.getRestrictedTradingStatus();
        final Object other$restrictedTradingStatus = other.getRestrictedTradingStatus();
        if (this$restrictedTradingStatus == null ? other$restrictedTradingStatus != null : !this$restrictedTradingStatus.equals(other$restrictedTradingStatus))
            return false;
        final Object this$levelScoreDesc = this.getLevelScoreDesc();
        final Object other$levelScoreDesc = other.getLevelScoreDesc();
        if (this$levelScoreDesc == null ? other$levelScoreDesc != null : !this$levelScoreDesc.equals(other$levelScoreDesc))
            return false;
        final Object this$assessmentLevelSetBOS = this.getAssessmentLevelSetBOS();
        final Object other$assessmentLevelSetBOS = other.getAssessmentLevelSetBOS();
        // List.equals compares elements pairwise in order, so the same settings in a different
        // order make the requests unequal.
        if (this$assessmentLevelSetBOS == null ? other$assessmentLevelSetBOS != null : !this$assessmentLevelSetBOS.equals(other$assessmentLevelSetBOS))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddLevelSetBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with
        // levelCode and levelName both null, the first two steps give 102 and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $levelScoreLow = this.getLevelScoreLow();
        result = result * PRIME + ($levelScoreLow == null ? 43 : $levelScoreLow.hashCode());
        final Object $levelScoreHigh = this.getLevelScoreHigh();
        result = result * PRIME + ($levelScoreHigh == null ? 43 : $levelScoreHigh.hashCode());
        final Object $levelScoreLowStatus = this.getLevelScoreLowStatus();
        result = result * PRIME + ($levelScoreLowStatus == null ? 43 : $levelScoreLowStatus.hashCode());
        final Object $levelScoreHighStatus = this.getLevelScoreHighStatus();
        result = result * PRIME + ($levelScoreHighStatus == null ? 43 : $levelScoreHighStatus.hashCode());
        final Object $rectificationStatus = this.getRectificationStatus();
        result = result * PRIME + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        final Object $restrictedTradingStatus = this.getRestrictedTradingStatus();
        result = result * PRIME + ($restrictedTradingStatus == null ? 43 : $restrictedTradingStatus.hashCode());
        final Object $levelScoreDesc = this.getLevelScoreDesc();
        result = result * PRIME + ($levelScoreDesc == null ? 43 : $levelScoreDesc.hashCode());
        final Object $assessmentLevelSetBOS = this.getAssessmentLevelSetBOS();
        // With ten fields the int product can overflow and wrap silently. That is harmless,
        // because equal objects still produce the same value.
        result = result * PRIME + ($assessmentLevelSetBOS == null ? 43 : $assessmentLevelSetBOS.hashCode());
        return result;
    }
}
