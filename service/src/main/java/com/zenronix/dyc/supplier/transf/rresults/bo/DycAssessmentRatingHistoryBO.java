/*
 * Describes one past rating of a supplier: history id, year and period, score, level code and
 * name, rating time and rating cycle. Getters and setters store and return values unchanged
 * without parsing, so score, year and period stay plain text. equals, canEqual and hashCode walk
 * all nine fields in the same order, which keeps equal objects hashing alike, and toString prints
 * every field. As a Serializable type, serialVersionUID is checked whenever a serialized copy is
 * read back.
 */
package com.zenronix.dyc.supplier.transf.rresults.bo;

import java.io.Serializable;
import java.util.Date;

public class DycAssessmentRatingHistoryBO implements Serializable {
    private static final long serialVersionUID = -7475821283803902258L;
    private Long supplierId;
    private Long historyId;
    private String year;
    private String quarterMonth;
    /**
     * The score is a String, so equality is by text: "90" and "90.0" count as different scores. No
     * numeric ordering is available from this type.
     */
    private String score;
    private String scoreLevel;
    private String scoreLevelName;
    /**
     * The Date is stored and returned by reference. Mutating it after the object is placed in a
     * hash-based collection changes its hashCode and can make the entry unreachable.
     */
    private Date scoreTime;
    private String ratingCycle;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getScore() {
        return score;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getScoreLevelName() {
        return scoreLevelName;
    }

    public Date getScoreTime() {
        return scoreTime;
    }

    public String getRatingCycle() {
        return ratingCycle;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setHistoryId(final Long historyId) {
        this.historyId = historyId;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setScore(final String score) {
        this.score = score;
    }

    public void setScoreLevel(final String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(final String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    public void setScoreTime(final Date scoreTime) {
        this.scoreTime = scoreTime;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    /**
     * Returns false at the first field that differs, with a null matching only a null. Strings
     * compare by content, and scoreTime compares by millisecond instant through Date.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAssessmentRatingHistoryBO)) return false;
        final DycAssessmentRatingHistoryBO other = (DycAssessmentRatingHistoryBO) o;
        // The check is asked of the other object, so a subclass that overrides canEqual to reject
        // this base type makes equality fail in both directions and keeps it symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$historyId = this.getHistoryId();
        final Object other$historyId = other.getHistoryId();
        if (this$historyId == null ? other$historyId != null : !this$historyId.equals(other$historyId)) return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        final Object this$scoreLevelName = this.getScoreLevelName();
        final Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null : !this$scoreLevelName.equals(other$scoreLevelName))
            return false;
        final Object this$scoreTime = this.getScoreTime();
        final Object other$scoreTime = other.getScoreTime();
        if (this$scoreTime == null ? other$scoreTime != null : !this$scoreTime.equals(other$scoreTime)) return false;
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAssessmentRatingHistoryBO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
     * Example: supplierId 1L gives 1*59+1 = 60, and a null historyId then gives 60*59+43 = 3583.
     * The remaining seven fields follow the same pattern, and int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $historyId = this.getHistoryId();
        result = result * PRIME + ($historyId == null ? 43 : $historyId.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $scoreLevelName = this.getScoreLevelName();
        result = result * PRIME + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        final Object $scoreTime = this.getScoreTime();
        result = result * PRIME + ($scoreTime == null ? 43 : $scoreTime.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        return result;
    }

    /**
     * Prints all nine fields in declaration order. Null values appear as "null", and scoreTime is
     * printed through Date's own toString.
     */
    @Override
    public String toString() {
        return "DycAssessmentRatingHistoryBO(supplierId=" + this.getSupplierId() + ", historyId=" + this.getHistoryId() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", score=" + this.getScore() + ", scoreLevel=" + this.getScoreLevel() + ", scoreLevelName=" + this.getScoreLevelName() + ", scoreTime=" + this.getScoreTime() + ", ratingCycle=" + this.getRatingCycle() + ")";
    }
}
