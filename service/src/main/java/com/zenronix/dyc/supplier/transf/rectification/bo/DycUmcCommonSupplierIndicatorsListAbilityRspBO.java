/*
 * Response holding a supplier's overall score, its level and a list of indicator entries. The
 * accessors, equals, hashCode, canEqual and toString are written out by hand in Lombok's style and
 * all rely on the same three fields. As a result the inherited UmcRspBaseBO fields take no part in
 * equality, hashing or the string form.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.IndicatorsBO;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 整改审批查询指标评分信息
 */
public class DycUmcCommonSupplierIndicatorsListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -316666821780999884L;
    /** 综合评分 */
    private String finalScore;
    /** 评级 */
    private String scoreLevel;
    /** 指标列表 */
    private List<IndicatorsBO> indicatorsBOS;

    /**
     * The getters return the stored references directly, so a caller holding the indicator list
     * can change this object's contents.
     */
    public String getFinalScore() {
        return finalScore;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public List<IndicatorsBO> getIndicatorsBOS() {
        return indicatorsBOS;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setIndicatorsBOS(List<IndicatorsBO> indicatorsBOS) {
        this.indicatorsBOS = indicatorsBOS;
    }

    /**
     * Compares finalScore, scoreLevel and indicatorsBOS null-safely; two nulls match, and a null
     * against a value does not. super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCommonSupplierIndicatorsListAbilityRspBO)) return false;
        final DycUmcCommonSupplierIndicatorsListAbilityRspBO other = (DycUmcCommonSupplierIndicatorsListAbilityRspBO) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // this type, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        final Object this$indicatorsBOS = this.getIndicatorsBOS();
        final Object other$indicatorsBOS = other.getIndicatorsBOS();
        if (this$indicatorsBOS == null ? other$indicatorsBOS != null : !this$indicatorsBOS.equals(other$indicatorsBOS))
            return false;
        return true;
    }

    /**
     * Returns true for this type and its subclasses; equals relies on it as the second half of its
     * type check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCommonSupplierIndicatorsListAbilityRspBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. It hashes the same
     * fields equals compares, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        // A List hash depends on the elements' own hashCode, so the result changes whenever the
        // list or its entries change.
        final Object $indicatorsBOS = this.getIndicatorsBOS();
        result = result * PRIME + ($indicatorsBOS == null ? 43 : $indicatorsBOS.hashCode());
        return result;
    }

    /**
     * Prints only the three declared fields; inherited response fields are left out of the text.
     */
    @Override
    public String toString() {
        return "DycUmcCommonSupplierIndicatorsListAbilityRspBO(finalScore=" + this.getFinalScore() + ", scoreLevel=" + this.getScoreLevel() + ", indicatorsBOS=" + this.getIndicatorsBOS() + ")";
    }
}
