/*
 * Carries the result of a cancellation-application detail query: the cancel record, its accessory
 * list, the related sale order and the cancelled line items, on top of whatever RspBaseBO already
 * holds. A caller fills it through the setters and readers take each part through the getters;
 * nothing is computed or checked on the way. equals, hashCode and toString all read the four parts
 * through the getters, and equals and hashCode also fold in the superclass result, so two
 * responses match only when their inherited state matches too.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * ESTORE取消订单单详情查询API接口出参
 **/

public class DycEstoreQueryCancelApplyDetailsRspBO extends RspBaseBO {

    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -7431972173524765937L;

    //取消订单单信息
    DycEstoreOrdCancelInfoBO uocOrdCancelBO;

    //取消订单单关联配件信息BO
    List<DycEstoreOrdAccessoryInfoBO> accessoryList;

    //销售单信息
    DycEstoreOrdSaleInfoBO ordSaleRspBO;

    //取消订单单明细信息
    List<DycEstoreOrdItemInfoBO> ordItemRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCancelApplyDetailsRspBO)) return false;
        final DycEstoreQueryCancelApplyDetailsRspBO other = (DycEstoreQueryCancelApplyDetailsRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before the four local parts are compared, and for each part a
        // null equals only a null.
        if (!super.equals(o)) return false;
        final Object this$uocOrdCancelBO = this.getUocOrdCancelBO();
        final Object other$uocOrdCancelBO = other.getUocOrdCancelBO();
        if (this$uocOrdCancelBO == null ? other$uocOrdCancelBO != null : !this$uocOrdCancelBO.equals(other$uocOrdCancelBO))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals compares element by element in order, so the same accessories listed in
        // another order make two responses unequal.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$ordSaleRspBO = this.getOrdSaleRspBO();
        final Object other$ordSaleRspBO = other.getOrdSaleRspBO();
        if (this$ordSaleRspBO == null ? other$ordSaleRspBO != null : !this$ordSaleRspBO.equals(other$ordSaleRspBO))
            return false;
        final Object this$ordItemRspBOList = this.getOrdItemRspBOList();
        final Object other$ordItemRspBOList = other.getOrdItemRspBOList();
        if (this$ordItemRspBOList == null ? other$ordItemRspBOList != null : !this$ordItemRspBOList.equals(other$ordItemRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCancelApplyDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash and, for each part, multiplies by 59 and adds its hash,
        // or 43 when null; if the superclass returned 1 and all four parts were null, the steps
        // give 102, 6061, 357642 and 21100921.
        int result = super.hashCode();
        final Object $uocOrdCancelBO = this.getUocOrdCancelBO();
        result = result * PRIME + ($uocOrdCancelBO == null ? 43 : $uocOrdCancelBO.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $ordSaleRspBO = this.getOrdSaleRspBO();
        result = result * PRIME + ($ordSaleRspBO == null ? 43 : $ordSaleRspBO.hashCode());
        final Object $ordItemRspBOList = this.getOrdItemRspBOList();
        result = result * PRIME + ($ordItemRspBOList == null ? 43 : $ordItemRspBOList.hashCode());
        return result;
    }

    public DycEstoreOrdCancelInfoBO getUocOrdCancelBO() {
        return this.uocOrdCancelBO;
    }

    public List<DycEstoreOrdAccessoryInfoBO> getAccessoryList() {
        return this.accessoryList;
    }

    public DycEstoreOrdSaleInfoBO getOrdSaleRspBO() {
        return this.ordSaleRspBO;
    }

    public List<DycEstoreOrdItemInfoBO> getOrdItemRspBOList() {
        return this.ordItemRspBOList;
    }

    public void setUocOrdCancelBO(final DycEstoreOrdCancelInfoBO uocOrdCancelBO) {
        this.uocOrdCancelBO = uocOrdCancelBO;
    }

    public void setAccessoryList(final List<DycEstoreOrdAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setOrdSaleRspBO(final DycEstoreOrdSaleInfoBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public void setOrdItemRspBOList(final List<DycEstoreOrdItemInfoBO> ordItemRspBOList) {
        this.ordItemRspBOList = ordItemRspBOList;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, so the text grows with the size of the
        // item and accessory lists.
        return "DycEstoreQueryCancelApplyDetailsRspBO(uocOrdCancelBO=" + this.getUocOrdCancelBO() + ", accessoryList=" + this.getAccessoryList() + ", ordSaleRspBO=" + this.getOrdSaleRspBO() + ", ordItemRspBOList=" + this.getOrdItemRspBOList() + ")";
    }
}
