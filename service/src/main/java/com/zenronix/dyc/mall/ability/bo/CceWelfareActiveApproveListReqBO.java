/*
 * A paged request that lists approval-flow detail records for a welfare activity. It is keyed by
 * the string objId, the numeric orderId and the objType code, on top of MallReqPageInfoBO. equals
 * and hashCode consult the parent's methods before folding in these three fields. toString shows
 * these three fields only.
 */
package com.zenronix.dyc.mall.ability.bo;

/**
 * 福利点活动查询审批流程明细列表
 */
public class CceWelfareActiveApproveListReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = 5326551045928309656L;

    //活动大编码
    private String objId;
    //发放单据大ID
    private Long orderId;
    //业务类型
    private Integer objType;

    public String getObjId() {
        return objId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfareActiveApproveListReqBO)) return false;
        final CceWelfareActiveApproveListReqBO other = (CceWelfareActiveApproveListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields affect equality only as far as MallReqPageInfoBO's equals includes
        // them.
        if (!super.equals(o)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfareActiveApproveListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The parent hash seeds the fold, so two requests that differ only in inherited fields can
        // hash differently.
        int result = super.hashCode();
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed, so log lines from this method omit the parent's
        // values.
        return "CceWelfareActiveApproveListReqBO(objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ")";
    }

}
