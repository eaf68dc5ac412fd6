/*
 * Request holding the keys for listing attachments: an order id plus a document id and a document
 * type. It extends ReqInfo, and its equals and hashCode bring in the inherited state through the
 * superclass methods. toString prints only the three fields declared here.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 附件关联信息列表查询 BO
 */
public class BkUocAccessoryListReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Long orderId;   //订单Id

    private Long objId;  //单据id （单据类型为1=订单时，不填

    private Integer objType; //单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他


    /**
     * Equality needs canEqual to accept in both directions, a true result from ReqInfo.equals, and
     * then matching orderId, objId and objType compared null-safely; Long and Integer values
     * compare by value, not identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkUocAccessoryListReqBO)) {
            return false;
        }
        final BkUocAccessoryListReqBO other = (BkUocAccessoryListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocAccessoryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash rather than 1 so inherited fields affect the result, in
        // step with the super.equals call in equals; each own field then adds result*59 plus its
        // hash, or 43 for null.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        // Leaves out the inherited ReqInfo fields, so two requests that print alike may still be
        // unequal.
        return "BkUocAccessoryListReqBO(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType="
            + this.getObjType() + ")";
    }
}
