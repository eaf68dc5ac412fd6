/*
 * Request for a goods price inquiry, inheriting what ContractReqInfoBO carries and adding a list
 * of DycContractQryComparePriceAbilityQryBO entries plus two Integer flags. Each list entry is one
 * item to price. The flags are nullable Integer values rather than booleans, so an unset flag
 * reads back as null. equals and hashCode cover the list and both flags.
 */
package com.zenronix.dyc.contract.bo;

import java.util.List;

/**
 * @Description 商品询价入参BO
 */
public class DycContractQryComparePriceAbilityReqBO extends ContractReqInfoBO {
    /**
     * The setter stores the given reference, so later changes to the caller's list show through
     * this object.
     */
    private List<DycContractQryComparePriceAbilityQryBO> qryBOS;

    /** 是否变更查询价格 */
    private Integer isChangeQry;

    /** 是否新增合同价格清单 */
    private Integer isCollectionAdd;

    public List<DycContractQryComparePriceAbilityQryBO> getQryBOS() {
        return qryBOS;
    }

    public Integer getIsChangeQry() {
        return isChangeQry;
    }

    public Integer getIsCollectionAdd() {
        return isCollectionAdd;
    }

    public void setQryBOS(List<DycContractQryComparePriceAbilityQryBO> qryBOS) {
        this.qryBOS = qryBOS;
    }

    public void setIsChangeQry(Integer isChangeQry) {
        this.isChangeQry = isChangeQry;
    }

    public void setIsCollectionAdd(Integer isCollectionAdd) {
        this.isCollectionAdd = isCollectionAdd;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQryComparePriceAbilityReqBO)) return false;
        final DycContractQryComparePriceAbilityReqBO other = (DycContractQryComparePriceAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qryBOS = this.getQryBOS();
        final Object other$qryBOS = other.getQryBOS();
        // List equality compares element by element, in order, using
        // DycContractQryComparePriceAbilityQryBO.equals, so the same items in a different order
        // make two requests unequal.
        if (this$qryBOS == null ? other$qryBOS != null : !this$qryBOS.equals(other$qryBOS)) return false;
        final Object this$isChangeQry = this.getIsChangeQry();
        final Object other$isChangeQry = other.getIsChangeQry();
        if (this$isChangeQry == null ? other$isChangeQry != null : !this$isChangeQry.equals(other$isChangeQry))
            return false;
        final Object this$isCollectionAdd = this.getIsCollectionAdd();
        final Object other$isCollectionAdd = other.getIsCollectionAdd();
        if (this$isCollectionAdd == null ? other$isCollectionAdd != null : !this$isCollectionAdd.equals(other$isCollectionAdd))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycContractQryComparePriceAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qryBOS = this.getQryBOS();
        // A null list adds 43. An empty list adds its hash of 1, so the result after this step is
        // 1 * 59 + 1 = 60.
        result = result * PRIME + ($qryBOS == null ? 43 : $qryBOS.hashCode());
        final Object $isChangeQry = this.getIsChangeQry();
        result = result * PRIME + ($isChangeQry == null ? 43 : $isChangeQry.hashCode());
        final Object $isCollectionAdd = this.getIsCollectionAdd();
        result = result * PRIME + ($isCollectionAdd == null ? 43 : $isCollectionAdd.hashCode());
        return result;
    }

    public String toString() {
        return "DycContractQryComparePriceAbilityReqBO(qryBOS=" + this.getQryBOS() + ", isChangeQry=" + this.getIsChangeQry() + ", isCollectionAdd=" + this.getIsCollectionAdd() + ")";
    }
}
