/*
 * Holds one outbound-call log record to be saved: classification codes, a partition id, a business
 * object id and types, two service names, the raw request and response text, a creation time and
 * an amount. Values go in through setters and come out through getters. No constructor logic or
 * validation exists, so every field can be null. equals, hashCode and toString all read the
 * thirteen fields through the getters in the same declaration order, so a new field must be added
 * to all three together or equal objects could hash differently.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 调外日志实体bo
 */
public class UocOutLogSaveServiceReqBo implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable after compatible edits to the
     * class; changing it makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7692943369010989327L;

    /**
     * 系统类型
     */
    private Integer systemType;
    /**
     * 日志类型
     */
    private Integer logType;
    /**
     * 日志标识
     */
    private Integer logFlag;
    /**
     * 分区id
     */
    private Long partitionObjId;
    /**
     * 业务主键id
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
     * 被调服务
     */
    private String sendService;
    /**
     * 调用服务
     */
    private String callService;
    /**
     * 请求参数
     */
    private String reqParam;
    /**
     * 返回参数
     */
    private String rspParam;
    /**
     * 入库时间
     */
    private Date createTime;
    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * Getters return the stored references directly. equals, hashCode and toString call them
     * instead of reading fields, so a subclass that overrides a getter changes all three.
     */
    public Integer getSystemType() {
        return systemType;
    }

    public Integer getLogType() {
        return logType;
    }

    public Integer getLogFlag() {
        return logFlag;
    }

    public Long getPartitionObjId() {
        return partitionObjId;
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

    public String getSendService() {
        return sendService;
    }

    public String getCallService() {
        return callService;
    }

    public String getReqParam() {
        return reqParam;
    }

    public String getRspParam() {
        return rspParam;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Setters store the passed value as is, with no copy and no check; null is accepted for every
     * field.
     */
    public void setSystemType(final Integer systemType) {
        this.systemType = systemType;
    }

    public void setLogType(final Integer logType) {
        this.logType = logType;
    }

    public void setLogFlag(final Integer logFlag) {
        this.logFlag = logFlag;
    }

    public void setPartitionObjId(final Long partitionObjId) {
        this.partitionObjId = partitionObjId;
    }

    public void setBusiObjId(final Long busiObjId) {
        this.busiObjId = busiObjId;
    }

    public void setBusiObjType(final Integer busiObjType) {
        this.busiObjType = busiObjType;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setSendService(final String sendService) {
        this.sendService = sendService;
    }

    public void setCallService(final String callService) {
        this.callService = callService;
    }

    public void setReqParam(final String reqParam) {
        this.reqParam = reqParam;
    }

    public void setRspParam(final String rspParam) {
        this.rspParam = rspParam;
    }

    /**
     * The Date reference itself is kept, so if the caller mutates that Date afterwards, this
     * object's createTime, equality and hash change with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Returns true only when all thirteen fields match, with null matching only null. The first
     * mismatch returns false without checking the rest, and only fields declared in this class
     * take part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOutLogSaveServiceReqBo)) {
            return false;
        }
        UocOutLogSaveServiceReqBo other = (UocOutLogSaveServiceReqBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type rejects a plain instance here, which the
        // instanceof test alone would not do.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$systemType = this.getSystemType();
        Object other$systemType = other.getSystemType();
        // Null-safe check: when this side is null the other must also be null, otherwise the
        // value's own equals decides; Integer compares by value, so two separately boxed 1s match.
        if (this$systemType == null ? other$systemType != null : !this$systemType.equals(other$systemType)) {
            return false;
        }
        Object this$logType = this.getLogType();
        Object other$logType = other.getLogType();
        if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType)) {
            return false;
        }
        Object this$logFlag = this.getLogFlag();
        Object other$logFlag = other.getLogFlag();
        if (this$logFlag == null ? other$logFlag != null : !this$logFlag.equals(other$logFlag)) {
            return false;
        }
        Object this$partitionObjId = this.getPartitionObjId();
        Object other$partitionObjId = other.getPartitionObjId();
        if (this$partitionObjId == null ? other$partitionObjId != null : !this$partitionObjId.equals(other$partitionObjId)) {
            return false;
        }
        Object this$busiObjId = this.getBusiObjId();
        Object other$busiObjId = other.getBusiObjId();
        if (this$busiObjId == null ? other$busiObjId != null : !this$busiObjId.equals(other$busiObjId)) {
            return false;
        }
        Object this$busiObjType = this.getBusiObjType();
        Object other$busiObjType = other.getBusiObjType();
        if (this$busiObjType == null ? other$busiObjType != null : !this$busiObjType.equals(other$busiObjType)) {
            return false;
        }
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        Object this$sendService = this.getSendService();
        Object other$sendService = other.getSendService();
        if (this$sendService == null ? other$sendService != null : !this$sendService.equals(other$sendService)) {
            return false;
        }
        Object this$callService = this.getCallService();
        Object other$callService = other.getCallService();
        if (this$callService == null ? other$callService != null : !this$callService.equals(other$callService)) {
            return false;
        }
        Object this$reqParam = this.getReqParam();
        Object other$reqParam = other.getReqParam();
        if (this$reqParam == null ? other$reqParam != null : !this$reqParam.equals(other$reqParam)) {
            return false;
        }
        Object this$rspParam = this.getRspParam();
        Object other$rspParam = other.getRspParam();
        if (this$rspParam == null ? other$rspParam != null : !this$rspParam.equals(other$rspParam)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two times one millisecond apart are
        // unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // BigDecimal equals also compares scale, so amounts 1.0 and 1.00 are unequal here even
        // though compareTo reports them equal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        return true;
    }

    /**
     * Hook that equals calls on the other object; here it accepts any instance of this class or a
     * subclass, and returning false makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOutLogSaveServiceReqBo;
    }

    /**
     * Folds each field into the result, in the same order equals uses, as result = result * 59 +
     * fieldHash, with 43 used for null, so objects that are equal get the same hash. Example with
     * only systemType = 1 set: the first step gives 1 * 59 + 1 = 60, then each of the twelve null
     * fields multiplies by 59 and adds 43. The int overflows and wraps silently, which only
     * scrambles the bits.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $systemType = this.getSystemType();
        result = result * PRIME + ($systemType == null ? 43 : $systemType.hashCode());
        Object $logType = this.getLogType();
        result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
        Object $logFlag = this.getLogFlag();
        result = result * PRIME + ($logFlag == null ? 43 : $logFlag.hashCode());
        Object $partitionObjId = this.getPartitionObjId();
        result = result * PRIME + ($partitionObjId == null ? 43 : $partitionObjId.hashCode());
        Object $busiObjId = this.getBusiObjId();
        result = result * PRIME + ($busiObjId == null ? 43 : $busiObjId.hashCode());
        Object $busiObjType = this.getBusiObjType();
        result = result * PRIME + ($busiObjType == null ? 43 : $busiObjType.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $sendService = this.getSendService();
        result = result * PRIME + ($sendService == null ? 43 : $sendService.hashCode());
        Object $callService = this.getCallService();
        result = result * PRIME + ($callService == null ? 43 : $callService.hashCode());
        Object $reqParam = this.getReqParam();
        result = result * PRIME + ($reqParam == null ? 43 : $reqParam.hashCode());
        Object $rspParam = this.getRspParam();
        result = result * PRIME + ($rspParam == null ? 43 : $rspParam.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Nulls print as "null" and the Date prints
        // through its own toString. reqParam and rspParam are included in full, so the text grows
        // with the stored payloads.
        return "UocOutLogSaveServiceReqBo(systemType=" + this.getSystemType() + ", logType=" + this.getLogType() + ", logFlag=" + this.getLogFlag() + ", partitionObjId=" + this.getPartitionObjId() + ", busiObjId=" + this.getBusiObjId() + ", busiObjType=" + this.getBusiObjType() + ", busiType=" + this.getBusiType() + ", sendService=" + this.getSendService() + ", callService=" + this.getCallService() + ", reqParam=" + this.getReqParam() + ", rspParam=" + this.getRspParam() + ", createTime=" + this.getCreateTime() + ", amount=" + this.getAmount() + ")";
    }
}
