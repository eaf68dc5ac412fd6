/*
 * Gathers the values one step of an approval flow carries: the record and order involved, the
 * process instance and previous task id, the result and finished flag, the next tasks, the reason,
 * comment and post of whoever handles it, attachments, and the acting user, name and organization.
 * It extends BaseReqBo. Its equals and hashCode fold in the parent's result before the seventeen
 * fields declared here, while toString prints only those seventeen. Every value is mutable and
 * unchecked, and both lists are held by reference.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * 流程新增信息移动 请求参数
 *
 */

public class UocApproveMoveServiceReqBo extends BaseReqBo {

    /**
     * Fixed serialization identifier; any long is allowed, including this negative one.
     */
    private static final long serialVersionUID = -6064478888374168978L;
    /**
     * 数据主键
     */
    private Long objId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 最终结果
     */
    private Integer finalResult;

    /**
     * 是否结束
     */
    private Boolean finished;

    /**
     * 原任务实例id
     */
    private String oldTaskInstId;

    /**
     * 数据类型
     */
    private Integer objType;

    /**
     * 子类型
     */
    private Integer objBusiType;

    /**
     * 流程任务列表
     */
    private List<UocApproveMoveServiceReqTaskBo> taskBoList;

    /**
     * 处理原因'通过/驳回/审批等原因'
     */
    private String dealReason;

    /**
     * 处理意见'文本格式描述'
     */
    private String dealDesc;

    /**
     * 岗位ID
     */
    private String dealPostId;

    /**
     * 岗位名称
     */
    private String dealPostName;

    /**
     * 附属信息bo列表
     */
    private List<UocApproveMoveServiceReqAccessoryBo> accessoryBos;

    /**
     * 操作用户
     */
    private Long userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 单位ID
     */
    private Long orgId;

    public Long getObjId() {
        return objId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Returned as a boxed Integer, so null means never set and must be checked before unboxing.
     */
    public Integer getFinalResult() {
        return finalResult;
    }

    /**
     * Boxed Boolean with three states: true, false, or null when never set. Using a null result
     * directly in an if condition throws NullPointerException.
     */
    public Boolean getFinished() {
        return finished;
    }

    public String getOldTaskInstId() {
        return oldTaskInstId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getObjBusiType() {
        return objBusiType;
    }

    /**
     * Returns the stored list, not a copy, so callers adding or removing tasks change this
     * request's equality and hash.
     */
    public List<UocApproveMoveServiceReqTaskBo> getTaskBoList() {
        return taskBoList;
    }

    public String getDealReason() {
        return dealReason;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public String getDealPostId() {
        return dealPostId;
    }

    public String getDealPostName() {
        return dealPostName;
    }

    /**
     * Same reference as held in the field. Its elements are compared and hashed by
     * UocApproveMoveServiceReqAccessoryBo's own five-field equals and hashCode.
     */
    public List<UocApproveMoveServiceReqAccessoryBo> getAccessoryBos() {
        return accessoryBos;
    }

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setFinalResult(Integer finalResult) {
        this.finalResult = finalResult;
    }

    /**
     * Accepts null as well as true and false; nothing here defaults it.
     */
    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public void setOldTaskInstId(String oldTaskInstId) {
        this.oldTaskInstId = oldTaskInstId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjBusiType(Integer objBusiType) {
        this.objBusiType = objBusiType;
    }

    /**
     * Stores the caller's list as is, so later changes to that list show through this request.
     */
    public void setTaskBoList(List<UocApproveMoveServiceReqTaskBo> taskBoList) {
        this.taskBoList = taskBoList;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setDealPostId(String dealPostId) {
        this.dealPostId = dealPostId;
    }

    public void setDealPostName(String dealPostName) {
        this.dealPostName = dealPostName;
    }

    /**
     * Stores the reference directly. Passing null and passing an empty list give different equals
     * and hashCode results.
     */
    public void setAccessoryBos(List<UocApproveMoveServiceReqAccessoryBo> accessoryBos) {
        this.accessoryBos = accessoryBos;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Runs identity, type and canEqual checks, then the parent's equals, then the seventeen fields
     * in declaration order, returning false at the first mismatch. Nulls are equal only to nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if(!(o instanceof UocApproveMoveServiceReqBo)) return false;
        final UocApproveMoveServiceReqBo other = (UocApproveMoveServiceReqBo) o;
        if(!other.canEqual((Object)this)) return false;
        // Inherited state is judged by BaseReqBo's equals before any field here, so its answer
        // alone can make two requests unequal even when all seventeen fields declared here match.
        if(!super.equals(o)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if(this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if(this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if(this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$finalResult = this.getFinalResult();
        Object other$finalResult = other.getFinalResult();
        if(this$finalResult == null ? other$finalResult != null : !this$finalResult.equals(other$finalResult))
            return false;
        Object this$finished = this.getFinished();
        Object other$finished = other.getFinished();
        if(this$finished == null ? other$finished != null : !this$finished.equals(other$finished)) return false;
        Object this$oldTaskInstId = this.getOldTaskInstId();
        Object other$oldTaskInstId = other.getOldTaskInstId();
        if(this$oldTaskInstId == null ? other$oldTaskInstId != null : !this$oldTaskInstId.equals(other$oldTaskInstId))
            return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if(this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$objBusiType = this.getObjBusiType();
        Object other$objBusiType = other.getObjBusiType();
        if(this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
            return false;
        // Follows List.equals: same size and pairwise equal tasks in the same order, using the
        // task element type's own equals.
        Object this$taskBoList = this.getTaskBoList();
        Object other$taskBoList = other.getTaskBoList();
        if(this$taskBoList == null ? other$taskBoList != null : !this$taskBoList.equals(other$taskBoList))
            return false;
        Object this$dealReason = this.getDealReason();
        Object other$dealReason = other.getDealReason();
        if(this$dealReason == null ? other$dealReason != null : !this$dealReason.equals(other$dealReason))
            return false;
        Object this$dealDesc = this.getDealDesc();
        Object other$dealDesc = other.getDealDesc();
        if(this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        Object this$dealPostId = this.getDealPostId();
        Object other$dealPostId = other.getDealPostId();
        if(this$dealPostId == null ? other$dealPostId != null : !this$dealPostId.equals(other$dealPostId))
            return false;
        Object this$dealPostName = this.getDealPostName();
        Object other$dealPostName = other.getDealPostName();
        if(this$dealPostName == null ? other$dealPostName != null : !this$dealPostName.equals(other$dealPostName))
            return false;
        // Two attachment lists match only when each position holds attachments equal on all five
        // fields, in the same order.
        Object this$accessoryBos = this.getAccessoryBos();
        Object other$accessoryBos = other.getAccessoryBos();
        if(this$accessoryBos == null ? other$accessoryBos != null : !this$accessoryBos.equals(other$accessoryBos))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if(this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if(this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // Reached only when every field and the parent state have matched.
        if(this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * Consulted on the other object by equals. A subclass adding fields should narrow it to its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApproveMoveServiceReqBo;
    }

    /**
     * Folds the seventeen fields into a total seeded from the parent. Each step multiplies by 59
     * and adds the field's hash, or 43 for null, and int overflow simply wraps. For example, a
     * parent hash h with a null objId gives h*59+43 after the first step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from the parent's hash brings inherited state into the result alongside equals.
        // Requests equal by equals get equal hashes as long as BaseReqBo keeps its own equals and
        // hashCode consistent.
        int result = super.hashCode();
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $finalResult = this.getFinalResult();
        result = result * PRIME + ($finalResult == null ? 43 : $finalResult.hashCode());
        Object $finished = this.getFinished();
        result = result * PRIME + ($finished == null ? 43 : $finished.hashCode());
        Object $oldTaskInstId = this.getOldTaskInstId();
        result = result * PRIME + ($oldTaskInstId == null ? 43 : $oldTaskInstId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $objBusiType = this.getObjBusiType();
        result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
        Object $taskBoList = this.getTaskBoList();
        result = result * PRIME + ($taskBoList == null ? 43 : $taskBoList.hashCode());
        Object $dealReason = this.getDealReason();
        result = result * PRIME + ($dealReason == null ? 43 : $dealReason.hashCode());
        Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        Object $dealPostId = this.getDealPostId();
        result = result * PRIME + ($dealPostId == null ? 43 : $dealPostId.hashCode());
        Object $dealPostName = this.getDealPostName();
        result = result * PRIME + ($dealPostName == null ? 43 : $dealPostName.hashCode());
        Object $accessoryBos = this.getAccessoryBos();
        result = result * PRIME + ($accessoryBos == null ? 43 : $accessoryBos.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, not BaseReqBo's. The two lists print through their
     * elements' toString, so attachments appear as UocApproveMoveServiceReqAccessoryBo(...)
     * entries.
     */
    @Override
    public String toString() {
        return "UocApproveMoveServiceReqBo(objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", procInstId=" + this.getProcInstId() + ", finalResult=" + this.getFinalResult() + ", finished=" + this.getFinished() + ", oldTaskInstId=" + this.getOldTaskInstId() + ", objType=" + this.getObjType() + ", objBusiType=" + this.getObjBusiType() + ", taskBoList=" + this.getTaskBoList() + ", dealReason=" + this.getDealReason() + ", dealDesc=" + this.getDealDesc() + ", dealPostId=" + this.getDealPostId() + ", dealPostName=" + this.getDealPostName() + ", accessoryBos=" + this.getAccessoryBos() + ", userId=" + this.getUserId() + ", name=" + this.getName() + ", orgId=" + this.getOrgId() + ")";
    }
}
