/*
 * Describes one supplier rating record for the rectification flow: ids, supplier and purchaser
 * names, supplier type, overall score, a rating code and its name, and two status codes each
 * paired with its own description String. Nothing in the class derives a description from its code
 * or checks that they match, so whoever fills the object must set both. equals, hashCode and
 * toString cover all twelve fields in declaration order. Two records with the same ids but
 * different descriptions are therefore unequal.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import java.io.Serializable;

/**
 * <p>
 * 功能描述：供应商评级整改基本实体信息
 */
public class UmcSupRectificationBO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable while the class shape is
     * unchanged; changing it breaks reading of earlier serialized data.
     */
    private static final long serialVersionUID = -8350935185093342461L;

    /**
     * Id of the rating record; equality still needs all twelve fields to match, so this id alone
     * does not make two instances equal.
     */
    private Long supplierRatingId;

    /** 供应商名称 */
    private String supplierName;
    /** 采购商名称 */
    private String consignerName;
    /** 供应商类型 */
    private String supplierType;
    /** 综合评分 */
    private String finalScore;
    /** 评级 */
    private String scoreLevel;
    /** 评级名称 */
    private String scoreLevelName;

    /** 状态 */
    private Integer status;

    /**
     * Text form of status, held separately; setStatus does not touch it, so changing the code
     * alone leaves the old text in place.
     */
    private String statusDes;

    /** 提报需求状态 */
    private Integer submitRequireStatus;

    /**
     * Text form of submitRequireStatus, stored independently in the same way as statusDes and
     * likewise left unchanged by setSubmitRequireStatus.
     */
    private String submitRequireStatusDes;

    /**
     * Id of the supplier itself, separate from supplierRatingId; both are nullable Long values
     * compared by value in equals.
     */
    private Long supplierId;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    /**
     * The overall score is text with no parsing, so sorting on this getter is lexical and puts
     * "100" before "85.5", because '1' sorts before '8'.
     */
    public String getFinalScore() {
        return finalScore;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    /**
     * scoreLevel holds the code and this getter its display name; like the status pairs, the two
     * are stored and compared independently.
     */
    public String getScoreLevelName() {
        return scoreLevelName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusDes() {
        return statusDes;
    }

    public Integer getSubmitRequireStatus() {
        return submitRequireStatus;
    }

    public String getSubmitRequireStatusDes() {
        return submitRequireStatusDes;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    /**
     * Accepts any Integer, null included; nothing here checks it against a set of known status
     * values.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusDes(String statusDes) {
        this.statusDes = statusDes;
    }

    public void setSubmitRequireStatus(Integer submitRequireStatus) {
        this.submitRequireStatus = submitRequireStatus;
    }

    public void setSubmitRequireStatusDes(String submitRequireStatusDes) {
        this.submitRequireStatusDes = submitRequireStatusDes;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupRectificationBO)) return false;
        final UmcSupRectificationBO other = (UmcSupRectificationBO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality with a
        // plain UmcSupRectificationBO from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        final Object this$scoreLevelName = this.getScoreLevelName();
        final Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null : !this$scoreLevelName.equals(other$scoreLevelName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares by value rather than by reference, so two separately boxed equal
        // codes match, and null matches only null.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusDes = this.getStatusDes();
        final Object other$statusDes = other.getStatusDes();
        // Descriptions take part in equality too: two records with status 1 but texts "A" and "B"
        // are unequal.
        if (this$statusDes == null ? other$statusDes != null : !this$statusDes.equals(other$statusDes)) return false;
        final Object this$submitRequireStatus = this.getSubmitRequireStatus();
        final Object other$submitRequireStatus = other.getSubmitRequireStatus();
        if (this$submitRequireStatus == null ? other$submitRequireStatus != null : !this$submitRequireStatus.equals(other$submitRequireStatus))
            return false;
        final Object this$submitRequireStatusDes = this.getSubmitRequireStatusDes();
        final Object other$submitRequireStatusDes = other.getSubmitRequireStatusDes();
        if (this$submitRequireStatusDes == null ? other$submitRequireStatusDes != null : !this$submitRequireStatusDes.equals(other$submitRequireStatusDes))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    /**
     * A subclass can override this to reject plain instances of this class; equals calls it on the
     * other object so both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupRectificationBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Twelve rounds of result * 59 plus the field hash, or 43 for null. With supplierRatingId
        // = 1L the first round gives 1 * 59 + 1 = 60, since a Long of 1 hashes to 1. Later rounds
        // pass the int range and wrap without error, and equal objects still hash alike because
        // both methods use the same fields.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $scoreLevelName = this.getScoreLevelName();
        result = result * PRIME + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusDes = this.getStatusDes();
        result = result * PRIME + ($statusDes == null ? 43 : $statusDes.hashCode());
        final Object $submitRequireStatus = this.getSubmitRequireStatus();
        result = result * PRIME + ($submitRequireStatus == null ? 43 : $submitRequireStatus.hashCode());
        final Object $submitRequireStatusDes = this.getSubmitRequireStatusDes();
        result = result * PRIME + ($submitRequireStatusDes == null ? 43 : $submitRequireStatusDes.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, both status codes and both descriptions included; unset fields
        // appear as the word null.
        return "UmcSupRectificationBO(supplierRatingId=" + this.getSupplierRatingId() + ", supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", finalScore=" + this.getFinalScore() + ", scoreLevel=" + this.getScoreLevel() + ", scoreLevelName=" + this.getScoreLevelName() + ", status=" + this.getStatus() + ", statusDes=" + this.getStatusDes() + ", submitRequireStatus=" + this.getSubmitRequireStatus() + ", submitRequireStatusDes=" + this.getSubmitRequireStatusDes() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
