/*
 * Response for the acceptance detail of a completed order, holding one sale-order summary and its
 * item rows on top of RspBaseBO. Unlike the request and item classes here, equals and hashCode
 * first defer to the superclass, so inherited response state takes part in equality. toString
 * prints only the two fields declared here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycProQueryCompleteOrderAcceptanceDetailRspBo extends RspBaseBO {
    private static final long serialVersionUID = -6239653848719673136L;

    @DocField("销售单信息")
    private DycProQueryCompleteOrderAcceptanceSaleInfoBo ordSaleRspBO;

    @DocField("销售单明细Item信息")
    private List<DycProQueryCompleteOrderAcceptanceItemBo> ordItemRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryCompleteOrderAcceptanceDetailRspBo)) return false;
        final DycProQueryCompleteOrderAcceptanceDetailRspBo other = (DycProQueryCompleteOrderAcceptanceDetailRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the canEqual check and before the local fields, so the result rests on
        // RspBaseBO.equals; if that returns false, the local fields are never examined.
        if (!super.equals(o)) return false;
        final Object this$ordSaleRspBO = this.getOrdSaleRspBO();
        final Object other$ordSaleRspBO = other.getOrdSaleRspBO();
        if (this$ordSaleRspBO == null ? other$ordSaleRspBO != null : !this$ordSaleRspBO.equals(other$ordSaleRspBO))
            return false;
        final Object this$ordItemRspBOList = this.getOrdItemRspBOList();
        final Object other$ordItemRspBOList = other.getOrdItemRspBOList();
        // List equality goes element by element in order, so the same items in another order make
        // two responses unequal.
        if (this$ordItemRspBOList == null ? other$ordItemRspBOList != null : !this$ordItemRspBOList.equals(other$ordItemRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProQueryCompleteOrderAcceptanceDetailRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with super.hashCode() to match equals; with both local fields null the result is
        // (s * 59 + 43) * 59 + 43, where s is that seed.
        int result = super.hashCode();
        final Object $ordSaleRspBO = this.getOrdSaleRspBO();
        result = result * PRIME + ($ordSaleRspBO == null ? 43 : $ordSaleRspBO.hashCode());
        final Object $ordItemRspBOList = this.getOrdItemRspBOList();
        result = result * PRIME + ($ordItemRspBOList == null ? 43 : $ordItemRspBOList.hashCode());
        return result;
    }

    public DycProQueryCompleteOrderAcceptanceSaleInfoBo getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public List<DycProQueryCompleteOrderAcceptanceItemBo> getOrdItemRspBOList() {
        return ordItemRspBOList;
    }

    public void setOrdSaleRspBO(DycProQueryCompleteOrderAcceptanceSaleInfoBo ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public void setOrdItemRspBOList(List<DycProQueryCompleteOrderAcceptanceItemBo> ordItemRspBOList) {
        this.ordItemRspBOList = ordItemRspBOList;
    }

    @Override
    public String toString() {
        return "DycProQueryCompleteOrderAcceptanceDetailRspBo(ordSaleRspBO=" + this.getOrdSaleRspBO() + ", ordItemRspBOList=" + this.getOrdItemRspBOList() + ")";
    }
}
