/*
 * Mutable record of nine nullable values: two Long ids, a message string, a Date, two Integer
 * values and three free strings ext1 to ext3. Nothing here checks or derives a value, so callers
 * fill the fields through setters and read them back through getters. equals, hashCode and
 * toString each walk all nine fields in declaration order. A new field has to be added to all
 * three methods, or equal objects could stop hashing alike.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.util.Date;

public class SscMsgFailLogPO implements Serializable {
    private Long logId;

    private Long schemeId;

    private String logMsg;

    private Date logTime;

    /**
     * Integer rather than int, so this value may be null, and equals and hashCode treat null as
     * different from 0.
     */
    private Integer failRetryTimes;

    private Integer logStatus;

    private String ext1;

    private String ext2;

    private String ext3;

    /**
     * Fixed serialization version. Changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getLogId() {
        return this.logId;
    }

    public Long getSchemeId() {
        return this.schemeId;
    }

    public String getLogMsg() {
        return this.logMsg;
    }

    public Date getLogTime() {
        return this.logTime;
    }

    public Integer getFailRetryTimes() {
        return this.failRetryTimes;
    }

    public Integer getLogStatus() {
        return this.logStatus;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getExt3() {
        return this.ext3;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setLogMsg(final String logMsg) {
        this.logMsg = logMsg;
    }

    /**
     * The reference is stored as given, so if the caller later mutates that Date object, this
     * record's logTime, equality and hash change with it.
     */
    public void setLogTime(final Date logTime) {
        this.logTime = logTime;
    }

    public void setFailRetryTimes(final Integer failRetryTimes) {
        this.failRetryTimes = failRetryTimes;
    }

    public void setLogStatus(final Integer logStatus) {
        this.logStatus = logStatus;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscMsgFailLogPO)) return false;
        final SscMsgFailLogPO other = (SscMsgFailLogPO) o;
        // Asking the other object's canEqual about this one keeps equals symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Each field test is null-safe: two nulls match, a null against a non-null fails, and
        // otherwise the field's own equals decides. The first mismatch returns false without
        // looking at the later fields.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$logMsg = this.getLogMsg();
        final Object other$logMsg = other.getLogMsg();
        if (this$logMsg == null ? other$logMsg != null : !this$logMsg.equals(other$logMsg)) return false;
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal here.
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
        final Object this$failRetryTimes = this.getFailRetryTimes();
        final Object other$failRetryTimes = other.getFailRetryTimes();
        if (this$failRetryTimes == null ? other$failRetryTimes != null : !this$failRetryTimes.equals(other$failRetryTimes)) return false;
        final Object this$logStatus = this.getLogStatus();
        final Object other$logStatus = other.getLogStatus();
        if (this$logStatus == null ? other$logStatus != null : !this$logStatus.equals(other$logStatus)) return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscMsgFailLogPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field multiplies the running value by 59 and adds its hash, or 43
        // when the field is null. With logId and schemeId both null, the first two steps give 102
        // and then 102*59+43 = 6061. int arithmetic wraps silently on overflow, so the final value
        // can be negative.
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $logMsg = this.getLogMsg();
        result = result * PRIME + ($logMsg == null ? 43 : $logMsg.hashCode());
        final Object $logTime = this.getLogTime();
        result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
        final Object $failRetryTimes = this.getFailRetryTimes();
        result = result * PRIME + ($failRetryTimes == null ? 43 : $failRetryTimes.hashCode());
        final Object $logStatus = this.getLogStatus();
        result = result * PRIME + ($logStatus == null ? 43 : $logStatus.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including the full logMsg text, so the output grows with the
        // message, and null fields appear as the word null.
        return "SscMsgFailLogPO(logId=" + this.getLogId() + ", schemeId=" + this.getSchemeId() + ", logMsg=" + this.getLogMsg() + ", logTime=" + this.getLogTime() + ", failRetryTimes=" + this.getFailRetryTimes() + ", logStatus=" + this.getLogStatus() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ")";
    }
}
