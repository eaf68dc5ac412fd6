/*
 * Holds the outcome of a batch SKU add-record call: a batch number, a batch task id and success,
 * failure and total counts, on top of whatever BaseRspBo carries. The equals and hashCode methods
 * cover all five of these fields but none of the inherited ones, so two responses that differ only
 * in BaseRspBo fields compare equal. The toString method does include super.toString().
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUccSkuBatchAddRecordRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3157394568894403360L;
    private String batchNo;
    private Long batchTaskId;
    /**
     * The three counts are primitive ints, so they read 0 until set, and nothing here ties
     * totalNum to successNum plus failNum.
     */
    private int successNum;
    private int failNum;
    private int totalNum;

    public String getBatchNo() {
        return this.batchNo;
    }

    public Long getBatchTaskId() {
        return this.batchTaskId;
    }

    public int getSuccessNum() {
        return this.successNum;
    }

    public int getFailNum() {
        return this.failNum;
    }

    public int getTotalNum() {
        return this.totalNum;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchTaskId(final Long batchTaskId) {
        this.batchTaskId = batchTaskId;
    }

    public void setSuccessNum(final int successNum) {
        this.successNum = successNum;
    }

    public void setFailNum(final int failNum) {
        this.failNum = failNum;
    }

    public void setTotalNum(final int totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Compares the batch number and task id null-safely, then the three counts with ==, and stops
     * at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccSkuBatchAddRecordRspBO)) {
            return false;
        } else {
            DycUccSkuBatchAddRecordRspBO other = (DycUccSkuBatchAddRecordRspBO)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
            // equality, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                // Two null batch numbers count as equal, while a null against a non-null value
                // does not.
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                Object this$batchTaskId = this.getBatchTaskId();
                Object other$batchTaskId = other.getBatchTaskId();
                if (this$batchTaskId == null) {
                    if (other$batchTaskId != null) {
                        return false;
                    }
                } else if (!this$batchTaskId.equals(other$batchTaskId)) {
                    return false;
                }

                if (this.getSuccessNum() != other.getSuccessNum()) {
                    return false;
                } else if (this.getFailNum() != other.getFailNum()) {
                    return false;
                } else {
                    return this.getTotalNum() == other.getTotalNum();
                }
            }
        }
    }

    /**
     * Returns true for any instance of this type, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuBatchAddRecordRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $batchNo = this.getBatchNo();
        // A null field adds 43 in place of a hash; with every field null or zero the result runs
        // 1, 102, 6061, 357599, 21098341, 1244802119, and larger values wrap on int overflow.
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $batchTaskId = this.getBatchTaskId();
        result = result * 59 + ($batchTaskId == null ? 43 : $batchTaskId.hashCode());
        result = result * 59 + this.getSuccessNum();
        result = result * 59 + this.getFailNum();
        result = result * 59 + this.getTotalNum();
        return result;
    }

    public String toString() {
        // Null batch number or task id print as the text null.
        return "DycUccSkuBatchAddRecordRspBO(super=" + super.toString() + ", batchNo=" + this.getBatchNo() + ", batchTaskId=" + this.getBatchTaskId() + ", successNum=" + this.getSuccessNum() + ", failNum=" + this.getFailNum() + ", totalNum=" + this.getTotalNum() + ")";
    }
}
