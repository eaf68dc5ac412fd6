/*
 * Holds the input for handling a failed main order: an order id, a list of sale order ids, an
 * integer result code and two cancel text fields. It adds no logic beyond plain accessors and
 * value-based equals, hashCode and toString. All three read the fields through the getters, so a
 * subclass that overrides a getter changes what is compared, hashed and printed.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * @Description 处理拉单失败的主订单服务入参BO
 */
public class UocFailedMainOrderDealExtReqBo extends BaseReqBo {
    private static final long serialVersionUID = 519526299752412793L;

    private Long orderId;

    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show up here and change the results of equals and hashCode.
     */
    private List<Long> saleOrderIdList;

    /**
     * Nullable Integer code; null counts as equal only to another null, and null differs from any
     * number, including 0.
     */
    private Integer createdResult;

    private String cancelReason;

    private String cancelReplyContent;

    /**
     * Two requests are equal only when the other side's canEqual accepts this one, the inherited
     * equals agrees, and all five fields match pairwise, with null matching only null. The list is
     * compared with List.equals, element by element in order, so [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocFailedMainOrderDealExtReqBo)) {
            return false;
        }
        final UocFailedMainOrderDealExtReqBo other = (UocFailedMainOrderDealExtReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleOrderIdList = getSaleOrderIdList();
        final Object other$saleOrderIdList = other.getSaleOrderIdList();
        if (this$saleOrderIdList == null ? other$saleOrderIdList != null
                : !this$saleOrderIdList.equals(other$saleOrderIdList)) {
            return false;
        }
        final Object this$createdResult = getCreatedResult();
        final Object other$createdResult = other.getCreatedResult();
        if (this$createdResult == null ? other$createdResult != null
                : !this$createdResult.equals(other$createdResult)) {
            return false;
        }
        final Object this$cancelReason = getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        final Object this$cancelReplyContent = getCancelReplyContent();
        final Object other$cancelReplyContent = other.getCancelReplyContent();
        if (this$cancelReplyContent == null ? other$cancelReplyContent != null
                : !this$cancelReplyContent.equals(other$cancelReplyContent)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain instances, which keeps equals
     * symmetric between parent and child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocFailedMainOrderDealExtReqBo;
    }

    /**
     * Seeds with the inherited hash and folds in each field as result * 59 + fieldHash, using 43
     * for a null field, in the same order that equals checks them. For example, if the inherited
     * hash were 1 and orderId were 7L, the first step would give 59 + 7 = 66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderIdList = getSaleOrderIdList();
        result = result * 59 + ($saleOrderIdList == null ? 43 : $saleOrderIdList.hashCode());
        final Object $createdResult = getCreatedResult();
        result = result * 59 + ($createdResult == null ? 43 : $createdResult.hashCode());
        final Object $cancelReason = getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelReplyContent = getCancelReplyContent();
        result = result * 59 + ($cancelReplyContent == null ? 43 : $cancelReplyContent.hashCode());
        return result;
    }

    public Long getOrderId()
    {
        return orderId;
    }

    public List<Long> getSaleOrderIdList()
    {
        return saleOrderIdList;
    }

    public Integer getCreatedResult()
    {
        return createdResult;
    }

    public String getCancelReason()
    {
        return cancelReason;
    }

    public String getCancelReplyContent()
    {
        return cancelReplyContent;
    }

    public void setOrderId(final Long orderId)
    {
        this.orderId = orderId;
    }

    public void setSaleOrderIdList(final List<Long> saleOrderIdList)
    {
        this.saleOrderIdList = saleOrderIdList;
    }

    public void setCreatedResult(final Integer createdResult)
    {
        this.createdResult = createdResult;
    }

    public void setCancelReason(final String cancelReason)
    {
        this.cancelReason = cancelReason;
    }

    public void setCancelReplyContent(final String cancelReplyContent)
    {
        this.cancelReplyContent = cancelReplyContent;
    }

    /**
     * Prints only the five fields declared here and no inherited state; the list appears in its
     * own toString form, such as [1, 2].
     */
    @Override
    public String toString() {
        return "UocFailedMainOrderDealExtReqBo(orderId=" + getOrderId() + ", saleOrderIdList=" + getSaleOrderIdList()
                + ", createdResult=" + getCreatedResult() + ", cancelReason=" + getCancelReason()
                + ", cancelReplyContent=" + getCancelReplyContent() + ")";
    }
}
