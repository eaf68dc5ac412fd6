/*
 * Carries the input for a reconciliation-result query: a list of related orders, an operation
 * serial number, a reconciliation time window, a status code and a version number, plus the
 * inherited request fields. Callers set the fields through setters and pass the bean on. Nothing
 * here checks that the start time comes before the end time or that the status is one of the
 * documented codes. equals, hashCode and toString are value-based over the six fields, and equals
 * and hashCode also include the superclass result.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 业务能力查询对账结果
 */
public class DycFscAuthCheckResultQryAbilityReqBO extends DycFscReqBaseBO {
    /**
     * Explicit serialization ID; changing it stops instances serialized with the current value
     * from being read back.
     */
    private static final long serialVersionUID = -6218519649653173080L;

    @DocField("订单信息")
    private List<DycFscRelOrderBO> relOrderList;

    @DocField("操作流水")
    private Long operSn;

    @DocField("对账开始时间")
    private Date checkTimeStart;

    @DocField("对账结束时间")
    private Date checkTimeEnd;

    /**
     * Kept as Integer, so null is a possible value distinct from any code, and equals treats two
     * nulls as equal.
     */
    @DocField("对账状态1对账一致 2对账不一致 3已确认")
    private Integer status;

    /**
     * 版本号
     */
    private String versionNo;


    /**
     * Hands back the stored list reference; its elements are DycFscRelOrderBO instances, compared
     * by their own equals.
     */
    public List<DycFscRelOrderBO> getRelOrderList() {
        return relOrderList;
    }

    public void setRelOrderList(List<DycFscRelOrderBO> relOrderList) {
        this.relOrderList = relOrderList;
    }

    public Long getOperSn() {
        return operSn;
    }

    public void setOperSn(Long operSn) {
        this.operSn = operSn;
    }

    /**
     * Date is mutable and the stored instance is returned as is, so a caller that changes it
     * alters this request and its hash.
     */
    public Date getCheckTimeStart() {
        return checkTimeStart;
    }

    public void setCheckTimeStart(Date checkTimeStart) {
        this.checkTimeStart = checkTimeStart;
    }

    public Date getCheckTimeEnd() {
        return checkTimeEnd;
    }

    public void setCheckTimeEnd(Date checkTimeEnd) {
        this.checkTimeEnd = checkTimeEnd;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof DycFscAuthCheckResultQryAbilityReqBO)) {
            return false;
        }

        final DycFscAuthCheckResultQryAbilityReqBO other = (DycFscAuthCheckResultQryAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after canEqual, so the superclass comparison only sees an object of a compatible
        // type; a false from it ends the match before the fields below are read.
        if (!super.equals(o)) {
            return false;
        }

        final Object this$relOrderList = this.getRelOrderList();
        final Object other$relOrderList = other.getRelOrderList();
        // List equality goes element by element in order, so the same orders in a different
        // sequence make two requests unequal.
        if (this$relOrderList == null ? other$relOrderList != null : !this$relOrderList.equals(other$relOrderList)) {
            return false;
        }
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) {
            return false;
        }
        final Object this$checkTimeStart = this.getCheckTimeStart();
        final Object other$checkTimeStart = other.getCheckTimeStart();
        // Date equality compares the millisecond instant, so two windows that differ by a single
        // millisecond do not match.
        if (this$checkTimeStart == null ? other$checkTimeStart != null : !this$checkTimeStart.equals(other$checkTimeStart)) {
            return false;
        }
        final Object this$checkTimeEnd = this.getCheckTimeEnd();
        final Object other$checkTimeEnd = other.getCheckTimeEnd();
        if (this$checkTimeEnd == null ? other$checkTimeEnd != null : !this$checkTimeEnd.equals(other$checkTimeEnd)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscAuthCheckResultQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field hash, or 43 when the field is null. With
        // an inherited hash of 0 and all six fields null, the result is 43 times
        // (59^5+59^4+59^3+59^2+59+1). int overflow wraps around silently, which hashing tolerates.
        int result = super.hashCode();
        final Object $relOrderList = this.getRelOrderList();
        result = result * PRIME + ($relOrderList == null ? 43 : $relOrderList.hashCode());
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $checkTimeStart = this.getCheckTimeStart();
        result = result * PRIME + ($checkTimeStart == null ? 43 : $checkTimeStart.hashCode());
        final Object $checkTimeEnd = this.getCheckTimeEnd();
        result = result * PRIME + ($checkTimeEnd == null ? 43 : $checkTimeEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscAuthCheckResultQryAbilityReqBO(relOrderList=" + this.getRelOrderList() + ", operSn=" + this.getOperSn() + ", checkTimeStart=" + this.getCheckTimeStart() + ", checkTimeEnd=" + this.getCheckTimeEnd() + ", status=" + this.getStatus() + ", versionNo=" + this.getVersionNo() + ")";
    }
}
