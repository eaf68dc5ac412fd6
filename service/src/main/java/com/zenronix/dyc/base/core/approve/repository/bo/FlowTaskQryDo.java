/*
 * Carries a set of optional lookup criteria for task records, layered on the paging request it
 * extends. The criteria are ids for the task, process and business object, plus the assigned user
 * and the user who actually handled it with their organisation and company details. They also
 * cover status tags, created/updated/finished time windows, and a sort column with direction. Each
 * field is a nullable wrapper or reference written by a plain setter and read by a matching
 * getter, with no validation, defaults or derived values. equals, hashCode and toString each walk
 * the same 37 fields in declaration order through the getters, so a new field must be added to all
 * three to keep them consistent. None of the three consults inherited state.
 */
package com.zenronix.dyc.base.core.approve.repository.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;

import java.util.Date;
import java.util.List;

/**
 * Paging fields come from the superclass; equals and hashCode here never call the superclass
 * versions, so two queries that differ only in those inherited values compare equal and hash
 * alike.
 */
public class FlowTaskQryDo extends DycBaseCentrePageReqBO {
    /**
     * Fixed stamp that Java serialization compares when an instance is read back, if instances are
     * serialized at all; leaving it unchanged lets previously written forms load after edits,
     * while changing it makes them fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 6644164299519697457L;

    /**
     * 租户编码
     */
    private String centerCode;
    /**
     * 任务实例id
     */
    private String taskInstId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程定义key
     */
    private String procDefKey;
    /**
     * 流程类型
     */
    private String procType;
    /**
     * 业务单据id
     */
    private Long objId;
    /**
     * 业务单据id列表
     */
    private List<Long> objIdList;
    /**
     * 审批业务类型
     */
    private Integer objType;
    /**
     * 是否是会签
     */
    private Integer taskSignTag;
    /**
     * 任务事项编码
     */
    private String stepCode;
    /**
     * 任务事项名称
     */
    private String stepName;
    /**
     * 任务执行用户id
     */
    private Long taskUserId;
    /**
     * 任务执行用户名称
     */
    private String taskUserName;
    /**
     * 任务执行用户组织id
     */
    private Long taskUserOrgId;
    /**
     * 任务执行用户组织名称
     */
    private String taskUserOrgName;
    /**
     * 任务执行用户公司id
     */
    private Long taskUserCompanyId;
    /**
     * 任务执行用户公司名称
     */
    private String taskUserCompanyName;
    /**
     * 任务执行用户组织路径
     */
    private String taskUserOrgPath;
    /**
     * 是否完成
     */
    private Integer finishTag;
    /**
     * 实际审批人id
     */
    private Long dealUserId;
    /**
     * 实际审批人名称
     */
    private String dealUserName;
    /**
     * 实际审批人组织id
     */
    private Long dealUserOrgId;
    /**
     * 实际审批人组织名称
     */
    private String dealUserOrgName;
    /**
     * 实际审批人公司id
     */
    private Long dealUserCompanyId;
    /**
     * 实际审批人公司名称
     */
    private String dealUserCompanyName;
    /**
     * 实际审批人组织路径
     */
    private String dealUserOrgPath;
    /**
     * 实际审批结果
     */
    private String dealResult;
    /**
     * 实际审批意见
     */
    private String dealRemark;
    /**
     * 删除标志
     */
    private Integer DelTag;
    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * Upper end of the creation-time window that starts at createTimeStart; the two bounds are
     * stored independently, so either, both or neither may be set, and nothing in this class
     * checks that the start precedes the end.
     */
    private Date createTimeEnd;
    /**
     * 更新时间
     */
    private Date updateTimeStart;
    /**
     * Upper end of the update-time window begun by updateTimeStart, held separately from it in the
     * same way as the creation bounds, with no ordering check between the two.
     */
    private Date updateTimeEnd;
    /**
     * 完成时间
     */
    private Date finishTimeStart;
    /**
     * Upper end of the finish-time window begun by finishTimeStart; like the other end bounds it
     * may be null on its own and is not compared against its start here.
     */
    private Date finishTimeEnd;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * desc asc
     */
    private String orderByType;

    /**
     * Getters return fields exactly as stored, with no defaulting, so an unset criterion comes
     * back as null rather than an empty string or zero; equals, hashCode and toString read every
     * value through these methods rather than through the fields directly.
     */
    public String getCenterCode() {
        return centerCode;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getProcType() {
        return procType;
    }

    /**
     * Id fields are Long wrappers, so an unset id comes back as null, and assigning that result to
     * a primitive long auto-unboxes it and throws NullPointerException.
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * Returns the same list object that was passed to setObjIdList, not a copy, so a caller that
     * adds or removes ids through it changes this query, including its equals and hashCode
     * results.
     */
    public List<Long> getObjIdList() {
        return objIdList;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public String getStepCode() {
        return stepCode;
    }

    public String getStepName() {
        return stepName;
    }

    public Long getTaskUserId() {
        return taskUserId;
    }

    public String getTaskUserName() {
        return taskUserName;
    }

    public Long getTaskUserOrgId() {
        return taskUserOrgId;
    }

    public String getTaskUserOrgName() {
        return taskUserOrgName;
    }

    public Long getTaskUserCompanyId() {
        return taskUserCompanyId;
    }

    public String getTaskUserCompanyName() {
        return taskUserCompanyName;
    }

    public String getTaskUserOrgPath() {
        return taskUserOrgPath;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public Long getDealUserOrgId() {
        return dealUserOrgId;
    }

    public String getDealUserOrgName() {
        return dealUserOrgName;
    }

    public Long getDealUserCompanyId() {
        return dealUserCompanyId;
    }

    public String getDealUserCompanyName() {
        return dealUserCompanyName;
    }

    public String getDealUserOrgPath() {
        return dealUserOrgPath;
    }

    public String getDealResult() {
        return dealResult;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * The backing field name begins with a capital letter unlike its neighbours; the getter and
     * setter still use the DelTag spelling, and toString labels the value "DelTag".
     */
    public Integer getDelTag() {
        return DelTag;
    }

    /**
     * Returns the stored Date itself; java.util.Date is mutable, so changing it through this
     * reference shifts the time window held by this query.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Date getFinishTimeStart() {
        return finishTimeStart;
    }

    public Date getFinishTimeEnd() {
        return finishTimeEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the direction string exactly as set; this class does no case normalisation and no
     * check against particular values.
     */
    public String getOrderByType() {
        return orderByType;
    }

    /**
     * Setters assign the argument directly with no null check, trimming or validation; passing
     * null clears a criterion, and calling a setter twice simply keeps the last value.
     */
    public void setCenterCode(final String centerCode) {

        this.centerCode = centerCode;
    }

    public void setTaskInstId(final String taskInstId) {

        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {

        this.procInstId = procInstId;
    }

    public void setProcDefKey(final String procDefKey) {

        this.procDefKey = procDefKey;
    }

    public void setProcType(final String procType) {

        this.procType = procType;
    }

    public void setObjId(final Long objId) {

        this.objId = objId;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this query; an empty list and null are kept as distinct values and compare unequal
     * in equals.
     */
    public void setObjIdList(final List<Long> objIdList) {

        this.objIdList = objIdList;
    }

    public void setObjType(final Integer objType) {

        this.objType = objType;
    }

    public void setTaskSignTag(final Integer taskSignTag) {

        this.taskSignTag = taskSignTag;
    }

    public void setStepCode(final String stepCode) {

        this.stepCode = stepCode;
    }

    public void setStepName(final String stepName) {

        this.stepName = stepName;
    }

    public void setTaskUserId(final Long taskUserId) {

        this.taskUserId = taskUserId;
    }

    public void setTaskUserName(final String taskUserName) {

        this.taskUserName = taskUserName;
    }

    public void setTaskUserOrgId(final Long taskUserOrgId) {

        this.taskUserOrgId = taskUserOrgId;
    }

    public void setTaskUserOrgName(final String taskUserOrgName) {

        this.taskUserOrgName = taskUserOrgName;
    }

    public void setTaskUserCompanyId(final Long taskUserCompanyId) {

        this.taskUserCompanyId = taskUserCompanyId;
    }

    public void setTaskUserCompanyName(final String taskUserCompanyName) {

        this.taskUserCompanyName = taskUserCompanyName;
    }

    public void setTaskUserOrgPath(final String taskUserOrgPath) {

        this.taskUserOrgPath = taskUserOrgPath;
    }

    public void setFinishTag(final Integer finishTag) {

        this.finishTag = finishTag;
    }

    public void setDealUserId(final Long dealUserId) {

        this.dealUserId = dealUserId;
    }

    public void setDealUserName(final String dealUserName) {

        this.dealUserName = dealUserName;
    }

    public void setDealUserOrgId(final Long dealUserOrgId) {

        this.dealUserOrgId = dealUserOrgId;
    }

    public void setDealUserOrgName(final String dealUserOrgName) {

        this.dealUserOrgName = dealUserOrgName;
    }

    public void setDealUserCompanyId(final Long dealUserCompanyId) {

        this.dealUserCompanyId = dealUserCompanyId;
    }

    public void setDealUserCompanyName(final String dealUserCompanyName) {

        this.dealUserCompanyName = dealUserCompanyName;
    }

    public void setDealUserOrgPath(final String dealUserOrgPath) {

        this.dealUserOrgPath = dealUserOrgPath;
    }

    public void setDealResult(final String dealResult) {

        this.dealResult = dealResult;
    }

    public void setDealRemark(final String dealRemark) {

        this.dealRemark = dealRemark;
    }

    /**
     * The parameter shares the capitalised field's name and is final, so the this. qualifier is
     * what makes the assignment reach the field; without it the statement would target the
     * parameter and not compile.
     */
    public void setDelTag(final Integer DelTag) {

        this.DelTag = DelTag;
    }

    /**
     * Stores the Date reference as given, without copying, so the same object stays shared with
     * the caller.
     */
    public void setCreateTimeStart(final Date createTimeStart) {

        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {

        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {

        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {

        this.updateTimeEnd = updateTimeEnd;
    }

    public void setFinishTimeStart(final Date finishTimeStart) {

        this.finishTimeStart = finishTimeStart;
    }

    public void setFinishTimeEnd(final Date finishTimeEnd) {

        this.finishTimeEnd = finishTimeEnd;
    }

    /**
     * Any string is accepted as the sort column; this class does not check it against field names.
     */
    public void setOrderBy(final String orderBy) {

        this.orderBy = orderBy;
    }

    /**
     * Accepts any string; no check here limits the value to the two directions named above.
     */
    public void setOrderByType(final String orderByType) {

        this.orderByType = orderByType;
    }

    /**
     * Two queries are equal only when the other object passes the type and canEqual checks and
     * each of the 37 fields matches, with two nulls counting as a match; the first mismatch
     * returns false at once, so later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this)
            return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // null check.
        if (!(o instanceof FlowTaskQryDo))
            return false;
        final FlowTaskQryDo other = (FlowTaskQryDo) o;
        // Asks the other side whether it accepts this type; if a subclass overrides canEqual to
        // accept only its own type and its equals follows this same pattern, then a.equals(b) and
        // b.equals(a) both return false, keeping equality symmetric.
        if (!other.canEqual(this))
            return false;
        // Each field uses the same null-safe test: if this side is null the fields match only when
        // the other is null too, otherwise the non-null side's equals decides; for example null
        // against "A" fails, and "A" against "A" passes.
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$procType = this.getProcType();
        final Object other$procType = other.getProcType();
        if (this$procType == null ? other$procType != null : !this$procType.equals(other$procType))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId))
            return false;
        // List equality follows the List contract of same size and pairwise equal elements in the
        // same order, so [1, 2] and [2, 1] do not match, and null does not match an empty list.
        final Object this$objIdList = this.getObjIdList();
        final Object other$objIdList = other.getObjIdList();
        if (this$objIdList == null ? other$objIdList != null : !this$objIdList.equals(other$objIdList))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$stepCode = this.getStepCode();
        final Object other$stepCode = other.getStepCode();
        if (this$stepCode == null ? other$stepCode != null : !this$stepCode.equals(other$stepCode))
            return false;
        final Object this$stepName = this.getStepName();
        final Object other$stepName = other.getStepName();
        if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName))
            return false;
        final Object this$taskUserId = this.getTaskUserId();
        final Object other$taskUserId = other.getTaskUserId();
        if (this$taskUserId == null ? other$taskUserId != null : !this$taskUserId.equals(other$taskUserId))
            return false;
        final Object this$taskUserName = this.getTaskUserName();
        final Object other$taskUserName = other.getTaskUserName();
        if (this$taskUserName == null ? other$taskUserName != null : !this$taskUserName.equals(other$taskUserName))
            return false;
        final Object this$taskUserOrgId = this.getTaskUserOrgId();
        final Object other$taskUserOrgId = other.getTaskUserOrgId();
        if (this$taskUserOrgId == null ? other$taskUserOrgId != null : !this$taskUserOrgId.equals(other$taskUserOrgId))
            return false;
        final Object this$taskUserOrgName = this.getTaskUserOrgName();
        final Object other$taskUserOrgName = other.getTaskUserOrgName();
        if (this$taskUserOrgName == null ? other$taskUserOrgName != null : !this$taskUserOrgName.equals(other$taskUserOrgName))
            return false;
        final Object this$taskUserCompanyId = this.getTaskUserCompanyId();
        final Object other$taskUserCompanyId = other.getTaskUserCompanyId();
        if (this$taskUserCompanyId == null ? other$taskUserCompanyId != null : !this$taskUserCompanyId.equals(other$taskUserCompanyId))
            return false;
        final Object this$taskUserCompanyName = this.getTaskUserCompanyName();
        final Object other$taskUserCompanyName = other.getTaskUserCompanyName();
        if (this$taskUserCompanyName == null ? other$taskUserCompanyName != null : !this$taskUserCompanyName.equals(other$taskUserCompanyName))
            return false;
        final Object this$taskUserOrgPath = this.getTaskUserOrgPath();
        final Object other$taskUserOrgPath = other.getTaskUserOrgPath();
        if (this$taskUserOrgPath == null ? other$taskUserOrgPath != null : !this$taskUserOrgPath.equals(other$taskUserOrgPath))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        final Object this$dealUserName = this.getDealUserName();
        final Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName))
            return false;
        final Object this$dealUserOrgId = this.getDealUserOrgId();
        final Object other$dealUserOrgId = other.getDealUserOrgId();
        if (this$dealUserOrgId == null ? other$dealUserOrgId != null : !this$dealUserOrgId.equals(other$dealUserOrgId))
            return false;
        final Object this$dealUserOrgName = this.getDealUserOrgName();
        final Object other$dealUserOrgName = other.getDealUserOrgName();
        if (this$dealUserOrgName == null ? other$dealUserOrgName != null : !this$dealUserOrgName.equals(other$dealUserOrgName))
            return false;
        final Object this$dealUserCompanyId = this.getDealUserCompanyId();
        final Object other$dealUserCompanyId = other.getDealUserCompanyId();
        if (this$dealUserCompanyId == null ? other$dealUserCompanyId != null : !this$dealUserCompanyId.equals(other$dealUserCompanyId))
            return false;
        final Object this$dealUserCompanyName = this.getDealUserCompanyName();
        final Object other$dealUserCompanyName = other.getDealUserCompanyName();
        if (this$dealUserCompanyName == null ? other$dealUserCompanyName != null : !this$dealUserCompanyName.equals(other$dealUserCompanyName))
            return false;
        final Object this$dealUserOrgPath = this.getDealUserOrgPath();
        final Object other$dealUserOrgPath = other.getDealUserOrgPath();
        if (this$dealUserOrgPath == null ? other$dealUserOrgPath != null : !this$dealUserOrgPath.equals(other$dealUserOrgPath))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        // The capitalised DelTag field is compared like the rest; Integer equality is by value, so
        // two separately boxed 1 values match.
        final Object this$DelTag = this.getDelTag();
        final Object other$DelTag = other.getDelTag();
        if (this$DelTag == null ? other$DelTag != null : !this$DelTag.equals(other$DelTag))
            return false;
        // For plain java.util.Date values, equality compares millisecond instants, so two distinct
        // Date objects for the same moment match while ones a single millisecond apart do not.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$finishTimeStart = this.getFinishTimeStart();
        final Object other$finishTimeStart = other.getFinishTimeStart();
        if (this$finishTimeStart == null ? other$finishTimeStart != null : !this$finishTimeStart.equals(other$finishTimeStart))
            return false;
        final Object this$finishTimeEnd = this.getFinishTimeEnd();
        final Object other$finishTimeEnd = other.getFinishTimeEnd();
        if (this$finishTimeEnd == null ? other$finishTimeEnd != null : !this$finishTimeEnd.equals(other$finishTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        final Object this$orderByType = this.getOrderByType();
        final Object other$orderByType = other.getOrderByType();
        if (this$orderByType == null ? other$orderByType != null : !this$orderByType.equals(other$orderByType))
            return false;
        // Reached only after all 37 fields matched.
        return true;
    }

    /**
     * Overrides the superclass hook used by equals above; returning true for any FlowTaskQryDo,
     * including subclasses that do not override it again, lets those instances compare as this
     * type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FlowTaskQryDo;
    }

    /**
     * Builds the hash from the same 37 fields equals compares, in the same order, so equal objects
     * produce equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first steps give 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642. The value keeps growing until int arithmetic wraps around silently
        // a few fields later.
        final int PRIME = 59;
        int result = 1;
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $procType = this.getProcType();
        result = result * PRIME + ($procType == null ? 43 : $procType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objIdList = this.getObjIdList();
        // The list's hash is computed from its current elements, so mutating the stored list after
        // using this query as a HashSet element or HashMap key changes its hash, and lookups may
        // no longer find it.
        result = result * PRIME + ($objIdList == null ? 43 : $objIdList.hashCode());
        final Object $objType = this.getObjType();
        // Because null contributes 43, a null criterion and one whose own hash is 43 add the same
        // amount; an objType of null and an objType of 43 therefore hash alike, though equals
        // still tells them apart.
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $stepCode = this.getStepCode();
        result = result * PRIME + ($stepCode == null ? 43 : $stepCode.hashCode());
        final Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        final Object $taskUserId = this.getTaskUserId();
        result = result * PRIME + ($taskUserId == null ? 43 : $taskUserId.hashCode());
        final Object $taskUserName = this.getTaskUserName();
        result = result * PRIME + ($taskUserName == null ? 43 : $taskUserName.hashCode());
        final Object $taskUserOrgId = this.getTaskUserOrgId();
        result = result * PRIME + ($taskUserOrgId == null ? 43 : $taskUserOrgId.hashCode());
        final Object $taskUserOrgName = this.getTaskUserOrgName();
        result = result * PRIME + ($taskUserOrgName == null ? 43 : $taskUserOrgName.hashCode());
        final Object $taskUserCompanyId = this.getTaskUserCompanyId();
        result = result * PRIME + ($taskUserCompanyId == null ? 43 : $taskUserCompanyId.hashCode());
        final Object $taskUserCompanyName = this.getTaskUserCompanyName();
        result = result * PRIME + ($taskUserCompanyName == null ? 43 : $taskUserCompanyName.hashCode());
        final Object $taskUserOrgPath = this.getTaskUserOrgPath();
        result = result * PRIME + ($taskUserOrgPath == null ? 43 : $taskUserOrgPath.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        final Object $dealUserName = this.getDealUserName();
        result = result * PRIME + ($dealUserName == null ? 43 : $dealUserName.hashCode());
        final Object $dealUserOrgId = this.getDealUserOrgId();
        result = result * PRIME + ($dealUserOrgId == null ? 43 : $dealUserOrgId.hashCode());
        final Object $dealUserOrgName = this.getDealUserOrgName();
        result = result * PRIME + ($dealUserOrgName == null ? 43 : $dealUserOrgName.hashCode());
        final Object $dealUserCompanyId = this.getDealUserCompanyId();
        result = result * PRIME + ($dealUserCompanyId == null ? 43 : $dealUserCompanyId.hashCode());
        final Object $dealUserCompanyName = this.getDealUserCompanyName();
        result = result * PRIME + ($dealUserCompanyName == null ? 43 : $dealUserCompanyName.hashCode());
        final Object $dealUserOrgPath = this.getDealUserOrgPath();
        result = result * PRIME + ($dealUserOrgPath == null ? 43 : $dealUserOrgPath.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $DelTag = this.getDelTag();
        result = result * PRIME + ($DelTag == null ? 43 : $DelTag.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        // A Date's hash is derived from its millisecond value, so two Dates for the same instant
        // hash alike, matching the equals test above.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $finishTimeStart = this.getFinishTimeStart();
        result = result * PRIME + ($finishTimeStart == null ? 43 : $finishTimeStart.hashCode());
        final Object $finishTimeEnd = this.getFinishTimeEnd();
        result = result * PRIME + ($finishTimeEnd == null ? 43 : $finishTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $orderByType = this.getOrderByType();
        result = result * PRIME + ($orderByType == null ? 43 : $orderByType.hashCode());
        // A field could be left out of this hash and it would stay consistent with equals, but any
        // field used here must also be compared in equals, or equal objects could hash
        // differently.
        return result;
    }

    /**
     * Builds a text form naming every one of the 37 fields with its current value; no inherited
     * paging values appear in it.
     */
    @Override
    public String toString() {
        // Concatenation prints unset fields as null, the id list through its own toString (for
        // example [1, 2]), and each Date through Date.toString in the JVM default time zone.
        // Free-text values such as dealRemark appear verbatim, so the output can be long.
        return "FlowTaskQryDo(centerCode=" + this.getCenterCode() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", procDefKey=" + this.getProcDefKey() + ", procType=" + this.getProcType() + ", objId=" + this.getObjId() + ", objIdList=" + this.getObjIdList() + ", objType=" + this.getObjType() + ", taskSignTag=" + this.getTaskSignTag() + ", stepCode=" + this.getStepCode() + ", stepName=" + this.getStepName() + ", taskUserId=" + this.getTaskUserId() + ", taskUserName=" + this.getTaskUserName() + ", taskUserOrgId=" + this.getTaskUserOrgId() + ", taskUserOrgName=" + this.getTaskUserOrgName() + ", taskUserCompanyId=" + this.getTaskUserCompanyId() + ", taskUserCompanyName=" + this.getTaskUserCompanyName() + ", taskUserOrgPath=" + this.getTaskUserOrgPath() + ", finishTag=" + this.getFinishTag() + ", dealUserId=" + this.getDealUserId() + ", dealUserName=" + this.getDealUserName() + ", dealUserOrgId=" + this.getDealUserOrgId() + ", dealUserOrgName=" + this.getDealUserOrgName() + ", dealUserCompanyId=" + this.getDealUserCompanyId() + ", dealUserCompanyName=" + this.getDealUserCompanyName() + ", dealUserOrgPath=" + this.getDealUserOrgPath() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ", DelTag=" + this.getDelTag() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", finishTimeStart=" + this.getFinishTimeStart() + ", finishTimeEnd=" + this.getFinishTimeEnd() + ", orderBy=" + this.getOrderBy() + ", orderByType=" + this.getOrderByType() + ")";
    }
}
