/*
 * Carries the request for querying an approval process node: an order id, an object type and a
 * flag separating blacklist from misconduct cases, on top of the shared base request fields.
 * Equality, hashing and the text form each cover these three fields plus whatever the base class
 * contributes through its own equals, hashCode and toString. equals pairs with canEqual, so a
 * subclass that narrows canEqual is unequal to a plain instance whichever side the comparison
 * starts from.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.umc.security.entity.UmcBaseReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcQryProcNodeReqBO extends UmcBaseReqBO {
    private static final long serialVersionUID = 5309896043098215840L;
    @DocField("审批订单orderId (中心主键）")
    private Long orderId;

    @DocField("审批对象类型")
    private Integer objType;

    @DocField("区分黑名单和失信")
    private Integer isBlack;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryProcNodeReqBO)) return false;
        final DycUmcQryProcNodeReqBO other = (DycUmcQryProcNodeReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual rejects a plain instance even though the instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Two null ids count as equal, while a null on only one side makes the objects unequal;
        // the same rule applies to objType and isBlack below.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$isBlack = this.getIsBlack();
        final Object other$isBlack = other.getIsBlack();
        if (this$isBlack == null ? other$isBlack != null : !this$isBlack.equals(other$isBlack)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryProcNodeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // Each field folds in as result*59 plus its hash, with 43 used for a null field; with base
        // hash h and all three fields null the result is ((h*59+43)*59+43)*59+43, computed in int
        // arithmetic that may wrap.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $isBlack = this.getIsBlack();
        result = result * PRIME + ($isBlack == null ? 43 : $isBlack.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getIsBlack() {
        return this.isBlack;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setIsBlack(final Integer isBlack) {
        this.isBlack = isBlack;
    }

    @Override
    public String toString() {
        return "DycUmcQryProcNodeReqBO(super=" + super.toString() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", isBlack=" + this.getIsBlack() + ")";
    }
}
