/*
 * Serializable bean with five nullable fields (log flag, business object id, business object type,
 * business type and delete flag), exchanged through plain getters and setters with no validation.
 * equals, hashCode and toString each read the values through the getters in one fixed order. A
 * subclass that overrides a getter therefore changes all three together.
 * FscSystemBusiTaskAbilityReqBO holds the same five fields, yet the two types never compare equal,
 * since each equals tests instanceof against its own class.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;

public class FscSystemBusiTaskReqBO implements Serializable {


    /**
     * Declared serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 6831193567009175629L;
    
    /**
     * 日志标记
     */
    private Integer logFlag;
    /**
     * 业务对象ID
     */
    private Long busiObjId;
    /**
     * 业务对象类型
     */
    private Integer busiObjType;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 删除标志
     */
    private Integer delFlag;

    public Integer getLogFlag() {
        return logFlag;
    }

    public Long getBusiObjId() {
        return busiObjId;
    }

    public Integer getBusiObjType() {
        return busiObjType;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setLogFlag(Integer logFlag) {
        this.logFlag = logFlag;
    }

    public void setBusiObjId(Long busiObjId) {
        this.busiObjId = busiObjId;
    }

    public void setBusiObjType(Integer busiObjType) {
        this.busiObjType = busiObjType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * The checks run in this order: identity, type, the other side's canEqual, then each field,
     * returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscSystemBusiTaskReqBO)) return false;
        final FscSystemBusiTaskReqBO other = (FscSystemBusiTaskReqBO) o;
        // Calling canEqual on the other object rather than on this one lets a subclass that
        // overrides canEqual refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logFlag = this.getLogFlag();
        final Object other$logFlag = other.getLogFlag();
        if (this$logFlag == null ? other$logFlag != null : !this$logFlag.equals(other$logFlag)) return false;
        final Object this$busiObjId = this.getBusiObjId();
        final Object other$busiObjId = other.getBusiObjId();
        // Long.equals compares values rather than references, so two separately boxed equal ids
        // match.
        if (this$busiObjId == null ? other$busiObjId != null : !this$busiObjId.equals(other$busiObjId)) return false;
        final Object this$busiObjType = this.getBusiObjType();
        final Object other$busiObjType = other.getBusiObjType();
        if (this$busiObjType == null ? other$busiObjType != null : !this$busiObjType.equals(other$busiObjType)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FscSystemBusiTaskReqBO;
    }

    /**
     * Mixes fields as result*59 plus the field hash, using 43 for null. Example with only
     * busiObjId = 1L and the rest null: 102, then 102*59+1=6019, then 355164, 20954719 and finally
     * 1236328464.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logFlag = this.getLogFlag();
        result = result * PRIME + ($logFlag == null ? 43 : $logFlag.hashCode());
        final Object $busiObjId = this.getBusiObjId();
        result = result * PRIME + ($busiObjId == null ? 43 : $busiObjId.hashCode());
        final Object $busiObjType = this.getBusiObjType();
        result = result * PRIME + ($busiObjType == null ? 43 : $busiObjType.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FscSystemBusiTaskReqBO(logFlag=" + this.getLogFlag() + ", busiObjId=" + this.getBusiObjId() + ", busiObjType=" + this.getBusiObjType() + ", busiType=" + this.getBusiType() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
