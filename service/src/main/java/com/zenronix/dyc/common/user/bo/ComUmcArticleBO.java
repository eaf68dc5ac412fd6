/*
 * Stores fifteen nullable fields (strings, three Date values and two Integer markers) as a
 * serializable value object. The setters write fields as given and the getters hand them back
 * unchanged. equals and hashCode walk the same fifteen fields in the same order, so the two agree.
 * toString lists every field in that order too, including the full articleContent.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

public class ComUmcArticleBO implements Serializable {
    /**
     * articleId is a String, so ids compare and hash by their exact text, not numerically.
     */
    private String articleId;
    private String columnCode;
    private Integer articleStatus;
    /**
     * createTime, startTime and endTime are mutable java.util.Date objects held by reference, and
     * nothing here requires startTime to come before endTime.
     */
    private Date createTime;
    private String articleName;
    private String keyWord;
    private String articleContent;
    private String articleCode;
    private String buyType;
    private Date startTime;
    private Date endTime;
    /**
     * type and noticesType are separate Integer fields, and their setters accept any value for
     * both, including null.
     */
    private Integer type;
    private Integer noticesType;
    private String industryType;
    /**
     * isHeadline is held as a String rather than a Boolean, so equality and hashing use its exact
     * text.
     */
    private String isHeadline;

    /**
     * Getters return the stored reference, so a caller that modifies a returned Date changes this
     * object, and its hashCode, in place.
     */
    public String getArticleId() {
        return articleId;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public Integer getArticleStatus() {
        return articleStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getArticleName() {
        return articleName;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public String getArticleCode() {
        return articleCode;
    }

    public String getBuyType() {
        return buyType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getType() {
        return type;
    }

    public Integer getNoticesType() {
        return noticesType;
    }

    public String getIndustryType() {
        return industryType;
    }

    public String getIsHeadline() {
        return isHeadline;
    }

    /**
     * Setters keep the passed reference without copying it, so later changes to the caller's Date
     * show through here.
     */
    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
    }

    public void setArticleStatus(Integer articleStatus) {
        this.articleStatus = articleStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public void setArticleCode(String articleCode) {
        this.articleCode = articleCode;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setNoticesType(Integer noticesType) {
        this.noticesType = noticesType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public void setIsHeadline(String isHeadline) {
        this.isHeadline = isHeadline;
    }

    /**
     * Starts with every field null; equals treats two null fields as matching, and hashCode folds
     * each null in as 43.
     */
    public ComUmcArticleBO() {
    }

    /**
     * articleContent is printed in full, so the length of the output grows with the content.
     */
    public String toString() {
        return "ComUmcArticleBO(articleId=" + this.getArticleId() + ", columnCode=" + this.getColumnCode() + ", articleStatus=" + this.getArticleStatus() + ", createTime=" + this.getCreateTime() + ", articleName=" + this.getArticleName() + ", keyWord=" + this.getKeyWord() + ", articleContent=" + this.getArticleContent() + ", articleCode=" + this.getArticleCode() + ", buyType=" + this.getBuyType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", type=" + this.getType() + ", noticesType=" + this.getNoticesType() + ", industryType=" + this.getIndustryType() + ", isHeadline=" + this.getIsHeadline() + ")";
    }

    /**
     * Equal only when all fifteen fields match under null-safe equals, checked in declaration
     * order, with false returned at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcArticleBO)) return false;
        final ComUmcArticleBO other = (ComUmcArticleBO) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$articleId = this.getArticleId();
        final Object other$articleId = other.getArticleId();
        if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
        final Object this$columnCode = this.getColumnCode();
        final Object other$columnCode = other.getColumnCode();
        if (this$columnCode == null ? other$columnCode != null : !this$columnCode.equals(other$columnCode))
            return false;
        final Object this$articleStatus = this.getArticleStatus();
        final Object other$articleStatus = other.getArticleStatus();
        if (this$articleStatus == null ? other$articleStatus != null : !this$articleStatus.equals(other$articleStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two separately built Date objects for the
        // same instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$articleName = this.getArticleName();
        final Object other$articleName = other.getArticleName();
        if (this$articleName == null ? other$articleName != null : !this$articleName.equals(other$articleName))
            return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$articleContent = this.getArticleContent();
        final Object other$articleContent = other.getArticleContent();
        // For long contents this is the costliest comparison, but it runs only when the six fields
        // compared before it already match.
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent))
            return false;
        final Object this$articleCode = this.getArticleCode();
        final Object other$articleCode = other.getArticleCode();
        if (this$articleCode == null ? other$articleCode != null : !this$articleCode.equals(other$articleCode))
            return false;
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$noticesType = this.getNoticesType();
        final Object other$noticesType = other.getNoticesType();
        if (this$noticesType == null ? other$noticesType != null : !this$noticesType.equals(other$noticesType))
            return false;
        final Object this$industryType = this.getIndustryType();
        final Object other$industryType = other.getIndustryType();
        if (this$industryType == null ? other$industryType != null : !this$industryType.equals(other$industryType))
            return false;
        final Object this$isHeadline = this.getIsHeadline();
        final Object other$isHeadline = other.getIsHeadline();
        if (this$isHeadline == null ? other$isHeadline != null : !this$isHeadline.equals(other$isHeadline))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields should override this so that base and subclass instances never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcArticleBO;
    }

    /**
     * Mirrors equals field for field: result starts at 1, and for each field it becomes result*59
     * plus that field's hash, or 43 when the field is null, wrapping silently on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $articleId = this.getArticleId();
        // Example: an articleId of "A" has String.hashCode 65, giving 1*59+65 = 124; a null
        // columnCode then gives 124*59+43 = 7359.
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        final Object $columnCode = this.getColumnCode();
        result = result * PRIME + ($columnCode == null ? 43 : $columnCode.hashCode());
        final Object $articleStatus = this.getArticleStatus();
        result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so changing a Date after this
        // object goes into a hash-based collection leaves the entry under a stale hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $articleName = this.getArticleName();
        result = result * PRIME + ($articleName == null ? 43 : $articleName.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $articleContent = this.getArticleContent();
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        final Object $articleCode = this.getArticleCode();
        result = result * PRIME + ($articleCode == null ? 43 : $articleCode.hashCode());
        final Object $buyType = this.getBuyType();
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $noticesType = this.getNoticesType();
        result = result * PRIME + ($noticesType == null ? 43 : $noticesType.hashCode());
        final Object $industryType = this.getIndustryType();
        result = result * PRIME + ($industryType == null ? 43 : $industryType.hashCode());
        final Object $isHeadline = this.getIsHeadline();
        result = result * PRIME + ($isHeadline == null ? 43 : $isHeadline.hashCode());
        return result;
    }
}
