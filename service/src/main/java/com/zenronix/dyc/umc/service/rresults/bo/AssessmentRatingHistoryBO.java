/*
 * Holds one past rating of a supplier: the ids, the year and period it covers, the score with its
 * level code and name, and when it was scored. Values are stored exactly as given, with no parsing
 * or checks; year, period and score are kept as text, so they compare and hash as strings. equals,
 * canEqual and hashCode walk all eight fields in the same order with the same null handling, which
 * keeps equal objects hashing alike when instances are used as map keys or set members.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import java.io.Serializable;
import java.util.Date;

public class AssessmentRatingHistoryBO implements Serializable {

private static final long serialVersionUID = -7475821283803902258L;
    //供应商ID
    private Long supplierId;
    //历史评级Id
    private Long historyId;
    //评分年份
    private String year;
    //评分周期
    private String quarterMonth;
    //评分分数
    private String score;
    //评分等级
    private String scoreLevel;
    //评分等级名称
    private String scoreLevelName;
    //评分时间
    private Date scoreTime;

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

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setQuarterMonth(String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    public void setScoreTime(Date scoreTime) {
        this.scoreTime = scoreTime;
    }

    @Override
    public String toString() {
        // scoreTime is printed in Date's default toString form, not in any chosen pattern.
        return "AssessmentRatingHistoryBO(supplierId=" + getSupplierId() + ", historyId=" + getHistoryId() + ", year=" + getYear() + ", quarterMonth=" + getQuarterMonth() + ", score=" + getScore() + ", scoreLevel=" + getScoreLevel() + ", scoreLevelName=" + getScoreLevelName() + ", scoreTime=" + getScoreTime() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingHistoryBO)) return false;
        AssessmentRatingHistoryBO other = (AssessmentRatingHistoryBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$historyId = this.getHistoryId();
        Object other$historyId = other.getHistoryId();
        if (this$historyId == null ? other$historyId != null : !this$historyId.equals(other$historyId)) return false;
        Object this$year = this.getYear();
        Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        Object this$quarterMonth = this.getQuarterMonth();
        Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        Object this$score = this.getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        Object this$scoreLevel = this.getScoreLevel();
        Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        Object this$scoreLevelName = this.getScoreLevelName();
        Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null : !this$scoreLevelName.equals(other$scoreLevelName))
            return false;
        Object this$scoreTime = this.getScoreTime();
        Object other$scoreTime = other.getScoreTime();
        if (this$scoreTime == null ? other$scoreTime != null : !this$scoreTime.equals(other$scoreTime)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to reject AssessmentRatingHistoryBO makes equals return false
     * from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AssessmentRatingHistoryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $historyId = this.getHistoryId();
        result = result * 59 + ($historyId == null ? 43 : $historyId.hashCode());
        Object $year = this.getYear();
        result = result * 59 + ($year == null ? 43 : $year.hashCode());
        Object $quarterMonth = this.getQuarterMonth();
        result = result * 59 + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        Object $score = this.getScore();
        result = result * 59 + ($score == null ? 43 : $score.hashCode());
        Object $scoreLevel = this.getScoreLevel();
        result = result * 59 + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        Object $scoreLevelName = this.getScoreLevelName();
        result = result * 59 + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        Object $scoreTime = this.getScoreTime();
        result = result * 59 + ($scoreTime == null ? 43 : $scoreTime.hashCode());
        return result;
    }
}
