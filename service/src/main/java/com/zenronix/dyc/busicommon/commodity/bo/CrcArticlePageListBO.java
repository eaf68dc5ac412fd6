/*
 * Carries one row of an article page listing: business and company identifiers, an object type and
 * id, the article's name, code, status, keyword and content, audit times and users, and several
 * Integer and String attributes. Every field is a nullable wrapper or reference, filled through
 * the setters after the no-argument constructor. equals tests all 22 fields in declaration order
 * and stops at the first mismatch. hashCode folds the same 22 fields in the same order, so any two
 * equal objects share a hash, and toString prints every field, the full articleContent among them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;

public class CrcArticlePageListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Compared with Long.equals, so it matches only another Long of the same value; two null ids
     * also count as a match.
     */
    private Long id;

    private String businessId;

    private String businessCode;

    /**
     * companyId is a String while id is a Long, so equality on it is an exact text comparison in
     * which case and surrounding whitespace count.
     */
    private String companyId;

    /**
     * Compared by value through Integer.equals, not by reference, so values outside the Integer
     * cache still match.
     */
    private Integer objType;

    private String objId;

    private String articleName;

    private String articleCode;

    private String articleStatus;

    /**
     * createTime, updateTime and endTime hold java.util.Date references as given; Date is mutable,
     * so changing one after this object goes into a hash-based collection changes its hashCode and
     * can make the entry impossible to find.
     */
    private Date createTime;

    private String createUserId;

    private Date updateTime;

    private String updateUserId;

    private String keyWord;

    /**
     * Takes part in equals, hashCode and toString, so long content makes all three costlier and
     * appears in full in any toString output.
     */
    private String articleContent;

    /**
     * isTop, viewNum, isPublishArticle and buyType are Integer wrappers that can be null, and
     * unboxing an unset one to int at a call site throws NullPointerException.
     */
    private Integer isTop;

    /**
     * Stored as given; nothing here increments it or bounds it, and no default of 0 is applied.
     */
    private Integer viewNum;

    private Date endTime;

    private String purchaser;

    private String buyGroupId;

    private Integer isPublishArticle;

    /**
     * An Integer here, while CrcAmeQrySchemeListBO holds a field of the same name as a String, so
     * values moving between the two need an explicit conversion.
     */
    private Integer buyType;

    /**
     * Leaves all 22 fields null; no field receives a default value.
     */
    public CrcArticlePageListBO() {
    }

    public Long getId() {
        return this.id;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getArticleName() {
        return this.articleName;
    }

    public String getArticleCode() {
        return this.articleCode;
    }

    public String getArticleStatus() {
        return this.articleStatus;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's state and
     * hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateUserId() {
        return this.updateUserId;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public String getArticleContent() {
        return this.articleContent;
    }

    public Integer getIsTop() {
        return this.isTop;
    }

    public Integer getViewNum() {
        return this.viewNum;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getPurchaser() {
        return this.purchaser;
    }

    public String getBuyGroupId() {
        return this.buyGroupId;
    }

    public Integer getIsPublishArticle() {
        return this.isPublishArticle;
    }

    public Integer getBuyType() {
        return this.buyType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setArticleName(final String articleName) {
        this.articleName = articleName;
    }

    public void setArticleCode(final String articleCode) {
        this.articleCode = articleCode;
    }

    public void setArticleStatus(final String articleStatus) {
        this.articleStatus = articleStatus;
    }

    /**
     * Keeps the caller's Date object and makes no copy, so later changes to that Date show through
     * getCreateTime, equals and hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setArticleContent(final String articleContent) {
        this.articleContent = articleContent;
    }

    public void setIsTop(final Integer isTop) {
        this.isTop = isTop;
    }

    public void setViewNum(final Integer viewNum) {
        this.viewNum = viewNum;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setPurchaser(final String purchaser) {
        this.purchaser = purchaser;
    }

    public void setBuyGroupId(final String buyGroupId) {
        this.buyGroupId = buyGroupId;
    }

    public void setIsPublishArticle(final Integer isPublishArticle) {
        this.isPublishArticle = isPublishArticle;
    }

    public void setBuyType(final Integer buyType) {
        this.buyType = buyType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcArticlePageListBO)) {
            return false;
        }
        final CrcArticlePageListBO other = (CrcArticlePageListBO) o;
        // canEqual runs after the instanceof test so that a subclass which narrows canEqual can
        // reject equality from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null matches, exactly one null returns
        // false, and otherwise the field's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$articleName = this.getArticleName();
        final Object other$articleName = other.getArticleName();
        if (this$articleName == null ? other$articleName != null : !this$articleName.equals(other$articleName)) {
            return false;
        }
        final Object this$articleCode = this.getArticleCode();
        final Object other$articleCode = other.getArticleCode();
        if (this$articleCode == null ? other$articleCode != null : !this$articleCode.equals(other$articleCode)) {
            return false;
        }
        final Object this$articleStatus = this.getArticleStatus();
        final Object other$articleStatus = other.getArticleStatus();
        if (this$articleStatus == null ? other$articleStatus != null : !this$articleStatus.equals(other$articleStatus)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime, so two separate Date instances
        // for the same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) {
            return false;
        }
        final Object this$articleContent = this.getArticleContent();
        final Object other$articleContent = other.getArticleContent();
        // Reached only when the 14 fields before it all match, so a difference in an earlier field
        // skips this content comparison.
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent)) {
            return false;
        }
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        // An unset isTop and an explicit 0 differ here, because a null wrapper never equals a
        // non-null one.
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) {
            return false;
        }
        final Object this$viewNum = this.getViewNum();
        final Object other$viewNum = other.getViewNum();
        if (this$viewNum == null ? other$viewNum != null : !this$viewNum.equals(other$viewNum)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) {
            return false;
        }
        final Object this$buyGroupId = this.getBuyGroupId();
        final Object other$buyGroupId = other.getBuyGroupId();
        if (this$buyGroupId == null ? other$buyGroupId != null : !this$buyGroupId.equals(other$buyGroupId)) {
            return false;
        }
        final Object this$isPublishArticle = this.getIsPublishArticle();
        final Object other$isPublishArticle = other.getIsPublishArticle();
        if (this$isPublishArticle == null ? other$isPublishArticle != null : !this$isPublishArticle.equals(other$isPublishArticle)) {
            return false;
        }
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields would override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcArticlePageListBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the 22 fields multiplies by 59 and adds the field's hash,
        // or 43 for null; int overflow wraps silently and still leaves the hash consistent with
        // equals. With id set to 7L the first step gives 1*59+7=66, against 102 when id is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $articleName = this.getArticleName();
        result = result * PRIME + ($articleName == null ? 43 : $articleName.hashCode());
        final Object $articleCode = this.getArticleCode();
        result = result * PRIME + ($articleCode == null ? 43 : $articleCode.hashCode());
        final Object $articleStatus = this.getArticleStatus();
        result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, so changing createTime after using the
        // object as a HashMap key or HashSet element moves its hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $articleContent = this.getArticleContent();
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $viewNum = this.getViewNum();
        result = result * PRIME + ($viewNum == null ? 43 : $viewNum.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $buyGroupId = this.getBuyGroupId();
        result = result * PRIME + ($buyGroupId == null ? 43 : $buyGroupId.hashCode());
        final Object $isPublishArticle = this.getIsPublishArticle();
        result = result * PRIME + ($isPublishArticle == null ? 43 : $isPublishArticle.hashCode());
        final Object $buyType = this.getBuyType();
        // Any field hashed here must also be compared in equals; a field hashed but not compared
        // would let equal objects hash differently.
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and Date fields use Date.toString, which formats in the
        // JVM's default time zone.
        return "CrcArticlePageListBO(id=" + this.getId() + ", businessId=" + this.getBusinessId() + ", businessCode=" + this.getBusinessCode() + ", companyId=" + this.getCompanyId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", articleName=" + this.getArticleName() + ", articleCode=" + this.getArticleCode() + ", articleStatus=" + this.getArticleStatus() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", keyWord=" + this.getKeyWord() + ", articleContent=" + this.getArticleContent() + ", isTop=" + this.getIsTop() + ", viewNum=" + this.getViewNum() + ", endTime=" + this.getEndTime() + ", purchaser=" + this.getPurchaser() + ", buyGroupId=" + this.getBuyGroupId() + ", isPublishArticle=" + this.getIsPublishArticle() + ", buyType=" + this.getBuyType() + ")";
    }
}
