/*
 * Carries the outcome of a SKU trigger-rule judgement as three separate lists of Long values, each
 * stored by reference through its setter. Equality and hashing cover only these three lists, in
 * field order, and do not consult RspBo state, although toString prints the superclass text first.
 * A list left unset stays null, and that null takes part in equality as a distinct value from an
 * empty list.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;

import java.util.List;

public class DycIncDealSkuTriggerRuleJudgeRspBO extends RspBo {
    private static final long serialVersionUID = 5154096644604853063L;
    /**
     * 建议sku
     */
    private List<Long> jjSkuList;
    /**
     * 预警sku
     */
    private List<Long> yjSkuList;

    /**
     * A third list, set and read independently of the other two; it takes part in equals, hashCode
     * and toString in the same way they do.
     */
    private List<Long> orderSkuList;

    public List<Long> getJjSkuList() {
        return jjSkuList;
    }

    public List<Long> getYjSkuList() {
        return yjSkuList;
    }

    public List<Long> getOrderSkuList() {
        return orderSkuList;
    }

    public void setJjSkuList(List<Long> jjSkuList) {
        this.jjSkuList = jjSkuList;
    }

    public void setYjSkuList(List<Long> yjSkuList) {
        this.yjSkuList = yjSkuList;
    }

    public void setOrderSkuList(List<Long> orderSkuList) {
        this.orderSkuList = orderSkuList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncDealSkuTriggerRuleJudgeRspBO)) return false;
        DycIncDealSkuTriggerRuleJudgeRspBO other = (DycIncDealSkuTriggerRuleJudgeRspBO) o;
        // canEqual on the other object lets a subclass that narrows it refuse equality, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$jjSkuList = this.getJjSkuList();
        Object other$jjSkuList = other.getJjSkuList();
        // List.equals is order sensitive, so two responses holding the same SKU values in a
        // different order are not equal; a null list matches only null, not an empty list.
        if (this$jjSkuList == null ? other$jjSkuList != null : !this$jjSkuList.equals(other$jjSkuList)) return false;
        Object this$yjSkuList = this.getYjSkuList();
        Object other$yjSkuList = other.getYjSkuList();
        if (this$yjSkuList == null ? other$yjSkuList != null : !this$yjSkuList.equals(other$yjSkuList)) return false;
        Object this$orderSkuList = this.getOrderSkuList();
        Object other$orderSkuList = other.getOrderSkuList();
        if (this$orderSkuList == null ? other$orderSkuList != null : !this$orderSkuList.equals(other$orderSkuList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncDealSkuTriggerRuleJudgeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because the superclass hash is not used; with all three lists null the value
        // goes 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        int result = 1;
        Object $jjSkuList = this.getJjSkuList();
        result = result * PRIME + ($jjSkuList == null ? 43 : $jjSkuList.hashCode());
        Object $yjSkuList = this.getYjSkuList();
        result = result * PRIME + ($yjSkuList == null ? 43 : $yjSkuList.hashCode());
        Object $orderSkuList = this.getOrderSkuList();
        result = result * PRIME + ($orderSkuList == null ? 43 : $orderSkuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the RspBo text even though equals and hashCode ignore it, so two equal objects
        // can print differently.
        return "DycIncDealSkuTriggerRuleJudgeRspBO(super=" + super.toString() + ", jjSkuList=" + getJjSkuList() + ", yjSkuList=" + getYjSkuList() + ", orderSkuList=" + getOrderSkuList() + ")";
    }
}
