/*
 * Carries the two inputs for closing out one sync batch: the batch id and the outcome code to
 * record for it. It only holds values and validates neither. equals and hashCode use both fields
 * with null-safe comparison, and toString prints both.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

/**
 * 第三方数据同步，终端/客户档案信息（定时任务专用）-完成同步批次-服务入参Bo
 */

public class UmcCustPartJobSyncBatchFinishReqBo implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 2899685655249849121L;

    /** 批次号 **/
    private String batchId;

    /** 处理结果  0待处理 1处理成功 2处理失败 **/
    private Integer dealResult;
    /**
     * Both fields start null; nothing here rejects a null batchId or an outcome outside the
     * documented codes.
     */
    public UmcCustPartJobSyncBatchFinishReqBo() {
        super();
    }
    public String getBatchId() {
        return batchId;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustPartJobSyncBatchFinishReqBo)) return false;
        final UmcCustPartJobSyncBatchFinishReqBo other = (UmcCustPartJobSyncBatchFinishReqBo) o;
        // Gives a subclass the chance to reject equality, keeping the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustPartJobSyncBatchFinishReqBo;
    }


    /**
     * Uses multiplier 59 and 43 for null, in the same order as equals. With both fields null the
     * result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        return result;
    }


    public String toString() {
        return "UmcCustPartJobSyncBatchFinishReqBo(batchId=" + getBatchId() + ", dealResult=" + getDealResult() + ")";
    }
}
