/*
 * Request object holding an apply ID, a limit-config ID, an Integer type, an instance ID and two
 * URL strings on top of UmcReqBaseBO. Every field is nullable and none is validated or defaulted
 * here. equals and hashCode each consult the superclass first and then cover all six fields in
 * declaration order. toString prints only these six fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

/**
 * 修改供应商资信申请审批状态BO
 */
public class UmcCreditBpmApprovalUpdateApplyReqBO extends UmcReqBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while it stays unchanged;
     * altering it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -4623270769001910733L;

    /**
     * 申请单ID
     */
    private Long applyId;

    /**
     * 限额配置ID
     */
    private Long limitConfigId;

    /**
     * 操作类型
     */
    private Integer type;

    /**
     * 审批单ID
     */
    private String instanceId;

    /**
     * 待办流程接口地址
     */
    private String instaceSbumitUrl;

    /**
     * 审批流实例日志
     */
    private String instanceQryLogUrl;

    /**
     * Equal only when the other object is this type, its canEqual accepts this one, the superclass
     * equals agrees and all six fields match pairwise. A field that is null on both sides matches,
     * but null on only one side does not, and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCreditBpmApprovalUpdateApplyReqBO)) return false;
        final UmcCreditBpmApprovalUpdateApplyReqBO other = (UmcCreditBpmApprovalUpdateApplyReqBO) o;
        // Consulting the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$limitConfigId = this.getLimitConfigId();
        final Object other$limitConfigId = other.getLimitConfigId();
        if (this$limitConfigId == null ? other$limitConfigId != null : !this$limitConfigId.equals(other$limitConfigId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$instanceId = this.getInstanceId();
        final Object other$instanceId = other.getInstanceId();
        if (this$instanceId == null ? other$instanceId != null : !this$instanceId.equals(other$instanceId))
            return false;
        final Object this$instaceSbumitUrl = this.getInstaceSbumitUrl();
        final Object other$instaceSbumitUrl = other.getInstaceSbumitUrl();
        if (this$instaceSbumitUrl == null ? other$instaceSbumitUrl != null : !this$instaceSbumitUrl.equals(other$instaceSbumitUrl))
            return false;
        final Object this$instanceQryLogUrl = this.getInstanceQryLogUrl();
        final Object other$instanceQryLogUrl = other.getInstanceQryLogUrl();
        if (this$instanceQryLogUrl == null ? other$instanceQryLogUrl != null : !this$instanceQryLogUrl.equals(other$instanceQryLogUrl))
            return false;
        return true;
    }

    /**
     * Overrides the superclass hook so this class, and any subclass that overrides it again,
     * controls which types may compare equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCreditBpmApprovalUpdateApplyReqBO;
    }

    /**
     * Starts from the superclass hash and, for each field in declaration order, multiplies by 59
     * and adds the field's hash, or 43 for null. With superclass hash h and only applyId=1L set,
     * the first step gives h*59+1, and each of the five null fields then adds 43 after another
     * multiply. int overflow wraps silently. Any field added to equals must also be folded in
     * here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $limitConfigId = this.getLimitConfigId();
        result = result * PRIME + ($limitConfigId == null ? 43 : $limitConfigId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $instanceId = this.getInstanceId();
        result = result * PRIME + ($instanceId == null ? 43 : $instanceId.hashCode());
        final Object $instaceSbumitUrl = this.getInstaceSbumitUrl();
        result = result * PRIME + ($instaceSbumitUrl == null ? 43 : $instaceSbumitUrl.hashCode());
        final Object $instanceQryLogUrl = this.getInstanceQryLogUrl();
        result = result * PRIME + ($instanceQryLogUrl == null ? 43 : $instanceQryLogUrl.hashCode());
        return result;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public Long getLimitConfigId() {
        return this.limitConfigId;
    }

    public Integer getType() {
        return this.type;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public String getInstaceSbumitUrl() {
        return this.instaceSbumitUrl;
    }

    public String getInstanceQryLogUrl() {
        return this.instanceQryLogUrl;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setLimitConfigId(final Long limitConfigId) {
        this.limitConfigId = limitConfigId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setInstanceId(final String instanceId) {
        this.instanceId = instanceId;
    }

    public void setInstaceSbumitUrl(final String instaceSbumitUrl) {
        this.instaceSbumitUrl = instaceSbumitUrl;
    }

    public void setInstanceQryLogUrl(final String instanceQryLogUrl) {
        this.instanceQryLogUrl = instanceQryLogUrl;
    }

    /**
     * Only these six fields appear; anything held in UmcReqBaseBO is left out of the text.
     */
    @Override
    public String toString() {
        return "UmcCreditBpmApprovalUpdateApplyReqBO(applyId=" + this.getApplyId() + ", limitConfigId=" + this.getLimitConfigId() + ", type=" + this.getType() + ", instanceId=" + this.getInstanceId() + ", instaceSbumitUrl=" + this.getInstaceSbumitUrl() + ", instanceQryLogUrl=" + this.getInstanceQryLogUrl() + ")";
    }
}
