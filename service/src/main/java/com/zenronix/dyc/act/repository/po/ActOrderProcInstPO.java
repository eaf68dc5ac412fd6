/*
 * Holds one workflow process-instance record as a mutable, serializable value: the document it
 * belongs to (objId and objType), the activity, the process instance and definition ids, creation
 * and finish times, and finish and delete tags. Fields start null and are set only through
 * setters, which store the given references as they are. equals, hashCode and toString read the
 * ten fields through the getters in one fixed order, so records equal in every field, id included,
 * compare equal and hash alike. Because the two Date fields are shared references, changing a Date
 * obtained from or passed to this object changes its state and hash.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 工作流实例表 针对一个单据审批流程拥有唯一的流程实例,不同的流程单据，流程编码相同，流程实例不同
 */
public class ActOrderProcInstPO implements Serializable {

    /**
     * Fixed serialization version; a different value makes earlier serialized instances fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = -1313408846226384719L;

    /**
     * id
     */
    private Long id;
    /**
     * 工作流配置流程编码
     */
    private Long activityId;
    /**
     * 流程实例id  唯一
     */
    private String procInstId;
    /**
     * 流程定义id  唯一
     */
    private String procDefId;
    /**
     * 单据id
     */
    private Long objId;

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
     * 工作流配置创建时间
     */
    private Date createTime;
    /**
     * 完成标签，1:已完成,0:未完成
     */
    private Integer finishTag;
    /**
     * 工作流配置完成时间
     */
    private Date finishTime;
    /**
     * 删除标签，1:已删除,0:未删除
     */
    private Integer delTag;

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
     * 获取单据id
     *
     * @return obj_id 单据id
     */
    public Long getObjId() {
        return objId;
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
        // Returns whatever was set; nothing here restricts the value to the listed codes 1 to 6
        // and 100.
        return objType;
    }

    /**
     * 获取工作流配置创建时间
     *
     * @return create_time 工作流配置创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result alters this
        // record.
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
     * 获取工作流配置完成时间
     *
     * @return finish_time 工作流配置完成时间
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
     * 设置单据id
     *
     * @param objId 单据id
     */
    public void setObjId(final Long objId) {
        this.objId = objId;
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
        // Stores any Integer, including null or codes outside the listed set.
        this.objType = objType;
    }

    /**
     * 设置工作流配置创建时间
     *
     * @param createTime 工作流配置创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Keeps the caller's Date reference; later changes the caller makes to that Date show up
        // in this record and its hash.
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
     * 设置工作流配置完成时间
     *
     * @param finishTime 工作流配置完成时间
     */
    public void setFinishTime(final Date finishTime) {
        // Shares the reference in the same way as setCreateTime; nothing checks that finishTime is
        // after createTime or that finishTag is 1.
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
     * Value equality over all ten fields, checked in declaration order after an identity short-cut
     * and a type and canEqual check; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActOrderProcInstPO)) return false;
        ActOrderProcInstPO other = (ActOrderProcInstPO) o;
        // Lets a subclass that overrides canEqual refuse this comparison, so equals stays
        // symmetric between base and subclass instances.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe compare: two nulls match and a null against a value does not, e.g. id null
        // against 7L is unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        // procInstId is compared as a whole, case-sensitive string.
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$procDefId = this.getProcDefId();
        Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$finishTag = this.getFinishTag();
        Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        Object this$finishTime = this.getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        // Reached only when all ten fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActOrderProcInstPO;
    }

    @Override
    public int hashCode() {
        // The running result starts at 1; each field multiplies it by 59 and adds the field's
        // hash, or 43 for null, with silent int overflow. Example: id = 7L gives 1 * 59 + 7 = 66,
        // then a null activityId gives 66 * 59 + 43 = 3937.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order; Dates use Date.toString in the default time zone,
        // and nulls print as null.
        return "ActOrderProcInstPO(id=" + this.getId() + ", activityId=" + this.getActivityId() + ", procInstId=" + this.getProcInstId() + ", procDefId=" + this.getProcDefId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", createTime=" + this.getCreateTime() + ", finishTag=" + this.getFinishTag() + ", finishTime=" + this.getFinishTime() + ", delTag=" + this.getDelTag() + ")";
    }
}
