/*
 * Holds one workflow task-instance record as a mutable, serializable value: task, process-instance
 * and definition ids, the owning document, task state and form link, creation and finish times
 * with finish and delete tags, and the handler's id, name, result and remark. Setters store values
 * and Date references as given, and getters return them unchanged. equals, hashCode and toString
 * walk all seventeen fields through the getters in declaration order, so records equal in every
 * field, id included, compare equal and hash alike. Changing a field while an instance sits in a
 * hash-based collection changes its hash and can make it unfindable there.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 工作流任务实例表  当前任务执行人、任务状态等
 */
public class ActOrderTaskInstPO implements Serializable {


    /**
     * Fixed serialization version; a different value makes earlier serialized instances fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = -6236347844878980465L;
    /**
     * id
     */
    private Long id;
    /**
     * 工作流配置流程编码
     */
    private Long activityId;
    /**
     * 工作流实例任务id
     */
    private String taskInstId;
    /**
     * 单据id
     */
    private Long objId;

    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程定义id
     */
    private String procDefId;

    /**
     * 1 采购申请
     * 2 目录导入审批
     * 3 商品发布审批
     * 4 商品上下架审批
     * 5 寻源业务审批
     * 6 价格审核
     * 100  其他请联系管理员新增类型
     */
    private Integer objType;

    /**
     * 流程状态  任务状态如“处理中、保留、执行结束、删除”等状态
     */
    private String procState;
    /**
     * 审批访问链接
     */
    private String formUr;
    /**
     * 审批任务实例创建时间
     */
    private Date createTime;
    /**
     * 完成标签，1:已完成,0:未完成
     */
    private Integer finishTag;
    /**
     * 审批任务实例完成时间
     */
    private Date finishTime;
    /**
     * 删除标签，1:已删除,0:未删除
     */
    private Integer delTag;
    /**
     * 审批处理人id
     */
    private Long dealOperId;
    /**
     * 审批处理人名称
     */
    private String dealOperName;
    /**
     * 审批通知类型  1为通过，2为不通过
     */
    private Integer dealResult;
    /**
     * 审批通知内容  填写原因
     */
    private String dealRemark;

    /**
     * 获取id
     *
     * @return id id
     */
    public Long getId() {
        return id;
    }

    /**
     * 获取工作流配置流程编码
     *
     * @return activity_id 工作流配置流程编码
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * 获取工作流实例任务id
     *
     * @return task_inst_id 工作流实例任务id
     */
    public String getTaskInstId() {
        return taskInstId;
    }

    /**
     * 获取单据id
     *
     * @return obj_id 单据id
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * 获取流程实例id
     *
     * @return proc_inst_id 流程实例id
     */
    public String getProcInstId() {
        return procInstId;
    }

    /**
     * 获取流程定义id
     *
     * @return proc_def_id 流程定义id
     */
    public String getProcDefId() {
        return procDefId;
    }

    /**
     * 1 采购申请
     * 2 目录导入审批
     * 3 商品发布审批
     * 4 商品上下架审批
     * 5 寻源业务审批
     * 6 价格审核
     * 100  其他请联系管理员新增类型
     *
     * @return 1 采购申请
     * 2 目录导入审批
     * 3 商品发布审批
     * 4 商品上下架审批
     * 5 寻源业务审批
     * 6 价格审核
     * 100  其他请联系管理员新增类型
     */
    public Integer getObjType() {
        // No check ties the value to the listed codes; any Integer or null set earlier comes back
        // as is.
        return objType;
    }

    /**
     * 获取流程状态  任务状态如“处理中、保留、执行结束、删除”等状态
     *
     * @return proc_state 流程状态  任务状态如“处理中、保留、执行结束、删除”等状态
     */
    public String getProcState() {
        // A free-form string; nothing here limits it to the states named above, and equals
        // compares it case-sensitively.
        return procState;
    }

    /**
     * 获取审批访问链接
     *
     * @return form_ur 审批访问链接
     */
    public String getFormUr() {
        return formUr;
    }

    /**
     * 获取审批任务实例创建时间
     *
     * @return create_time 审批任务实例创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself, so mutating the result changes this record and
        // its hash.
        return createTime;
    }

    /**
     * 获取完成标签，1:已完成,0:未完成
     *
     * @return finish_tag 完成标签，1:已完成,0:未完成
     */
    public Integer getFinishTag() {
        return finishTag;
    }

    /**
     * 获取审批任务实例完成时间
     *
     * @return finish_time 审批任务实例完成时间
     */
    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * 获取删除标签，1:已删除,0:未删除
     *
     * @return del_tag 删除标签，1:已删除,0:未删除
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * 获取审批处理人id
     *
     * @return deal_oper_id 审批处理人id
     */
    public Long getDealOperId() {
        return dealOperId;
    }

    /**
     * 获取审批处理人名称
     *
     * @return deal_oper_name 审批处理人名称
     */
    public String getDealOperName() {
        return dealOperName;
    }

    /**
     * 获取审批通知类型  1为通过，2为不通过
     *
     * @return deal_result 审批通知类型  1为通过，2为不通过
     */
    public Integer getDealResult() {
        // Returns the raw code; values other than 1 and 2, or null, pass through unchanged.
        return dealResult;
    }

    /**
     * 获取审批通知内容  填写原因
     *
     * @return deal_remark 审批通知内容  填写原因
     */
    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 设置工作流配置流程编码
     *
     * @param activityId 工作流配置流程编码
     */
    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    /**
     * 设置工作流实例任务id
     *
     * @param taskInstId 工作流实例任务id
     */
    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * 设置单据id
     *
     * @param objId 单据id
     */
    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    /**
     * 设置流程实例id
     *
     * @param procInstId 流程实例id
     */
    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * 设置流程定义id
     *
     * @param procDefId 流程定义id
     */
    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    /**
     * 1 采购申请
     * 2 目录导入审批
     * 3 商品发布审批
     * 4 商品上下架审批
     * 5 寻源业务审批
     * 6 价格审核
     * 100  其他请联系管理员新增类型
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * 设置流程状态  任务状态如“处理中、保留、执行结束、删除”等状态
     *
     * @param procState 流程状态  任务状态如“处理中、保留、执行结束、删除”等状态
     */
    public void setProcState(final String procState) {
        // Accepts any string, including null or an empty string, with no validation.
        this.procState = procState;
    }

    /**
     * 设置审批访问链接
     *
     * @param formUr 审批访问链接
     */
    public void setFormUr(final String formUr) {
        // Stored as given; no format check is made on the link.
        this.formUr = formUr;
    }

    /**
     * 设置审批任务实例创建时间
     *
     * @param createTime 审批任务实例创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Keeps the caller's Date reference rather than a copy, so the caller's later changes to
        // it appear here.
        this.createTime = createTime;
    }

    /**
     * 设置完成标签，1:已完成,0:未完成
     *
     * @param finishTag 完成标签，1:已完成,0:未完成
     */
    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    /**
     * 设置审批任务实例完成时间
     *
     * @param finishTime 审批任务实例完成时间
     */
    public void setFinishTime(final Date finishTime) {
        // Shares the reference in the same way as setCreateTime; finishTime is not checked against
        // createTime or finishTag.
        this.finishTime = finishTime;
    }

    /**
     * 设置删除标签，1:已删除,0:未删除
     *
     * @param delTag 删除标签，1:已删除,0:未删除
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * 设置审批处理人id
     *
     * @param dealOperId 审批处理人id
     */
    public void setDealOperId(final Long dealOperId) {
        this.dealOperId = dealOperId;
    }

    /**
     * 设置审批处理人名称
     *
     * @param dealOperName 审批处理人名称
     */
    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    /**
     * 设置审批通知类型  1为通过，2为不通过
     *
     * @param dealResult 审批通知类型  1为通过，2为不通过
     */
    public void setDealResult(final Integer dealResult) {
        // Stores the code as given; nothing enforces the 1 or 2 values named in the field comment.
        this.dealResult = dealResult;
    }

    /**
     * 设置审批通知内容  填写原因
     *
     * @param dealRemark 审批通知内容  填写原因
     */
    public void setDealRemark(final String dealRemark) {
        // Stored verbatim and included in equals, hashCode and toString, so a long remark also
        // lengthens the string form.
        this.dealRemark = dealRemark;
    }

    /**
     * Value equality over all seventeen fields: an identity short-cut, a type and canEqual check,
     * then a null-safe compare of each field in declaration order that stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Fails for null as well as for other types, so equals(null) returns false.
        if (!(o instanceof ActOrderTaskInstPO)) return false;
        ActOrderTaskInstPO other = (ActOrderTaskInstPO) o;
        // Lets a subclass that overrides canEqual refuse the comparison from either side, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Two nulls count as equal, but a null against a value does not; id null against 3L
        // returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        // Long values compare by numeric value through equals, not by reference, so separately
        // boxed 1000L values still match.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$taskInstId = this.getTaskInstId();
        Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$procDefId = this.getProcDefId();
        Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$procState = this.getProcState();
        Object other$procState = other.getProcState();
        // procState must match exactly, letter case included, so two states spelled with different
        // case are unequal.
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        Object this$formUr = this.getFormUr();
        Object other$formUr = other.getFormUr();
        if (this$formUr == null ? other$formUr != null : !this$formUr.equals(other$formUr)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$finishTag = this.getFinishTag();
        Object other$finishTag = other.getFinishTag();
        // finishTag is compared by Integer value, so a finished record (1) never equals an
        // unfinished one (0), even if every other field matches.
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        Object this$finishTime = this.getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        // delTag takes part in equality, so the same record before and after being marked deleted
        // compares unequal.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$dealOperId = this.getDealOperId();
        Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
            return false;
        Object this$dealOperName = this.getDealOperName();
        Object other$dealOperName = other.getDealOperName();
        // Handler names compare case-sensitively; differing whitespace also makes them unequal.
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        Object this$dealResult = this.getDealResult();
        Object other$dealResult = other.getDealResult();
        // A dealResult of 1 against 2 differs here, and so does null against 1.
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        Object this$dealRemark = this.getDealRemark();
        Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass adding fields can override it to refuse comparison with this
     * base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActOrderTaskInstPO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null,
        // starting from 1.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: id = 3L gives 1 * 59 + 3 = 62, then a null activityId gives 62 * 59 + 43 =
        // 3701.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $taskInstId = this.getTaskInstId();
        // String.hashCode is computed from the characters, so equal task ids contribute the same
        // amount whichever String object holds them.
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        Object $formUr = this.getFormUr();
        result = result * PRIME + ($formUr == null ? 43 : $formUr.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond time, so equal instants hash the same,
        // matching equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $dealOperId = this.getDealOperId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a small id such as 42L contributes
        // 42.
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        // Overflow during the seventeen steps wraps silently; the value only has to agree for
        // equal records, which holds because it reads the same fields as equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields in declaration order; nulls print as null, and Dates use
        // Date.toString in the default time zone.
        return "ActOrderTaskInstPO(id=" + this.getId() + ", activityId=" + this.getActivityId() + ", taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", procInstId=" + this.getProcInstId() + ", procDefId=" + this.getProcDefId() + ", objType=" + this.getObjType() + ", procState=" + this.getProcState() + ", formUr=" + this.getFormUr() + ", createTime=" + this.getCreateTime() + ", finishTag=" + this.getFinishTag() + ", finishTime=" + this.getFinishTime() + ", delTag=" + this.getDelTag() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ")";
    }
}
