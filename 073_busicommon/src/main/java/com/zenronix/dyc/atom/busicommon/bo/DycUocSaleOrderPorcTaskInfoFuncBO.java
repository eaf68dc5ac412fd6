/*
 * Holds one record of fourteen values (string ids and names, a Long id, a creation Date, a remark
 * and several Integer codes and flags) as a mutable, serializable bean. Each field has a plain
 * getter and setter that stores or returns the value as given, with no checks. equals, canEqual
 * and hashCode all read the same fourteen fields through the getters, so two instances are equal
 * exactly when every field matches, with null matching null. toString prints every field in
 * declaration order. All state is mutable and feeds hashCode, so any setter call can change an
 * instance's hash.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: 销售订单待办信息查询函数对象中心对象</p>
 *
 */
public class DycUocSaleOrderPorcTaskInfoFuncBO implements Serializable {

    /**
     * Fixed so that recompiling the class does not change the serialized identity; if it changes,
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3686248899812732339L;
    /**
     * Only this field and procState carry a DocField label; the rest have none.
     */
    @DocField("任务实例id")
    private String taskInstId;
    @DocField("所在环节")
    private String procState;
    private String procInstId;
    private Long objId;
    private Date createTime;
    private String dealOperId;
    private String dealOperName;
    /**
     * The Integer fields are boxed, so null is a distinct "not set" state that equals and hashCode
     * handle separately from any number.
     */
    private Integer dealResult;
    private String dealRemark;
    private Integer objBusiType;
    private Integer taskSignTag;
    private Integer finishTag;
    private String dealId;
    private String dealName;

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcState() {
        return procState;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Long getObjId() {
        return objId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's
     * equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public Integer getObjBusiType() {
        return objBusiType;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setObjBusiType(final Integer objBusiType) {
        this.objBusiType = objBusiType;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check skips the field comparisons, and instanceof also rejects null, so
        // equals(null) returns false.
        if (o == this) return true;
        if (!(o instanceof DycUocSaleOrderPorcTaskInfoFuncBO)) return false;
        final DycUocSaleOrderPorcTaskInfoFuncBO other = (DycUocSaleOrderPorcTaskInfoFuncBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, otherwise the field's own equals decides; the first mismatch returns
        // false.
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two Dates for the same instant match even if
        // they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$dealOperId = this.getDealOperId();
        final Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
            return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        final Object this$objBusiType = this.getObjBusiType();
        final Object other$objBusiType = other.getObjBusiType();
        if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        return true;
    }

    /**
     * Matches any instance of this class or a subclass; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocSaleOrderPorcTaskInfoFuncBO;
    }

    /**
     * Uses the same fourteen fields as equals, so equal objects always hash alike; changing any
     * field after putting the object in a hash-based collection can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With every field null:
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on for fourteen steps. Overflow simply
        // wraps around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $objBusiType = this.getObjBusiType();
        result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and createTime uses Date.toString, so its text depends on
        // the JVM's default time zone.
        return "DycUocSaleOrderPorcTaskInfoFuncBO(taskInstId=" + this.getTaskInstId() + ", procState=" + this.getProcState() + ", procInstId=" + this.getProcInstId() + ", objId=" + this.getObjId() + ", createTime=" + this.getCreateTime() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ", objBusiType=" + this.getObjBusiType() + ", taskSignTag=" + this.getTaskSignTag() + ", finishTag=" + this.getFinishTag() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ")";
    }
}
