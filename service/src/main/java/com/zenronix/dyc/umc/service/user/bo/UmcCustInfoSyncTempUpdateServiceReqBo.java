/*
 * Holds the request for changing the processing outcome of staging-table rows: a mode code, a list
 * of row ids and the outcome to write. The class only stores these; choosing rows by mode and
 * checking that tempIds is present when required falls to whoever reads it. equals and hashCode
 * compare all three fields with null-safe checks.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 终端档案定时任务-修改终端/客户档案信息-信息同步临时表-ServiceReqBo
 */

public class UmcCustInfoSyncTempUpdateServiceReqBo implements Serializable {

    /**
     * Fixed stream version id for Java serialization; keep it unchanged so stored or transmitted
     * instances still deserialize.
     */
    private static final long serialVersionUID = 3918346249572839548L;

    /**
     * 修改方式 0根据主键ID更新 1根据ID列表更新
     */
    private Integer updateType;

    /**
     * 临时表Id列表，更新类型为1时必传
     */
    private List<Long> tempIds;

    /**
     * 处理结果 0待处理 1处理成功 2处理失败
     */
    private Integer dealResult;
    /**
     * Leaves all three fields null, so a caller must set updateType and dealResult explicitly;
     * nothing here supplies a default mode.
     */
    public UmcCustInfoSyncTempUpdateServiceReqBo() {
        super();
    }
    public Integer getUpdateType() {
        return updateType;
    }

    /**
     * Returns the held list itself, not a copy; its contents take part in equals and hashCode.
     */
    public List<Long> getTempIds() {
        return tempIds;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public void setTempIds(List<Long> tempIds) {
        this.tempIds = tempIds;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public String toString() {
        return "UmcCustInfoSyncTempUpdateServiceReqBo(updateType=" + getUpdateType() + ", tempIds=" + getTempIds() + ", dealResult=" + getDealResult() + ")";
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustInfoSyncTempUpdateServiceReqBo)) return false;
        final UmcCustInfoSyncTempUpdateServiceReqBo other = (UmcCustInfoSyncTempUpdateServiceReqBo) o;
        // Lets a subclass refuse equality with this type, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateType = this.getUpdateType();
        final Object other$updateType = other.getUpdateType();
        if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType))
            return false;
        final Object this$tempIds = this.getTempIds();
        final Object other$tempIds = other.getTempIds();
        if (this$tempIds == null ? other$tempIds != null : !this$tempIds.equals(other$tempIds)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustInfoSyncTempUpdateServiceReqBo;
    }


    /**
     * Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 when null. A
     * request with all three fields null hashes to 102, then 6061, then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateType = this.getUpdateType();
        result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
        final Object $tempIds = this.getTempIds();
        result = result * PRIME + ($tempIds == null ? 43 : $tempIds.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        return result;
    }
}
