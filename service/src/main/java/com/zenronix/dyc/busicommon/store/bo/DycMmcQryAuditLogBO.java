/*
 * Carries one audit log entry returned by the audit log query: who handled the item and in which
 * department, the result as both a code and text, the advice given, when it was handled, and how
 * long handling took as a number and as display text. Values are set and read through plain
 * accessors. equals, hashCode and toString all walk the same nine fields in the same order, so two
 * entries match only when every field matches.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 日志查询结果
 */
public class DycMmcQryAuditLogBO implements Serializable {

    /**
     * Fixed serial version, so serialized entries stay readable while the field layout remains
     * compatible; changing it makes entries serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5294654323715800127L;

    @DocField("处理人")
    private String operId;
    @DocField("处理人名称")
    private String operName;
    @DocField("处理部门")
    private String operDept;
    /**
     * Per its label, 0 means approved and 1 means not approved; audit holds the matching text, and
     * nothing in this class keeps the code and the text consistent.
     */
    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;
    @DocField("审批结果(文字描述)")
    private String audit;
    @DocField("审批意见")
    private String auditAdvice;
    /**
     * The setter stores the Date reference it is given, and equals compares it by millisecond
     * instant through Date.equals.
     */
    @DocField("日志创建时间（审批处理时间)")
    private Date dealTime;
    /**
     * processTime is the raw duration and processTimeStr is its display form; they are set
     * separately, so changing one leaves the other as it was.
     */
    @DocField("处理持续时间")
    private Long processTime;
    @DocField("处理持续时间翻译")
    private String processTimeStr;

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getOperDept() {
        return operDept;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAudit() {
        return audit;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public Long getProcessTime() {
        return processTime;
    }

    public String getProcessTimeStr() {
        return processTimeStr;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperDept(final String operDept) {
        this.operDept = operDept;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAudit(final String audit) {
        this.audit = audit;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setProcessTime(final Long processTime) {
        this.processTime = processTime;
    }

    public void setProcessTimeStr(final String processTimeStr) {
        this.processTimeStr = processTimeStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMmcQryAuditLogBO)) {
            return false;
        }
        DycMmcQryAuditLogBO other = (DycMmcQryAuditLogBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$operId = getOperId();
        final Object other$operId = other.getOperId();
        // Null-safe check: two nulls match, a null and a non-null value differ, and otherwise
        // equals decides; the same pattern repeats for every field below.
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        final Object this$operName = getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        final Object this$operDept = getOperDept();
        final Object other$operDept = other.getOperDept();
        if (this$operDept == null ? other$operDept != null : !this$operDept.equals(other$operDept)) {
            return false;
        }
        final Object this$auditResult = getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
            return false;
        }
        final Object this$audit = getAudit();
        final Object other$audit = other.getAudit();
        if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit)) {
            return false;
        }
        final Object this$auditAdvice = getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
            return false;
        }
        final Object this$dealTime = getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        final Object this$processTime = getProcessTime();
        final Object other$processTime = other.getProcessTime();
        if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime)) {
            return false;
        }
        final Object this$processTimeStr = getProcessTimeStr();
        final Object other$processTimeStr = other.getProcessTimeStr();
        if (this$processTimeStr == null ? other$processTimeStr != null : !this$processTimeStr.equals(other$processTimeStr)) {
            return false;
        }
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields should override it
     * to accept only its own type, or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMmcQryAuditLogBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operId = getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operDept = getOperDept();
        result = result * PRIME + ($operDept == null ? 43 : $operDept.hashCode());
        final Object $auditResult = getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $audit = getAudit();
        result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
        final Object $auditAdvice = getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $dealTime = getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $processTime = getProcessTime();
        result = result * PRIME + ($processTime == null ? 43 : $processTime.hashCode());
        final Object $processTimeStr = getProcessTimeStr();
        result = result * PRIME + ($processTimeStr == null ? 43 : $processTimeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryAuditLogBO(operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operDept=" + this.getOperDept() + ", auditResult=" + this.getAuditResult() + ", audit=" + this.getAudit() + ", auditAdvice=" + this.getAuditAdvice() + ", dealTime=" + this.getDealTime() + ", processTime=" + this.getProcessTime() + ", processTimeStr=" + this.getProcessTimeStr() + ")";
    }
}
