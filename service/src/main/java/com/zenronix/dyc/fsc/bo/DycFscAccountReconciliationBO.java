/*
 * A serializable bean that carries one reconciliation record: its id, failure count, date, numeric
 * result and a separate string form of that result. Equality and hashing are value-based over all
 * five fields, so two instances with the same field values are interchangeable as map keys or set
 * members. The class does not derive the string result from the integer one; each is set on its
 * own.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.Date;

public class DycFscAccountReconciliationBO implements Serializable {
/**
 * Every field starts as null, so each getter returns null until its setter is called; equals,
 * hashCode and toString all accept that state.
 */
public DycFscAccountReconciliationBO() {
	super();
}
/**
 * Keeping this constant fixed lets previously serialized instances still deserialize; changing it
 * makes them fail with InvalidClassException.
 */
private static final long serialVersionUID = 5631453538416774396L;
      /**核对 ID */
    private Long reconciliationId;
      /**核对失败次数 */
    private Long failCount;
      /**核对日期 */
    private Date reconciliationDate;
      /**核对结果 */
    private Integer reconciliationResult;
      /**核对结果转码 */
    private String reconciliationResultStr;
public Long getReconciliationId() {
        return reconciliationId;
    }
public Long getFailCount() {
        return failCount;
    }
public Date getReconciliationDate() {
        return reconciliationDate;
    }
public Integer getReconciliationResult() {
        return reconciliationResult;
    }
public String getReconciliationResultStr() {
        return reconciliationResultStr;
    }
public void setReconciliationId(final Long reconciliationId) {
        this.reconciliationId = reconciliationId;
    }
public void setFailCount(final Long failCount) {
        this.failCount = failCount;
    }
/**
 * The given Date object is stored as passed, so later changes to it by the caller also change this
 * bean's equality and hash code.
 */
public void setReconciliationDate(final Date reconciliationDate) {
        this.reconciliationDate = reconciliationDate;
    }
/**
 * Setting the integer result does not update reconciliationResultStr; callers must keep the two in
 * step themselves.
 */
public void setReconciliationResult(final Integer reconciliationResult) {
        this.reconciliationResult = reconciliationResult;
    }
public void setReconciliationResultStr(final String reconciliationResultStr) {
        this.reconciliationResultStr = reconciliationResultStr;
    }

    @Override
public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof DycFscAccountReconciliationBO)) { return false; }
        final DycFscAccountReconciliationBO other = (DycFscAccountReconciliationBO) o;
        // Checking canEqual from the other side lets a subclass that overrides canEqual refuse
        // equality with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) { return false; }
        final Object this$reconciliationId = this.getReconciliationId();
        final Object other$reconciliationId = other.getReconciliationId();
        if (this$reconciliationId == null ? other$reconciliationId != null : !this$reconciliationId.equals(other$reconciliationId)) { return false; }
        final Object this$failCount = this.getFailCount();
        final Object other$failCount = other.getFailCount();
        if (this$failCount == null ? other$failCount != null : !this$failCount.equals(other$failCount)) { return false; }
        final Object this$reconciliationDate = this.getReconciliationDate();
        final Object other$reconciliationDate = other.getReconciliationDate();
        if (this$reconciliationDate == null ? other$reconciliationDate != null : !this$reconciliationDate.equals(other$reconciliationDate)) { return false; }
        final Object this$reconciliationResult = this.getReconciliationResult();
        final Object other$reconciliationResult = other.getReconciliationResult();
        if (this$reconciliationResult == null ? other$reconciliationResult != null : !this$reconciliationResult.equals(other$reconciliationResult)) { return false; }
        final Object this$reconciliationResultStr = this.getReconciliationResultStr();
        final Object other$reconciliationResultStr = other.getReconciliationResultStr();
        if (this$reconciliationResultStr == null ? other$reconciliationResultStr != null : !this$reconciliationResultStr.equals(other$reconciliationResultStr)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof DycFscAccountReconciliationBO; }

    @Override
public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reconciliationId = this.getReconciliationId();
        result = result * PRIME + ($reconciliationId == null ? 43 : $reconciliationId.hashCode());
        final Object $failCount = this.getFailCount();
        result = result * PRIME + ($failCount == null ? 43 : $failCount.hashCode());
        final Object $reconciliationDate = this.getReconciliationDate();
        result = result * PRIME + ($reconciliationDate == null ? 43 : $reconciliationDate.hashCode());
        final Object $reconciliationResult = this.getReconciliationResult();
        result = result * PRIME + ($reconciliationResult == null ? 43 : $reconciliationResult.hashCode());
        final Object $reconciliationResultStr = this.getReconciliationResultStr();
        result = result * PRIME + ($reconciliationResultStr == null ? 43 : $reconciliationResultStr.hashCode());
        return result;
    }

    @Override
public String toString() {
        return "DycFscAccountReconciliationBO(reconciliationId=" + this.getReconciliationId() + ", failCount=" + this.getFailCount() + ", reconciliationDate=" + this.getReconciliationDate() + ", reconciliationResult=" + this.getReconciliationResult() + ", reconciliationResultStr=" + this.getReconciliationResultStr() + ")";
    }
}
