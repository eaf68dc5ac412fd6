/*
 * Request carrier holding a list of application ids, an integer accept type, a refusal reason text
 * and a list of per-application vendor records, on top of what ReqInfoBO holds. Callers fill it
 * through the setters and read it through the getters; no field is checked or defaulted, so any of
 * them may be null. Equality, hashing and the text form are all built from these four fields in
 * declaration order.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;

import java.util.List;

public class DycApplyShelvesFormBatchAcceptReqBo  extends ReqInfoBO {
    private static final long serialVersionUID = 8675833337247925961L;

    /**
     * 申请单id
     */
    private List<Long> applyIds;

    /**
     * 接收类型
     */
    private Integer batchAcceptType;

    /**
     * 拒绝接收原因
     */
    private String refuseAcceptReason;

    /**
     * 申请单及厂商信息
     */
    private List<DycApplyShelvesFormPushVendorBo> applyShelvesFormPushVendorInfo;

    public List<Long> getApplyIds() {
        return applyIds;
    }

    public void setApplyIds(List<Long> applyIds) {
        this.applyIds = applyIds;
    }

    public Integer getBatchAcceptType() {
        return batchAcceptType;
    }

    public void setBatchAcceptType(Integer batchAcceptType) {
        this.batchAcceptType = batchAcceptType;
    }

    public String getRefuseAcceptReason() {
        return refuseAcceptReason;
    }

    public void setRefuseAcceptReason(String refuseAcceptReason) {
        this.refuseAcceptReason = refuseAcceptReason;
    }

    public List<DycApplyShelvesFormPushVendorBo> getApplyShelvesFormPushVendorInfo() {
        return applyShelvesFormPushVendorInfo;
    }

    public void setApplyShelvesFormPushVendorInfo(List<DycApplyShelvesFormPushVendorBo> applyShelvesFormPushVendorInfo) {
        this.applyShelvesFormPushVendorInfo = applyShelvesFormPushVendorInfo;
    }

    /**
     * Two requests are equal when each of the four fields is null in both or equal by equals;
     * fields held by ReqInfoBO are not compared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApplyShelvesFormBatchAcceptReqBo)) return false;
        final DycApplyShelvesFormBatchAcceptReqBo other = (DycApplyShelvesFormBatchAcceptReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyIds = this.getApplyIds();
        final Object other$applyIds = other.getApplyIds();
        // List equality is element by element and order-sensitive, so ids [1, 2] and [2, 1] make
        // the requests unequal.
        if (this$applyIds == null ? other$applyIds != null : !this$applyIds.equals(other$applyIds)) return false;
        final Object this$batchAcceptType = this.getBatchAcceptType();
        final Object other$batchAcceptType = other.getBatchAcceptType();
        if (this$batchAcceptType == null ? other$batchAcceptType != null : !this$batchAcceptType.equals(other$batchAcceptType))
            return false;
        final Object this$refuseAcceptReason = this.getRefuseAcceptReason();
        final Object other$refuseAcceptReason = other.getRefuseAcceptReason();
        if (this$refuseAcceptReason == null ? other$refuseAcceptReason != null : !this$refuseAcceptReason.equals(other$refuseAcceptReason))
            return false;
        final Object this$applyShelvesFormPushVendorInfo = this.getApplyShelvesFormPushVendorInfo();
        final Object other$applyShelvesFormPushVendorInfo = other.getApplyShelvesFormPushVendorInfo();
        if (this$applyShelvesFormPushVendorInfo == null ? other$applyShelvesFormPushVendorInfo != null : !this$applyShelvesFormPushVendorInfo.equals(other$applyShelvesFormPushVendorInfo))
            return false;
        return true;
    }

    /**
     * Overrides the ReqInfoBO hook so that equals accepts only instances of this type or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyShelvesFormBatchAcceptReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with null contributing 43; with all
        // four fields null the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $applyIds = this.getApplyIds();
        result = result * PRIME + ($applyIds == null ? 43 : $applyIds.hashCode());
        final Object $batchAcceptType = this.getBatchAcceptType();
        result = result * PRIME + ($batchAcceptType == null ? 43 : $batchAcceptType.hashCode());
        final Object $refuseAcceptReason = this.getRefuseAcceptReason();
        result = result * PRIME + ($refuseAcceptReason == null ? 43 : $refuseAcceptReason.hashCode());
        final Object $applyShelvesFormPushVendorInfo = this.getApplyShelvesFormPushVendorInfo();
        result = result * PRIME + ($applyShelvesFormPushVendorInfo == null ? 43 : $applyShelvesFormPushVendorInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and a null field prints as the word null.
        return "DycApplyShelvesFormBatchAcceptReqBo(applyIds=" + this.getApplyIds() + ", batchAcceptType=" + this.getBatchAcceptType() + ", refuseAcceptReason=" + this.getRefuseAcceptReason() + ", applyShelvesFormPushVendorInfo=" + this.getApplyShelvesFormPushVendorInfo() + ")";
    }

}
