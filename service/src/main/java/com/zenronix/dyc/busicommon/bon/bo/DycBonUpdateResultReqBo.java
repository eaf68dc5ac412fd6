/*
 * Carries the header of a result update request: a remark, result and negotiation ids, a
 * termination cause, an Integer status, an Integer submit flag, a process key string and a list of
 * result file entries, on top of what DycReqBaseBO supplies. Fields are set and read through plain
 * accessors with no validation, so any combination of values can be built, including a submit flag
 * with no process key. The equals, hashCode and toString methods cover the eight fields declared
 * here, reading them through the getters in the same order.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycBonUpdateResultReqBo extends DycReqBaseBO {

    /**
     * Fixed stream version id; changing it makes instances serialized under the current value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 100000000651070793L;

    /**
     * 备注
     */
    private String remark;

    /**
     * 结果单ID
     */
    private Long resultId;

    /**
     * 谈判信息ID
     */
    private Long negotiationId;

    /**
     * 终止原因
     */
    private String causeOfTermination;

    /**
     * 谈判结果
     */
    private Integer negotiationStatus;

    /**
     * 是否提交
     */
    private Integer isSubmit;

    /**
     * 审批流程key
     */
    private String procKey;

    /**
     * 结果文件
     */
    private List<DycBonUpdateResultReqBoResultFiles> resultFiles;

    public String getRemark() {
        return remark;
    }

    public Long getResultId() {
        return resultId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getCauseOfTermination() {
        return causeOfTermination;
    }

    /**
     * Status and submit flag are Integers, so null is a possible value, and no mapping to named
     * states or booleans happens here.
     */
    public Integer getNegotiationStatus() {
        return negotiationStatus;
    }

    public Integer getIsSubmit() {
        return isSubmit;
    }

    public String getProcKey() {
        return procKey;
    }

    public List<DycBonUpdateResultReqBoResultFiles> getResultFiles() {
        return resultFiles;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setCauseOfTermination(final String causeOfTermination) {
        this.causeOfTermination = causeOfTermination;
    }

    public void setNegotiationStatus(final Integer negotiationStatus) {
        this.negotiationStatus = negotiationStatus;
    }

    /**
     * Stores the flag exactly as given; this class does not check any number against procKey or
     * the other fields.
     */
    public void setIsSubmit(final Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    public void setProcKey(final String procKey) {
        this.procKey = procKey;
    }

    /**
     * The list reference is kept as given, so later changes to the caller's list show up in this
     * request, in its hash and in its equality.
     */
    public void setResultFiles(final List<DycBonUpdateResultReqBoResultFiles> resultFiles) {
        this.resultFiles = resultFiles;
    }

    /**
     * Compares the eight declared fields in order with the null-safe rule; the Integer and Long
     * fields use equals, so boxed values compare by value, not by identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonUpdateResultReqBo)) return false;
        final DycBonUpdateResultReqBo other = (DycBonUpdateResultReqBo) o;
        // Asks the other object whether it accepts this class, so a subclass with a narrower
        // canEqual keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$causeOfTermination = this.getCauseOfTermination();
        final Object other$causeOfTermination = other.getCauseOfTermination();
        if (this$causeOfTermination == null ? other$causeOfTermination != null : !this$causeOfTermination.equals(other$causeOfTermination))
            return false;
        final Object this$negotiationStatus = this.getNegotiationStatus();
        final Object other$negotiationStatus = other.getNegotiationStatus();
        if (this$negotiationStatus == null ? other$negotiationStatus != null : !this$negotiationStatus.equals(other$negotiationStatus))
            return false;
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) return false;
        final Object this$procKey = this.getProcKey();
        final Object other$procKey = other.getProcKey();
        if (this$procKey == null ? other$procKey != null : !this$procKey.equals(other$procKey)) return false;
        // The result files compare through List.equals: the same size and pairwise equal elements
        // in the same order, where a null list and an empty list differ.
        final Object this$resultFiles = this.getResultFiles();
        final Object other$resultFiles = other.getResultFiles();
        if (this$resultFiles == null ? other$resultFiles != null : !this$resultFiles.equals(other$resultFiles))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonUpdateResultReqBo;
    }

    @Override
    public int hashCode() {
        // Same 59-and-43 scheme as the other request objects. With all eight fields null, the
        // value runs 102, 6061, 357642, 21100921 and then 1244954382, and the sixth step goes past
        // the int range and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $causeOfTermination = this.getCauseOfTermination();
        result = result * PRIME + ($causeOfTermination == null ? 43 : $causeOfTermination.hashCode());
        final Object $negotiationStatus = this.getNegotiationStatus();
        result = result * PRIME + ($negotiationStatus == null ? 43 : $negotiationStatus.hashCode());
        final Object $isSubmit = this.getIsSubmit();
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        final Object $procKey = this.getProcKey();
        result = result * PRIME + ($procKey == null ? 43 : $procKey.hashCode());
        // The list's hash depends on element order and on each file entry's hashCode, so
        // reordering the files changes the result.
        final Object $resultFiles = this.getResultFiles();
        result = result * PRIME + ($resultFiles == null ? 43 : $resultFiles.hashCode());
        return result;
    }

    /**
     * Includes the remark and termination cause verbatim, and each result file through its own
     * toString, so logging this object writes out all of that text.
     */
    @Override
    public String toString() {
        return "DycBonUpdateResultReqBo(remark=" + this.getRemark() + ", resultId=" + this.getResultId() + ", negotiationId=" + this.getNegotiationId() + ", causeOfTermination=" + this.getCauseOfTermination() + ", negotiationStatus=" + this.getNegotiationStatus() + ", isSubmit=" + this.getIsSubmit() + ", procKey=" + this.getProcKey() + ", resultFiles=" + this.getResultFiles() + ")";
    }
}
