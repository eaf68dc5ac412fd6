/*
 * Carries the result of the scheduled agreement-change job. It holds two nested payloads for
 * automatic price data and whitelist sync, identifiers for the agreement, the old agreement, the
 * supplier and the config, a list of deleted price items, and several status and type codes. All
 * fifteen fields are set and read through plain accessors with no validation. Equality, hashing
 * and toString use exactly those fields in declaration order. Inherited BaseRspBo state is left
 * out of all three, because none of them calls super.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 变更协议定时任务rspBO
 *
 */
public class AgrChangeCronJobRspBO extends BaseRspBo {

    /**
     * Fixed serialization identifier. Changing it stops previously serialized instances from being
     * read back, and deserialization throws InvalidClassException.
     */
    private static final long serialVersionUID = -8957206670204814869L;

    /**
     * 自动创建协议价格数据
     */
    private AgrUccAutoAgrPriceBO agrUccAutoAgrPriceBO;

    /**
     * 同步白名单配置写入数据
     */
    private AgrUccAutoSyncWhiteBO agrUccAutoSyncWhiteBO;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 变更类型
     */
    private Integer type;

    /**
     * 协议状态
     */
    private String agrStatus;

    /**
     * 是否需要同步umc
     */
    private Boolean pushUmcSyncFlag;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 旧协议id
     */
    private Long oldAgrId;

    /**
     * 协议配置主键
     */
    private String pickerConfigNo;

    /**
     * 删除的明细
     */
    private List<AgrMateriaPriceItemBO> deleteItemList;
    /**
     * 是否有自主品牌
     */
    private Integer isAutarky;

    /**
     * 销售组织
     */
    private String signMainOrgId;

    /**
     * 流程id
     */
    private String procInstId;

    /**
     * 操作类型
     */
    private Byte batchOperType;

    /**
     * Getters hand back the stored references unchanged, so the nested payload objects and the
     * deleted item list are shared with the caller rather than copied.
     */
    public AgrUccAutoAgrPriceBO getAgrUccAutoAgrPriceBO() {
        return agrUccAutoAgrPriceBO;
    }

    public AgrUccAutoSyncWhiteBO getAgrUccAutoSyncWhiteBO() {
        return agrUccAutoSyncWhiteBO;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public Integer getType() {
        return type;
    }

    public String getAgrStatus() {
        return agrStatus;
    }

    /**
     * Boxed Boolean with three states: true, false or null. A caller unboxing it directly, for
     * example in an if condition, gets a NullPointerException when it was never set.
     */
    public Boolean getPushUmcSyncFlag() {
        return pushUmcSyncFlag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getOldAgrId() {
        return oldAgrId;
    }

    public String getPickerConfigNo() {
        return pickerConfigNo;
    }

    /**
     * The caller receives the same list instance held here. Adding or removing items through it
     * alters this response and its hashCode.
     */
    public List<AgrMateriaPriceItemBO> getDeleteItemList() {
        return deleteItemList;
    }

    public Integer getIsAutarky() {
        return isAutarky;
    }

    public String getSignMainOrgId() {
        return signMainOrgId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Boxed Byte that may be null. Unboxing it to a primitive byte for a switch or comparison
     * throws when it is unset.
     */
    public Byte getBatchOperType() {
        return batchOperType;
    }

    /**
     * Setters assign the reference or boxed value as given. There is no null check, copy or range
     * check on any of them.
     */
    public void setAgrUccAutoAgrPriceBO(final AgrUccAutoAgrPriceBO agrUccAutoAgrPriceBO) {
        this.agrUccAutoAgrPriceBO = agrUccAutoAgrPriceBO;
    }

    public void setAgrUccAutoSyncWhiteBO(final AgrUccAutoSyncWhiteBO agrUccAutoSyncWhiteBO) {
        this.agrUccAutoSyncWhiteBO = agrUccAutoSyncWhiteBO;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    /**
     * Any Integer, including null, is accepted. Which values are valid change types is not
     * enforced here.
     */
    public void setType(final Integer type) {
        this.type = type;
    }

    public void setAgrStatus(final String agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setPushUmcSyncFlag(final Boolean pushUmcSyncFlag) {
        this.pushUmcSyncFlag = pushUmcSyncFlag;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setOldAgrId(final Long oldAgrId) {
        this.oldAgrId = oldAgrId;
    }

    public void setPickerConfigNo(final String pickerConfigNo) {
        this.pickerConfigNo = pickerConfigNo;
    }

    /**
     * Stores the caller's list directly. Later changes the caller makes to that list show up here
     * and in equals and hashCode.
     */
    public void setDeleteItemList(final List<AgrMateriaPriceItemBO> deleteItemList) {
        this.deleteItemList = deleteItemList;
    }

    public void setIsAutarky(final Integer isAutarky) {
        this.isAutarky = isAutarky;
    }

    public void setSignMainOrgId(final String signMainOrgId) {
        this.signMainOrgId = signMainOrgId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setBatchOperType(final Byte batchOperType) {
        this.batchOperType = batchOperType;
    }

    @Override
    public boolean equals(final Object o) {
        // Same instance short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof AgrChangeCronJobRspBO)) return false;
        final AgrChangeCronJobRspBO other = (AgrChangeCronJobRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject instances of the parent class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrUccAutoAgrPriceBO = this.getAgrUccAutoAgrPriceBO();
        final Object other$agrUccAutoAgrPriceBO = other.getAgrUccAutoAgrPriceBO();
        if (this$agrUccAutoAgrPriceBO == null ? other$agrUccAutoAgrPriceBO != null : !this$agrUccAutoAgrPriceBO.equals(other$agrUccAutoAgrPriceBO))
            return false;
        final Object this$agrUccAutoSyncWhiteBO = this.getAgrUccAutoSyncWhiteBO();
        final Object other$agrUccAutoSyncWhiteBO = other.getAgrUccAutoSyncWhiteBO();
        if (this$agrUccAutoSyncWhiteBO == null ? other$agrUccAutoSyncWhiteBO != null : !this$agrUccAutoSyncWhiteBO.equals(other$agrUccAutoSyncWhiteBO))
            return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Integer.equals compares values, so two separately boxed 300s are equal here even though
        // the two boxes are different objects.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$agrStatus = this.getAgrStatus();
        final Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        final Object this$pushUmcSyncFlag = this.getPushUmcSyncFlag();
        final Object other$pushUmcSyncFlag = other.getPushUmcSyncFlag();
        // Null and false are treated as different values. An object with the flag unset therefore
        // never equals one with the flag set to false.
        if (this$pushUmcSyncFlag == null ? other$pushUmcSyncFlag != null : !this$pushUmcSyncFlag.equals(other$pushUmcSyncFlag))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$oldAgrId = this.getOldAgrId();
        final Object other$oldAgrId = other.getOldAgrId();
        if (this$oldAgrId == null ? other$oldAgrId != null : !this$oldAgrId.equals(other$oldAgrId)) return false;
        final Object this$pickerConfigNo = this.getPickerConfigNo();
        final Object other$pickerConfigNo = other.getPickerConfigNo();
        if (this$pickerConfigNo == null ? other$pickerConfigNo != null : !this$pickerConfigNo.equals(other$pickerConfigNo))
            return false;
        final Object this$deleteItemList = this.getDeleteItemList();
        final Object other$deleteItemList = other.getDeleteItemList();
        // List.equals requires the same size, and each element must be equal at the same position.
        // Two lists holding the same items in a different order make the objects unequal.
        if (this$deleteItemList == null ? other$deleteItemList != null : !this$deleteItemList.equals(other$deleteItemList))
            return false;
        final Object this$isAutarky = this.getIsAutarky();
        final Object other$isAutarky = other.getIsAutarky();
        if (this$isAutarky == null ? other$isAutarky != null : !this$isAutarky.equals(other$isAutarky))
            return false;
        final Object this$signMainOrgId = this.getSignMainOrgId();
        final Object other$signMainOrgId = other.getSignMainOrgId();
        if (this$signMainOrgId == null ? other$signMainOrgId != null : !this$signMainOrgId.equals(other$signMainOrgId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$batchOperType = this.getBatchOperType();
        final Object other$batchOperType = other.getBatchOperType();
        // Byte.equals is true only for another Byte with the same value, and null matches only
        // null. This is the last field checked before true is returned.
        if (this$batchOperType == null ? other$batchOperType != null : !this$batchOperType.equals(other$batchOperType))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses. A subclass can override it to limit equality to its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrChangeCronJobRspBO;
    }

    @Override
    public int hashCode() {
        // For each field in order, result becomes result*59 plus the field's hash, or plus 43 when
        // the field is null. With only agrCode set to a string with hash h and all else null, the
        // first two steps give 102 and then 102*59+h. The int result wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $agrUccAutoAgrPriceBO = this.getAgrUccAutoAgrPriceBO();
        result = result * PRIME + ($agrUccAutoAgrPriceBO == null ? 43 : $agrUccAutoAgrPriceBO.hashCode());
        final Object $agrUccAutoSyncWhiteBO = this.getAgrUccAutoSyncWhiteBO();
        result = result * PRIME + ($agrUccAutoSyncWhiteBO == null ? 43 : $agrUccAutoSyncWhiteBO.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        final Object $pushUmcSyncFlag = this.getPushUmcSyncFlag();
        result = result * PRIME + ($pushUmcSyncFlag == null ? 43 : $pushUmcSyncFlag.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $oldAgrId = this.getOldAgrId();
        result = result * PRIME + ($oldAgrId == null ? 43 : $oldAgrId.hashCode());
        final Object $pickerConfigNo = this.getPickerConfigNo();
        result = result * PRIME + ($pickerConfigNo == null ? 43 : $pickerConfigNo.hashCode());
        final Object $deleteItemList = this.getDeleteItemList();
        result = result * PRIME + ($deleteItemList == null ? 43 : $deleteItemList.hashCode());
        final Object $isAutarky = this.getIsAutarky();
        result = result * PRIME + ($isAutarky == null ? 43 : $isAutarky.hashCode());
        final Object $signMainOrgId = this.getSignMainOrgId();
        result = result * PRIME + ($signMainOrgId == null ? 43 : $signMainOrgId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $batchOperType = this.getBatchOperType();
        result = result * PRIME + ($batchOperType == null ? 43 : $batchOperType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation. Nested payloads and lists appear through their
        // own toString, and null fields print as null.
        return "AgrChangeCronJobRspBO(agrUccAutoAgrPriceBO=" + this.getAgrUccAutoAgrPriceBO() + ", agrUccAutoSyncWhiteBO=" + this.getAgrUccAutoSyncWhiteBO() + ", agrCode=" + this.getAgrCode() + ", type=" + this.getType() + ", agrStatus=" + this.getAgrStatus() + ", pushUmcSyncFlag=" + this.getPushUmcSyncFlag() + ", supplierId=" + this.getSupplierId() + ", agrId=" + this.getAgrId() + ", oldAgrId=" + this.getOldAgrId() + ", pickerConfigNo=" + this.getPickerConfigNo() + ", deleteItemList=" + this.getDeleteItemList() + ", isAutarky=" + this.getIsAutarky() + ", signMainOrgId=" + this.getSignMainOrgId() + ", procInstId=" + this.getProcInstId() + ", batchOperType=" + this.getBatchOperType() + ")";
    }
}
