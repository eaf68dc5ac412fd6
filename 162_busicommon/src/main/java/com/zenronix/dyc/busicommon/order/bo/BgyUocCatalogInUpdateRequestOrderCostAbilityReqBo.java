/*
 * Holds the input of a cost update for one request: the request id, one address object, one
 * company-info object, three BigDecimal amounts, order ids to remove, new item objects and
 * order-update objects. It only carries data. Getters and setters read and write the fields
 * directly with no checks, so fields marked required in their DocField annotations can still be
 * null. equals, hashCode and toString use the same nine getters in the same order, which keeps
 * equal objects hashing alike. super.equals is never called, so base-class state plays no part in
 * equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 修改请购单成本-入参对象Bo
 */
public class BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo extends DycReqBaseBO {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 4132270550521156664L;

    /**
     * 请购单id
     */
    @DocField(value = "请购单id",required = true)
    private Long requestId;
    /**
     * 地址信息
     */
    @DocField(value = "地址信息",required = true)
    private BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo addressBo;
    /**
     * 单位信息
     */
    @DocField(value = "单位信息",required = true)
    private BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo companyInfoBo;
    /**
     * 总金额
     */
    @DocField(value = "总金额",required = true)
    private BigDecimal totalFee;
    /**
     * 商品总金额
     */
    @DocField(value = "商品总金额",required = true)
    private BigDecimal commodityTotalFee;
    /**
     * 总运费
     */
    @DocField(value = "总运费")
    private BigDecimal freightTotalFee;
    /**
     * 需要删除的订单的orderId
     */
    @DocField(value = "需要删除的订单id列表")
    private List<Long> deleteOrderList;
    /**
     * 新增的商品信息
     */
    @DocField(value = "新增商品详情信息")
    private List<BgyUocCatalogInCreateRequestOrderCostItemReqBo> orderItemList;
    /**
     * 更新订单信息
     */
    @DocField(value = "更新订单信息",required = true)
    private List<BgyUocCatalogInUpdateRequestOrderCostOrderAbilityReqBo> updateOrderList;

    /**
     * Getters hand back the stored reference itself, so a caller that mutates a returned list or
     * nested object changes this request, and later equals, hashCode and toString calls see that
     * change.
     */
    public Long getRequestId() {
        return requestId;
    }

    public BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo getAddressBo() {
        return addressBo;
    }

    public BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo getCompanyInfoBo() {
        return companyInfoBo;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public BigDecimal getCommodityTotalFee() {
        return commodityTotalFee;
    }

    public BigDecimal getFreightTotalFee() {
        return freightTotalFee;
    }

    /**
     * Returns null rather than an empty list when nothing was set, so a caller that iterates it
     * without a null check gets a NullPointerException.
     */
    public List<Long> getDeleteOrderList() {
        return deleteOrderList;
    }

    public List<BgyUocCatalogInCreateRequestOrderCostItemReqBo> getOrderItemList() {
        return orderItemList;
    }

    public List<BgyUocCatalogInUpdateRequestOrderCostOrderAbilityReqBo> getUpdateOrderList() {
        return updateOrderList;
    }

    /**
     * Setters assign without validation or copying: null is accepted for every field, including
     * those whose DocField says required, and later changes to a list passed in show through this
     * object.
     */
    public void setRequestId(final Long requestId) {
        this.requestId = requestId;
    }

    public void setAddressBo(final BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo addressBo) {
        this.addressBo = addressBo;
    }

    public void setCompanyInfoBo(final BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo companyInfoBo) {
        this.companyInfoBo = companyInfoBo;
    }

    /**
     * The three amounts are independent fields; nothing here computes or checks totalFee against
     * commodityTotalFee plus freightTotalFee, and each setter stores its value as given.
     */
    public void setTotalFee(final BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setCommodityTotalFee(final BigDecimal commodityTotalFee) {
        this.commodityTotalFee = commodityTotalFee;
    }

    public void setFreightTotalFee(final BigDecimal freightTotalFee) {
        this.freightTotalFee = freightTotalFee;
    }

    public void setDeleteOrderList(final List<Long> deleteOrderList) {
        this.deleteOrderList = deleteOrderList;
    }

    public void setOrderItemList(final List<BgyUocCatalogInCreateRequestOrderCostItemReqBo> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setUpdateOrderList(final List<BgyUocCatalogInUpdateRequestOrderCostOrderAbilityReqBo> updateOrderList) {
        this.updateOrderList = updateOrderList;
    }

    /**
     * Compares field by field and returns false at the first mismatch; two nulls count as equal, a
     * null against a value does not. BigDecimal.equals also compares scale, so a totalFee of 10.0
     * on one side and 10.00 on the other makes the objects unequal even though the amounts match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo)) return false;
        final BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo other = (BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type rejects a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$addressBo = this.getAddressBo();
        final Object other$addressBo = other.getAddressBo();
        if (this$addressBo == null ? other$addressBo != null : !this$addressBo.equals(other$addressBo)) return false;
        final Object this$companyInfoBo = this.getCompanyInfoBo();
        final Object other$companyInfoBo = other.getCompanyInfoBo();
        if (this$companyInfoBo == null ? other$companyInfoBo != null : !this$companyInfoBo.equals(other$companyInfoBo))
            return false;
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
        if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
        final Object this$commodityTotalFee = this.getCommodityTotalFee();
        final Object other$commodityTotalFee = other.getCommodityTotalFee();
        if (this$commodityTotalFee == null ? other$commodityTotalFee != null : !this$commodityTotalFee.equals(other$commodityTotalFee))
            return false;
        final Object this$freightTotalFee = this.getFreightTotalFee();
        final Object other$freightTotalFee = other.getFreightTotalFee();
        if (this$freightTotalFee == null ? other$freightTotalFee != null : !this$freightTotalFee.equals(other$freightTotalFee))
            return false;
        // Lists compare with List.equals, element by element and in order, so delete lists [1, 2]
        // and [2, 1] make the objects unequal; an empty list and null also differ.
        final Object this$deleteOrderList = this.getDeleteOrderList();
        final Object other$deleteOrderList = other.getDeleteOrderList();
        if (this$deleteOrderList == null ? other$deleteOrderList != null : !this$deleteOrderList.equals(other$deleteOrderList))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$updateOrderList = this.getUpdateOrderList();
        final Object other$updateOrderList = other.getUpdateOrderList();
        if (this$updateOrderList == null ? other$updateOrderList != null : !this$updateOrderList.equals(other$updateOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
     * Example: requestId 5L gives 1*59+5 = 64 after the first step, while a null requestId gives
     * 102. BigDecimal hashes also depend on scale, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $addressBo = this.getAddressBo();
        result = result * PRIME + ($addressBo == null ? 43 : $addressBo.hashCode());
        final Object $companyInfoBo = this.getCompanyInfoBo();
        result = result * PRIME + ($companyInfoBo == null ? 43 : $companyInfoBo.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $commodityTotalFee = this.getCommodityTotalFee();
        result = result * PRIME + ($commodityTotalFee == null ? 43 : $commodityTotalFee.hashCode());
        final Object $freightTotalFee = this.getFreightTotalFee();
        result = result * PRIME + ($freightTotalFee == null ? 43 : $freightTotalFee.hashCode());
        final Object $deleteOrderList = this.getDeleteOrderList();
        result = result * PRIME + ($deleteOrderList == null ? 43 : $deleteOrderList.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $updateOrderList = this.getUpdateOrderList();
        result = result * PRIME + ($updateOrderList == null ? 43 : $updateOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so unset fields print as "null" and nested objects and list
        // elements print through their own toString; every list element is included, so the text
        // grows with list size.
        return "BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo(requestId=" + this.getRequestId() + ", addressBo=" + this.getAddressBo() + ", companyInfoBo=" + this.getCompanyInfoBo() + ", totalFee=" + this.getTotalFee() + ", commodityTotalFee=" + this.getCommodityTotalFee() + ", freightTotalFee=" + this.getFreightTotalFee() + ", deleteOrderList=" + this.getDeleteOrderList() + ", orderItemList=" + this.getOrderItemList() + ", updateOrderList=" + this.getUpdateOrderList() + ")";
    }
}
