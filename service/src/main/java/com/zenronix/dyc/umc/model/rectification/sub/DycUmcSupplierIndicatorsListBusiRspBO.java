/*
 * Carries a response built on UmcRspBaseBO that adds a final score and a score level, both held as
 * plain strings, plus a list of IndicatorsBO items. Values go in through the setters and come out
 * through the getters. toString, equals and hashCode all read the fields back through those
 * getters, so each reflects the field values at the moment it is called.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.bo.IndicatorsBO;

import java.util.List;

public class DycUmcSupplierIndicatorsListBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3119975177291716323L;
    /**
     * Kept as text, not a number, so no parsing or range check happens here; any string, including
     * empty or null, is stored and compared as given.
     */
    private String finalScore;
    private String scoreLevel;
    /**
     * Stored as the very list passed to the setter, so later changes the caller makes to that list
     * show up in equals, hashCode and toString of this object.
     */
    private List<IndicatorsBO> indicatorsBOS;

    public String getFinalScore() {
        return this.finalScore;
    }

    public String getScoreLevel() {
        return this.scoreLevel;
    }

    public List<IndicatorsBO> getIndicatorsBOS() {
        return this.indicatorsBOS;
    }

    public void setFinalScore(final String finalScore) {
        this.finalScore = finalScore;
    }

    public void setScoreLevel(final String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setIndicatorsBOS(final List<IndicatorsBO> indicatorsBOS) {
        this.indicatorsBOS = indicatorsBOS;
    }

    public String toString() {
        return "DycUmcSupplierIndicatorsListBusiRspBO(finalScore=" + this.getFinalScore() + ", scoreLevel=" + this.getScoreLevel() + ", indicatorsBOS=" + this.getIndicatorsBOS() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcSupplierIndicatorsListBusiRspBO)) {
            return false;
        } else {
            DycUmcSupplierIndicatorsListBusiRspBO other = (DycUmcSupplierIndicatorsListBusiRspBO)o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual
            // refuse equality, so a.equals(b) and b.equals(a) stay in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field treats two nulls as equal and a null against a non-null as different;
                // only the three fields declared in this class are compared.
                Object this$finalScore = this.getFinalScore();
                Object other$finalScore = other.getFinalScore();
                if (this$finalScore == null) {
                    if (other$finalScore != null) {
                        return false;
                    }
                } else if (!this$finalScore.equals(other$finalScore)) {
                    return false;
                }

                Object this$scoreLevel = this.getScoreLevel();
                Object other$scoreLevel = other.getScoreLevel();
                if (this$scoreLevel == null) {
                    if (other$scoreLevel != null) {
                        return false;
                    }
                } else if (!this$scoreLevel.equals(other$scoreLevel)) {
                    return false;
                }

                Object this$indicatorsBOS = this.getIndicatorsBOS();
                Object other$indicatorsBOS = other.getIndicatorsBOS();
                if (this$indicatorsBOS == null) {
                    if (other$indicatorsBOS != null) {
                        return false;
                    }
                } else if (!this$indicatorsBOS.equals(other$indicatorsBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierIndicatorsListBusiRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $finalScore = this.getFinalScore();
        // Null counts as 43. With all three fields null the result runs 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        result = result * 59 + ($finalScore == null ? 43 : $finalScore.hashCode());
        Object $scoreLevel = this.getScoreLevel();
        result = result * 59 + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        Object $indicatorsBOS = this.getIndicatorsBOS();
        result = result * 59 + ($indicatorsBOS == null ? 43 : $indicatorsBOS.hashCode());
        return result;
    }
}
