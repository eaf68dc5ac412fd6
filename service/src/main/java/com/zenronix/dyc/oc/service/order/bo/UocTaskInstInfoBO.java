/*
 * Holds one task's details as a mutable, serializable value: task id, tache code, handler id and
 * name, sign tag, finish tag, form and creation time. Callers fill it through the setters and read
 * it through the getters, and no method checks or converts a value. equals and hashCode walk the
 * same eight fields in the same order, so equal instances always share a hash code. toString
 * prints all eight fields for logs.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UocTaskInstInfoBO implements Serializable {
    /**
     * Kept fixed so Java serialization accepts streams written before members change; giving it a
     * new value makes deserialization reject them.
     */
    private static final long serialVersionUID = -8367614706281098204L;
    @DocField("任务id")
    private String taskId;
    @DocField("环节编码")
    private String tacheCode;
    @DocField("处理人id")
    private String dealId;
    @DocField("处理人名称")
    private String dealName;
    /**
     * Declared as Integer rather than int, so a tag can be null; equals and hashCode treat null as
     * a value of its own, never as zero.
     */
    @DocField("加转签标识")
    private Integer taskSignTag;
    @DocField("任务结束标识")
    private Integer finishTag;
    @DocField("表单")
    private String formUrl;
    /**
     * Date.equals compares millisecond instants, so two distinct Date objects for the same moment
     * still leave instances equal.
     */
    private Date createTime;

    public String getTaskId() {
        return this.taskId;
    }

    public String getTacheCode() {
        return this.tacheCode;
    }

    public String getDealId() {
        return this.dealId;
    }

    public String getDealName() {
        return this.dealName;
    }

    public Integer getTaskSignTag() {
        return this.taskSignTag;
    }

    public Integer getFinishTag() {
        return this.finishTag;
    }

    public String getFormUrl() {
        return this.formUrl;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setFormUrl(final String formUrl) {
        this.formUrl = formUrl;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocTaskInstInfoBO)) return false;
        final UocTaskInstInfoBO other = (UocTaskInstInfoBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // demand its own type, it refuses a plain instance from either side, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        // Every field uses this pattern: both null counts as equal, one null fails, and otherwise
        // the value's own equals decides. The first mismatch returns false at once.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        final Object this$formUrl = this.getFormUrl();
        final Object other$formUrl = other.getFormUrl();
        if (this$formUrl == null ? other$formUrl != null : !this$formUrl.equals(other$formUrl)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocTaskInstInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With all eight
        // fields null the trace is 1*59+43 = 102, then 102*59+43 = 6061, and so on for six more
        // steps. Int overflow wraps silently, so codes may be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $formUrl = this.getFormUrl();
        result = result * PRIME + ($formUrl == null ? 43 : $formUrl.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // Changing a field while the object sits in a HashSet or serves as a HashMap key changes
        // this code, and the entry can no longer be found by lookup.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and createTime prints through Date.toString in the JVM
        // default time zone.
        return "UocTaskInstInfoBO(taskId=" + this.getTaskId() + ", tacheCode=" + this.getTacheCode() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", taskSignTag=" + this.getTaskSignTag() + ", finishTag=" + this.getFinishTag() + ", formUrl=" + this.getFormUrl() + ", createTime=" + this.getCreateTime() + ")";
    }
}
