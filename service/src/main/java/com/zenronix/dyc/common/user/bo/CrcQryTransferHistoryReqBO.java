/*
 * Request for a paged lookup filtered by an operation time window and a free-text key, with paging
 * state inherited from ComUmcReqPageBO. The two dates and the key are plain holders. Nothing here
 * checks that the start comes before the end or that either bound is present, so any such rule is
 * left to whoever reads them. equals, hashCode and toString cover only these three fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;

/**
 * 查询交接历史记录 RequestBO
 */
public class CrcQryTransferHistoryReqBO extends ComUmcReqPageBO{

    private static final long serialVersionUID = 6499677748786154348L;
    /**
     * 操作时间 开始时间
     */
    private Date operatorTimeStart;
    /**
     * 操作时间 结束时间
     */
    private Date operatorTimeEnd;
    /**
     * 交接人 模糊查询
     */
    private String key;

    public Date getOperatorTimeStart() {
        return operatorTimeStart;
    }

    public Date getOperatorTimeEnd() {
        return operatorTimeEnd;
    }

    public String getKey() {
        return key;
    }

    /**
     * Keeps the caller's Date object itself. Because Date is mutable, changing that object
     * afterwards changes this request, including its equals and hashCode results.
     */
    public void setOperatorTimeStart(final Date operatorTimeStart) {
        this.operatorTimeStart = operatorTimeStart;
    }

    public void setOperatorTimeEnd(final Date operatorTimeEnd) {
        this.operatorTimeEnd = operatorTimeEnd;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryTransferHistoryReqBO)) return false;
        final CrcQryTransferHistoryReqBO other = (CrcQryTransferHistoryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$operatorTimeStart = this.getOperatorTimeStart();
        final Object other$operatorTimeStart = other.getOperatorTimeStart();
        // Date equality compares the millisecond instants, so two separately created Date objects
        // for the same moment match.
        if (this$operatorTimeStart == null ? other$operatorTimeStart != null : !this$operatorTimeStart.equals(other$operatorTimeStart))
            return false;
        final Object this$operatorTimeEnd = this.getOperatorTimeEnd();
        final Object other$operatorTimeEnd = other.getOperatorTimeEnd();
        if (this$operatorTimeEnd == null ? other$operatorTimeEnd != null : !this$operatorTimeEnd.equals(other$operatorTimeEnd))
            return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        // The key is compared with String.equals, which is case-sensitive.
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryTransferHistoryReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operatorTimeStart = this.getOperatorTimeStart();
        result = result * PRIME + ($operatorTimeStart == null ? 43 : $operatorTimeStart.hashCode());
        final Object $operatorTimeEnd = this.getOperatorTimeEnd();
        // With both dates and the key null, the result is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        result = result * PRIME + ($operatorTimeEnd == null ? 43 : $operatorTimeEnd.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        return result;
    }

    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone.
        return "CrcQryTransferHistoryReqBO(operatorTimeStart=" + this.getOperatorTimeStart() + ", operatorTimeEnd=" + this.getOperatorTimeEnd() + ", key=" + this.getKey() + ")";
    }
}
