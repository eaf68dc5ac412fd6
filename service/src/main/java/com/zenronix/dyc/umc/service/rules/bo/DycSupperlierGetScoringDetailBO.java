/*
 * Holds one scoring-detail record, plus fields shaped for querying: a list of rating index ids
 * beside the single id, and a start and end pair for creation time. Every field is a plain
 * nullable property with a getter and a setter and no checks, so any combination may be set.
 * equals, hashCode and toString all cover the same thirteen fields. A record and a query object
 * that differ only in a filter field are therefore not equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 评价规则信息查询接口
 */
public class DycSupperlierGetScoringDetailBO implements Serializable {

    private static final long serialVersionUID = 2761952087052728828L;
    //评分细则id
    private Long scoringDetailId;
    //评价id
    private Long ratingIndexId;
    //评价id集合
    private List<Long> ratingIndexIds;
    //评分细则名称
    private String scoringDetailName;
    //评分标准分数
    private String scoringCriteriaFraction;

    //评价类型 0:考评指标  1：评价指标
    private String ratingIndexType;

    //目录编码：定义为：一二三级编码拼接
    private Integer ratingIndexCategory;

    //创建人
    private Long createNo;

    //创建时间
    private Date createTime;

    //创建时间开始
    private Date createTimeStart;

    //创建时间结束
    private Date createTimeEnd;

    //状态(0:失效，1:正常)
    private String status;

    /**
     * 评分方式 1.定性 2.(按星级打分)
     */
    private Integer scoringMethod;

    /**
     * Getters return the stored references as they are, so the list and Date values are not
     * copied, and changes made through them show up in this object.
     */
    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    /**
     * May be null or empty; for equals a null list and an empty list differ, since only both-null
     * counts as a match.
     */
    public List<Long> getRatingIndexIds() {
        return ratingIndexIds;
    }

    public String getScoringDetailName() {
        return scoringDetailName;
    }

    /**
     * The standard score is kept as text, so it is compared by characters, and "5" and "5.0" are
     * different values to equals.
     */
    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    /**
     * Integer code with no range check; any value is accepted, including null or a negative
     * number.
     */
    public Integer getRatingIndexCategory() {
        return ratingIndexCategory;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getStatus() {
        return status;
    }

    public Integer getScoringMethod() {
        return scoringMethod;
    }

    public void setScoringDetailId(Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    /**
     * Stores the caller's list itself, so later edits to that list by the caller change this
     * object and its hashCode.
     */
    public void setRatingIndexIds(List<Long> ratingIndexIds) {
        this.ratingIndexIds = ratingIndexIds;
    }

    public void setScoringDetailName(String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }

    public void setScoringCriteriaFraction(String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    public void setRatingIndexType(String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setRatingIndexCategory(Integer ratingIndexCategory) {
        this.ratingIndexCategory = ratingIndexCategory;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    /**
     * Like the other Date setters, this keeps the caller's instance, so mutating it afterwards
     * alters this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * There is no check that the start comes before the end; the pair is stored as given, and
     * either side may be null.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setScoringMethod(Integer scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference;
     * two nulls count as equal, and a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupperlierGetScoringDetailBO)) return false;
        DycSupperlierGetScoringDetailBO other = (DycSupperlierGetScoringDetailBO) o;
        // Deferring to the other object's canEqual keeps the relation symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$scoringDetailId = getScoringDetailId();
        Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        Object this$ratingIndexId = getRatingIndexId();
        Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        Object this$ratingIndexIds = getRatingIndexIds();
        Object other$ratingIndexIds = other.getRatingIndexIds();
        // List equality goes element by element in order, so [1,2] and [2,1] are not equal.
        if (this$ratingIndexIds == null ? other$ratingIndexIds != null : !this$ratingIndexIds.equals(other$ratingIndexIds))
            return false;
        Object this$scoringDetailName = getScoringDetailName();
        Object other$scoringDetailName = other.getScoringDetailName();
        if (this$scoringDetailName == null ? other$scoringDetailName != null : !this$scoringDetailName.equals(other$scoringDetailName))
            return false;
        Object this$scoringCriteriaFraction = getScoringCriteriaFraction();
        Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction))
            return false;
        Object this$ratingIndexType = getRatingIndexType();
        Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        Object this$ratingIndexCategory = getRatingIndexCategory();
        Object other$ratingIndexCategory = other.getRatingIndexCategory();
        if (this$ratingIndexCategory == null ? other$ratingIndexCategory != null : !this$ratingIndexCategory.equals(other$ratingIndexCategory))
            return false;
        Object this$createNo = getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date equality compares millisecond timestamps, so two separate instances for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$scoringMethod = getScoringMethod();
        Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycSupperlierGetScoringDetailBO;
    }

    /**
     * Folds each field into the running result as result*59 + fieldHash, using 43 for null, in the
     * same order equals uses. With only scoringDetailId = 1 set, the first step gives 1*59+1 = 60,
     * and each of the twelve null fields after it turns r into r*59+43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $scoringDetailId = getScoringDetailId();
        // The int arithmetic wraps on overflow after a few fields, which does no harm to hashing,
        // because equal objects go through the same steps and still get equal results.
        result = result * 59 + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        Object $ratingIndexId = getRatingIndexId();
        result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $ratingIndexIds = getRatingIndexIds();
        // The list's hash depends on both its contents and their order, which matches the
        // order-sensitive list comparison in equals. Changing the list after this object is used
        // as a key in a hash set or map changes its hash.
        result = result * 59 + ($ratingIndexIds == null ? 43 : $ratingIndexIds.hashCode());
        Object $scoringDetailName = getScoringDetailName();
        result = result * 59 + ($scoringDetailName == null ? 43 : $scoringDetailName.hashCode());
        Object $scoringCriteriaFraction = getScoringCriteriaFraction();
        result = result * 59 + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        Object $ratingIndexType = getRatingIndexType();
        result = result * 59 + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        Object $ratingIndexCategory = getRatingIndexCategory();
        result = result * 59 + ($ratingIndexCategory == null ? 43 : $ratingIndexCategory.hashCode());
        Object $createNo = getCreateNo();
        result = result * 59 + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $status = getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $scoringMethod = getScoringMethod();
        result = result * 59 + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        return result;
    }

    /**
     * Lists every field, with the Date values in their default text form and the list printed
     * through its own toString.
     */
    public String toString() {
        return "DycSupperlierGetScoringDetailBO(scoringDetailId=" + getScoringDetailId() + ", ratingIndexId=" + getRatingIndexId() + ", ratingIndexIds=" + getRatingIndexIds() + ", scoringDetailName=" + getScoringDetailName() + ", scoringCriteriaFraction=" + getScoringCriteriaFraction() + ", ratingIndexType=" + getRatingIndexType() + ", ratingIndexCategory=" + getRatingIndexCategory() + ", createNo=" + getCreateNo() + ", createTime=" + getCreateTime() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", status=" + getStatus() + ", scoringMethod=" + getScoringMethod() + ")";
    }
}
