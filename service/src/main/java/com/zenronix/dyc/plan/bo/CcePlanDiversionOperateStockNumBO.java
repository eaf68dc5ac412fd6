/*
 * Holds one stock operation on a plan: the plan id, an Integer operTupe and a BigDecimal quantity.
 * Instances travel inside the batch list of CcePlanDiversionOperateStockNumReqBO, whose equality
 * and hash depend on this class's equals and hashCode.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no explicit serialVersionUID, Java derives one from the class structure, so adding,
 * removing or retyping a field changes it and stops older serialized forms from being read.
 */
public class CcePlanDiversionOperateStockNumBO implements Serializable {
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 操作类型
     */
    private Integer operTupe;

    /**
     * 操作数量
     */
    private BigDecimal num;

    public Long getPlanId() {
        return planId;
    }

    public Integer getOperTupe() {
        return operTupe;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setOperTupe(Integer operTupe) {
        this.operTupe = operTupe;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionOperateStockNumBO)) return false;
        final CcePlanDiversionOperateStockNumBO other = (CcePlanDiversionOperateStockNumBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$operTupe = this.getOperTupe();
        final Object other$operTupe = other.getOperTupe();
        if (this$operTupe == null ? other$operTupe != null : !this$operTupe.equals(other$operTupe)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // BigDecimal.equals also compares scale, so a num of 5.0 and one of 5.00 make two
        // instances unequal although the amounts are the same.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionOperateStockNumBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $operTupe = this.getOperTupe();
        result = result * PRIME + ($operTupe == null ? 43 : $operTupe.hashCode());
        final Object $num = this.getNum();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionOperateStockNumBO(planId=" + this.getPlanId() + ", operTupe=" + this.getOperTupe() + ", num=" + this.getNum() + ")";
    }
}
