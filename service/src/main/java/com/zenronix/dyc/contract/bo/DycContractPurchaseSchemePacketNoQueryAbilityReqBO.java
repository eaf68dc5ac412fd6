/*
 * Carries the inputs of a query over purchase scheme packet numbers, plan ids, a single plan id, a
 * pack code and an integer flag, as a plain bean on top of DycReqBaseBO. Nothing validates or
 * links the five fields, so any of them may be null. equals, hashCode and toString read only these
 * five fields, through their getters, so inherited fields never affect equality or hashing.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycContractPurchaseSchemePacketNoQueryAbilityReqBO extends DycReqBaseBO{

    /**
     * The setter stores the caller's list reference without copying, so later edits to that list
     * show here and change equals and hashCode.
     */
    private List<String> purchaseSchemePacketNos;

    /**
     * Boxed Integer, so it may be null; equals compares it by value, not by identity.
     */
    private Integer isPacketNoMapQry;

    private List<Long> planIds;

    /**
     * A String, separate from planIds of Long values; the code keeps both and never derives one
     * from the other.
     */
    private String planId;

    private String packCode;

    public List<String> getPurchaseSchemePacketNos() {
        return purchaseSchemePacketNos;
    }

    public Integer getIsPacketNoMapQry() {
        return isPacketNoMapQry;
    }

    public List<Long> getPlanIds() {
        return planIds;
    }

    public String getPlanId() {
        return planId;
    }

    public String getPackCode() {
        return packCode;
    }

    public void setPurchaseSchemePacketNos(List<String> purchaseSchemePacketNos) {
        this.purchaseSchemePacketNos = purchaseSchemePacketNos;
    }

    public void setIsPacketNoMapQry(Integer isPacketNoMapQry) {
        this.isPacketNoMapQry = isPacketNoMapQry;
    }

    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once; otherwise the other object must be this type
        // and accept this one through canEqual before the fields are compared one by one, with two
        // nulls counting as equal.
        if (o == this) return true;
        if (!(o instanceof DycContractPurchaseSchemePacketNoQueryAbilityReqBO)) return false;
        final DycContractPurchaseSchemePacketNoQueryAbilityReqBO other = (DycContractPurchaseSchemePacketNoQueryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseSchemePacketNos = this.getPurchaseSchemePacketNos();
        final Object other$purchaseSchemePacketNos = other.getPurchaseSchemePacketNos();
        if (this$purchaseSchemePacketNos == null ? other$purchaseSchemePacketNos != null : !this$purchaseSchemePacketNos.equals(other$purchaseSchemePacketNos))
            return false;
        final Object this$isPacketNoMapQry = this.getIsPacketNoMapQry();
        final Object other$isPacketNoMapQry = other.getIsPacketNoMapQry();
        if (this$isPacketNoMapQry == null ? other$isPacketNoMapQry != null : !this$isPacketNoMapQry.equals(other$isPacketNoMapQry))
            return false;
        final Object this$planIds = this.getPlanIds();
        final Object other$planIds = other.getPlanIds();
        if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to check its own type stops a plain instance from equalling
     * it, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPurchaseSchemePacketNoQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field multiplies the running value by 59 and adds the field's hash,
        // or 43 when null; with all five null this gives 102, 6061, 357642, 21099921 and finally
        // 1244895382.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseSchemePacketNos = this.getPurchaseSchemePacketNos();
        result = result * PRIME + ($purchaseSchemePacketNos == null ? 43 : $purchaseSchemePacketNos.hashCode());
        final Object $isPacketNoMapQry = this.getIsPacketNoMapQry();
        result = result * PRIME + ($isPacketNoMapQry == null ? 43 : $isPacketNoMapQry.hashCode());
        final Object $planIds = this.getPlanIds();
        result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        return result;
    }

    /**
     * Prints null fields as null and lists through their own toString.
     */
    public String toString() {
        return "DycContractPurchaseSchemePacketNoQueryAbilityReqBO(purchaseSchemePacketNos=" + this.getPurchaseSchemePacketNos() + ", isPacketNoMapQry=" + this.getIsPacketNoMapQry() + ", planIds=" + this.getPlanIds() + ", planId=" + this.getPlanId() + ", packCode=" + this.getPackCode() + ")";
    }
}
