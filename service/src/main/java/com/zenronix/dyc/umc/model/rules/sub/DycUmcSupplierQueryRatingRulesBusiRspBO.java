/*
 * Response object for the details of one rating rule: an id, several text attributes, creator and
 * updater numbers with their times, a breakPromiseScore value, and two child lists of
 * AssessmentRatingListBO and AssessmentRatingRulesItemCatBO. Every field has a plain getter and
 * setter with no checks, so any of them may be null. toString, equals and hashCode all walk the
 * same fourteen fields in declaration order and never touch what UmcRspBaseBO holds. Two responses
 * that differ only in inherited values therefore compare equal.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;

import java.util.Date;
import java.util.List;

/**
* @Description: 查询评分规则详情响应实体
**/

public class DycUmcSupplierQueryRatingRulesBusiRspBO extends UmcRspBaseBO {

    /**
     * Java serialization checks this value, so serialized instances stay readable across
     * recompiles as long as it is unchanged. Changing it makes older serialized forms fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8963067049162031374L;
    private Long ratingRulesId;

    private String ratingRulesName;

    /**
     * Type, cycle, status and day are free text here, and nothing in this class limits them to a
     * known set of values.
     */
    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesDesc;

    private String ratingRulesStatus;

    /**
     * Kept as a String, so equals compares text rather than numbers; for example, "7" and "07"
     * make two responses unequal.
     */
    private String ratingRulesDay;

    /**
     * createNo and updateNo are compared through Long.equals, so two distinct Long objects holding
     * the same number count as equal.
     */
    private Long createNo;

    /**
     * Date is mutable and the reference is stored and returned as is. Changing a Date after
     * passing it in also changes this object's equals and hashCode.
     */
    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    /**
     * Stored as a String, so "5" and "5.0" are different values for equals and hashCode.
     */
    private String breakPromiseScore;

    /**
     * Held by reference. List equality compares elements pairwise in order, so the same items in
     * another order make two responses unequal.
     */
    private List<AssessmentRatingListBO> assessmentRatingListBOS;

    /**
     * A null list and an empty list are distinct here: equals tells them apart, and hashCode adds
     * 43 for null but 1 for an empty list.
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

      public Long getRatingRulesId() {
        return ratingRulesId;
    }

      public String getRatingRulesName() {
        return ratingRulesName;
    }

      public String getRatingRulesType() {
        return ratingRulesType;
    }

      public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

      public String getRatingRulesDesc() {
        return ratingRulesDesc;
    }

      public String getRatingRulesStatus() {
        return ratingRulesStatus;
    }

      public String getRatingRulesDay() {
        return ratingRulesDay;
    }

      public Long getCreateNo() {
        return createNo;
    }

      public Date getCreateTime() {
        return createTime;
    }

      public Long getUpdateNo() {
        return updateNo;
    }

      public Date getUpdateTime() {
        return updateTime;
    }

      public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

      /**
       * Returns the stored list itself, so adding to or removing from it changes this response
       * directly.
       */
      public List<AssessmentRatingListBO> getAssessmentRatingListBOS() {
        return assessmentRatingListBOS;
    }

      public List<AssessmentRatingRulesItemCatBO> getRatingRulesItemCatBOS() {
        return ratingRulesItemCatBOS;
    }

      public void setRatingRulesId( Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

      public void setRatingRulesName( String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

      public void setRatingRulesType( String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

      public void setRatingRulesCycle( String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

      public void setRatingRulesDesc( String ratingRulesDesc) {
        this.ratingRulesDesc = ratingRulesDesc;
    }

      public void setRatingRulesStatus( String ratingRulesStatus) {
        this.ratingRulesStatus = ratingRulesStatus;
    }

      public void setRatingRulesDay( String ratingRulesDay) {
        this.ratingRulesDay = ratingRulesDay;
    }

      public void setCreateNo( Long createNo) {
        this.createNo = createNo;
    }

      public void setCreateTime( Date createTime) {
        this.createTime = createTime;
    }

      public void setUpdateNo( Long updateNo) {
        this.updateNo = updateNo;
    }

      public void setUpdateTime( Date updateTime) {
        this.updateTime = updateTime;
    }

      public void setBreakPromiseScore( String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

      /**
       * Keeps the caller's list without copying, so later edits by the caller show up in this
       * response.
       */
      public void setAssessmentRatingListBOS( List<AssessmentRatingListBO> assessmentRatingListBOS) {
        this.assessmentRatingListBOS = assessmentRatingListBOS;
    }

      public void setRatingRulesItemCatBOS( List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS) {
        this.ratingRulesItemCatBOS = ratingRulesItemCatBOS;
    }

      @Override
    public String toString() {
        // Nested lists print through their elements' toString, Dates use Date.toString in the
        // JVM's default time zone, and null fields print as "null". Inherited fields are not part
        // of the text.
        return "DycUmcSupplierQueryRatingRulesBusiRspBO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", assessmentRatingListBOS=" + this.getAssessmentRatingListBOS() + ", ratingRulesItemCatBOS=" + this.getRatingRulesItemCatBOS() + ")";
    }

      @Override
    public boolean equals( final Object o) {
        // The same-reference check returns true at once, and the instanceof test also rejects
        // null.
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRatingRulesBusiRspBO)) return false;
        final DycUmcSupplierQueryRatingRulesBusiRspBO other = (DycUmcSupplierQueryRatingRulesBusiRspBO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
         
         // Each pair matches when both values are null or when equals holds between them. The
         // first mismatch returns false and the remaining fields are skipped.
         final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ?other$ratingRulesId != null :!this$ratingRulesId.equals(other$ratingRulesId)) return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ?other$ratingRulesName != null :!this$ratingRulesName.equals(other$ratingRulesName)) return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ?other$ratingRulesType != null :!this$ratingRulesType.equals(other$ratingRulesType)) return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ?other$ratingRulesCycle != null :!this$ratingRulesCycle.equals(other$ratingRulesCycle)) return false;
        final Object this$ratingRulesDesc = this.getRatingRulesDesc();
        final Object other$ratingRulesDesc = other.getRatingRulesDesc();
        if (this$ratingRulesDesc == null ?other$ratingRulesDesc != null :!this$ratingRulesDesc.equals(other$ratingRulesDesc)) return false;
        final Object this$ratingRulesStatus = this.getRatingRulesStatus();
        final Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ?other$ratingRulesStatus != null :!this$ratingRulesStatus.equals(other$ratingRulesStatus)) return false;
        final Object this$ratingRulesDay = this.getRatingRulesDay();
        final Object other$ratingRulesDay = other.getRatingRulesDay();
        if (this$ratingRulesDay == null ?other$ratingRulesDay != null :!this$ratingRulesDay.equals(other$ratingRulesDay)) return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ?other$createNo != null :!this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        if (this$createTime == null ?other$createTime != null :!this$createTime.equals(other$createTime)) return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ?other$updateNo != null :!this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ?other$updateTime != null :!this$updateTime.equals(other$updateTime)) return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ?other$breakPromiseScore != null :!this$breakPromiseScore.equals(other$breakPromiseScore)) return false;
        final Object this$assessmentRatingListBOS = this.getAssessmentRatingListBOS();
        final Object other$assessmentRatingListBOS = other.getAssessmentRatingListBOS();
        // List.equals needs the same size and pairwise equal elements, so it depends on
        // AssessmentRatingListBO's own equals.
        if (this$assessmentRatingListBOS == null ?other$assessmentRatingListBOS != null :!this$assessmentRatingListBOS.equals(other$assessmentRatingListBOS)) return false;
        final Object this$ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        final Object other$ratingRulesItemCatBOS = other.getRatingRulesItemCatBOS();
        if (this$ratingRulesItemCatBOS == null ?other$ratingRulesItemCatBOS != null :!this$ratingRulesItemCatBOS.equals(other$ratingRulesItemCatBOS)) return false;
        return true;
    }

      /**
       * Subclasses that add fields should override this so their instances never equal a plain
       * instance of this class.
       */
      protected boolean canEqual( final Object other) {
        return other instanceof DycUmcSupplierQueryRatingRulesBusiRspBO;
    }

      @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and then adds the field's hash, or 43 for
        // a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061. By the fifth step the value is 1244954382, and the sixth exceeds the int range and
        // wraps silently, which still yields a usable hash.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $ratingRulesName = this.getRatingRulesName();
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesDesc = this.getRatingRulesDesc();
        result = result * PRIME + ($ratingRulesDesc == null ? 43 : $ratingRulesDesc.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        final Object $ratingRulesDay = this.getRatingRulesDay();
        result = result * PRIME + ($ratingRulesDay == null ? 43 : $ratingRulesDay.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $assessmentRatingListBOS = this.getAssessmentRatingListBOS();
        result = result * PRIME + ($assessmentRatingListBOS == null ? 43 : $assessmentRatingListBOS.hashCode());
        final Object $ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        // The hash uses exactly the fields equals compares, so equal responses hash alike.
        // Changing a field after the object is placed in a HashSet or HashMap key leaves it under
        // the wrong bucket.
        result = result * PRIME + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        return result;
    }
}
