/*
 * Holds one line of a project package: a String id, a BigDecimal quantity and a nested
 * CcePlanDiversionBO with the item data. Equality, hash code and text form combine these three
 * fields and hand the nested part to CcePlanDiversionBO's own methods. No serialVersionUID is
 * declared, so the JVM derives one from the class structure and any field change alters it.
 * Serializing an instance also needs planInfo's class to be serializable, otherwise
 * NotSerializableException is thrown.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 需求单项目包明细
 */
public class CcePlanPackageDetailBO implements Serializable {

    /** ID */
    private String packageDetailId;
    /** 数量 */
    private BigDecimal quantity;
    /** 物料信息 */
    private CcePlanDiversionBO planInfo;

    public String getPackageDetailId() {
        return packageDetailId;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public CcePlanDiversionBO getPlanInfo() {
        return planInfo;
    }

    public void setPackageDetailId(String packageDetailId) {
        this.packageDetailId = packageDetailId;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setPlanInfo(CcePlanDiversionBO planInfo) {
        this.planInfo = planInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanPackageDetailBO)) return false;
        final CcePlanPackageDetailBO other = (CcePlanPackageDetailBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$packageDetailId = this.getPackageDetailId();
        final Object other$packageDetailId = other.getPackageDetailId();
        if (this$packageDetailId == null ? other$packageDetailId != null : !this$packageDetailId.equals(other$packageDetailId))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // BigDecimal.equals also compares scale, so a quantity of 1.0 does not match 1.00 even
        // though the amounts are equal.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$planInfo = this.getPlanInfo();
        final Object other$planInfo = other.getPlanInfo();
        // Delegates to CcePlanDiversionBO.equals; if that class keeps Object's identity equality,
        // two details only match when they share the same planInfo instance.
        if (this$planInfo == null ? other$planInfo != null : !this$planInfo.equals(other$planInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanPackageDetailBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Same fold as the other beans, result * 59 + fieldHash with 43 for null; with all three
        // fields null the value goes 1 → 102 → 6061 → 357642.
        int result = 1;
        final Object $packageDetailId = this.getPackageDetailId();
        result = result * PRIME + ($packageDetailId == null ? 43 : $packageDetailId.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $planInfo = this.getPlanInfo();
        result = result * PRIME + ($planInfo == null ? 43 : $planInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanPackageDetailBO(packageDetailId=" + this.getPackageDetailId() + ", quantity=" + this.getQuantity() + ", planInfo=" + this.getPlanInfo() + ")";
    }
}
