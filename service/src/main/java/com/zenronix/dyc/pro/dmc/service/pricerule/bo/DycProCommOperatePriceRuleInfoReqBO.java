/*
 * Request that names one price rule by priceRuleId, together with an operation on it given as a
 * free-form operateType string and the inherited user info. No values are checked here. Equality
 * and hashing use only the two fields declared in this class, so the inherited user info does not
 * affect them.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class DycProCommOperatePriceRuleInfoReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 4802239949543216812L;

    /**价格策略ID**/
    private Long priceRuleId;

    /**操作类型**/
    private String operateType;

    public Long getPriceRuleId() {
        return priceRuleId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setPriceRuleId(final Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    /**
     * operateType is compared with exact String equality, so any difference in case or whitespace
     * makes two requests unequal.
     */
    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommOperatePriceRuleInfoReqBO)) return false;
        final DycProCommOperatePriceRuleInfoReqBO other = (DycProCommOperatePriceRuleInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceRuleId = this.getPriceRuleId();
        final Object other$priceRuleId = other.getPriceRuleId();
        if (this$priceRuleId == null ? other$priceRuleId != null : !this$priceRuleId.equals(other$priceRuleId))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommOperatePriceRuleInfoReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $priceRuleId = this.getPriceRuleId();
        result = result * PRIME + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommOperatePriceRuleInfoReqBO(priceRuleId=" + this.getPriceRuleId() + ", operateType=" + this.getOperateType() + ")";
    }
}
