/*
 * Carries a request to change the expected delivery date of contract items, with the contract's
 * code and ID, a list of Long item IDs plus a single itemId, the acting buyer's details, and
 * optional rate, price, remark and range-type values. It is a plain mutable bean with no
 * validation or defaults, so any field may be null until a caller sets it. equals, hashCode and
 * toString all read the fields through the getters in the same declaration order, so a new field
 * must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 修改货物交货时间
 */
public class ContractUpdateItemDeliveryDateReqBO implements Serializable {
    /**
     * Fixes the serialized form's identity; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3119559681489686883L;
    //预计交货时间
    private String orderDeliveryDate;
    // 修改期货日期的时间段描述
    private String deliveryDateDesc;
    // 合同编号
    private String contractCode;
    // 合同ID
    private Long contractId;
    // 合同明细ID列表
    private List<Long> contractItemBOList;
    // 用户附加信息
    private Long buyerId;
    /**
     * Set separately from buyerId; nothing in this bean keeps the two consistent.
     */
    private String buyerName;
    /**
     * Compared in equals and folded into hashCode like every other field, so two requests that
     * differ only here are not equal.
     */
    private String authToken;
    /**
     * A plain String with no format check.
     */
    private String awardEmployeeNumber;
    /**
     * 是否待生成订单查询
     */
    private Integer isWaitOrderQry;
    /**
     * A single item ID held alongside contractItemBOList; both may be set at once, and the bean
     * does not check that this ID is in the list.
     */
    private Long itemId;
    /**
     * Boxed Integer, so an unset value is null rather than 0, and equals treats null and 0 as
     * different.
     */
    private  Integer rate;
    /**
     * Also boxed; unboxing a null value into an int throws NullPointerException.
     */
    private  Integer factoryPrice;
    /**
     * 调整原因
     */
    private String remark;
    /**
     * 应用维度类型
     */
    private Integer applyRangeType;

    public String getOrderDeliveryDate() {
        return orderDeliveryDate;
    }

    public String getDeliveryDateDesc() {
        return deliveryDateDesc;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * request and its equals and hashCode results.
     */
    public List<Long> getContractItemBOList() {
        return contractItemBOList;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getAwardEmployeeNumber() {
        return awardEmployeeNumber;
    }

    /**
     * Returns a boxed flag; a caller testing it as an int must handle null first.
     */
    public Integer getIsWaitOrderQry() {
        return isWaitOrderQry;
    }

    public Long getItemId() {
        return itemId;
    }

    public Integer getRate() {
        return rate;
    }

    public Integer getFactoryPrice() {
        return factoryPrice;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    /**
     * Stores the string as given; no date parsing or format check is done here, so an invalid date
     * passes through unchanged.
     */
    public void setOrderDeliveryDate(final String orderDeliveryDate) {
        this.orderDeliveryDate = orderDeliveryDate;
    }

    public void setDeliveryDateDesc(final String deliveryDateDesc) {
        this.deliveryDateDesc = deliveryDateDesc;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Keeps the caller's list reference, and null is accepted; later changes to that list show
     * through this object.
     */
    public void setContractItemBOList(final List<Long> contractItemBOList) {
        this.contractItemBOList = contractItemBOList;
    }

    public void setBuyerId(final Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setAuthToken(final String authToken) {
        this.authToken = authToken;
    }

    public void setAwardEmployeeNumber(final String awardEmployeeNumber) {
        this.awardEmployeeNumber = awardEmployeeNumber;
    }

    public void setIsWaitOrderQry(final Integer isWaitOrderQry) {
        this.isWaitOrderQry = isWaitOrderQry;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    public void setFactoryPrice(final Integer factoryPrice) {
        this.factoryPrice = factoryPrice;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApplyRangeType(final Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    /**
     * Compares field by field and returns false at the first mismatch; a null field matches only
     * another null. Calling canEqual on the other object keeps the relation symmetric when a
     * subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument is rejected here.
        if (!(o instanceof ContractUpdateItemDeliveryDateReqBO)) {
            return false;
        }
        final ContractUpdateItemDeliveryDateReqBO other = (ContractUpdateItemDeliveryDateReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters, so an overriding getter in a subclass decides what
        // gets compared.
        final Object this$orderDeliveryDate = this.getOrderDeliveryDate();
        final Object other$orderDeliveryDate = other.getOrderDeliveryDate();
        if (this$orderDeliveryDate == null ? other$orderDeliveryDate != null : !this$orderDeliveryDate.equals(other$orderDeliveryDate)) {
            return false;
        }
        final Object this$deliveryDateDesc = this.getDeliveryDateDesc();
        final Object other$deliveryDateDesc = other.getDeliveryDateDesc();
        if (this$deliveryDateDesc == null ? other$deliveryDateDesc != null : !this$deliveryDateDesc.equals(other$deliveryDateDesc)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractItemBOList = this.getContractItemBOList();
        final Object other$contractItemBOList = other.getContractItemBOList();
        // List.equals compares elements in order, so the same IDs in a different order make the
        // requests unequal.
        if (this$contractItemBOList == null ? other$contractItemBOList != null : !this$contractItemBOList.equals(other$contractItemBOList)) {
            return false;
        }
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) {
            return false;
        }
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) {
            return false;
        }
        final Object this$authToken = this.getAuthToken();
        final Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken)) {
            return false;
        }
        final Object this$awardEmployeeNumber = this.getAwardEmployeeNumber();
        final Object other$awardEmployeeNumber = other.getAwardEmployeeNumber();
        if (this$awardEmployeeNumber == null ? other$awardEmployeeNumber != null : !this$awardEmployeeNumber.equals(other$awardEmployeeNumber)) {
            return false;
        }
        final Object this$isWaitOrderQry = this.getIsWaitOrderQry();
        final Object other$isWaitOrderQry = other.getIsWaitOrderQry();
        if (this$isWaitOrderQry == null ? other$isWaitOrderQry != null : !this$isWaitOrderQry.equals(other$isWaitOrderQry)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$factoryPrice = this.getFactoryPrice();
        final Object other$factoryPrice = other.getFactoryPrice();
        if (this$factoryPrice == null ? other$factoryPrice != null : !this$factoryPrice.equals(other$factoryPrice)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$applyRangeType = this.getApplyRangeType();
        final Object other$applyRangeType = other.getApplyRangeType();
        if (this$applyRangeType == null ? other$applyRangeType != null : !this$applyRangeType.equals(other$applyRangeType)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called by equals; a subclass that adds fields overrides it so that instances of this
     * class never equal instances of the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractUpdateItemDeliveryDateReqBO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, with 43 standing for null.
     * For example, with orderDeliveryDate and deliveryDateDesc both null, the first two steps give
     * 1*59+43=102 and then 102*59+43=6061. Any int overflow wraps silently and still yields a
     * usable hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderDeliveryDate = this.getOrderDeliveryDate();
        result = result * PRIME + ($orderDeliveryDate == null ? 43 : $orderDeliveryDate.hashCode());
        final Object $deliveryDateDesc = this.getDeliveryDateDesc();
        result = result * PRIME + ($deliveryDateDesc == null ? 43 : $deliveryDateDesc.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractItemBOList = this.getContractItemBOList();
        result = result * PRIME + ($contractItemBOList == null ? 43 : $contractItemBOList.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $authToken = this.getAuthToken();
        result = result * PRIME + ($authToken == null ? 43 : $authToken.hashCode());
        final Object $awardEmployeeNumber = this.getAwardEmployeeNumber();
        result = result * PRIME + ($awardEmployeeNumber == null ? 43 : $awardEmployeeNumber.hashCode());
        final Object $isWaitOrderQry = this.getIsWaitOrderQry();
        result = result * PRIME + ($isWaitOrderQry == null ? 43 : $isWaitOrderQry.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $factoryPrice = this.getFactoryPrice();
        result = result * PRIME + ($factoryPrice == null ? 43 : $factoryPrice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $applyRangeType = this.getApplyRangeType();
        result = result * PRIME + ($applyRangeType == null ? 43 : $applyRangeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; unset fields print as null, and the list
        // prints through its own toString, for example [1, 2].
        return "ContractUpdateItemDeliveryDateReqBO(orderDeliveryDate=" + this.getOrderDeliveryDate() + ", deliveryDateDesc=" + this.getDeliveryDateDesc() + ", contractCode=" + this.getContractCode() + ", contractId=" + this.getContractId() + ", contractItemBOList=" + this.getContractItemBOList() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", authToken=" + this.getAuthToken() + ", awardEmployeeNumber=" + this.getAwardEmployeeNumber() + ", isWaitOrderQry=" + this.getIsWaitOrderQry() + ", itemId=" + this.getItemId() + ", rate=" + this.getRate() + ", factoryPrice=" + this.getFactoryPrice() + ", remark=" + this.getRemark() + ", applyRangeType=" + this.getApplyRangeType() + ")";
    }
}
