/*
 * Holds the after-sale terms of one SKU: return, exchange and repair flags, each paired with a
 * time limit, plus a return method, the SKU id and an after-sale record id. It is nested by
 * reference inside the fast-create info object and its matching response, whose equals and
 * hashCode call into this class's own. Every field is a nullable boxed number. Equals, hashCode
 * and toString each cover all nine fields in the same order and treat two nulls as equal. No field
 * is validated, so a time limit may be set while its flag is absent.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

/**
 * sku售后调整信息BO
 */
public class DycProCommSkuAfterSaleInfoBO implements Serializable {

    private static final long serialVersionUID = 3218904673975643533L;

    /**
     * 售后管理主键id
     */
    private Long afterSaleId;
    /**
     * SKU商品ID
     */
    private Long skuId;
    /**
     * 是否支持退货
     */
    private Integer isAllowReturn;
    /**
     * 退货时间
     */
    private Integer returnTimeLimit;
    /**
     * 是否支持换货
     */
    private Integer isAllowChange;
    /**
     * 换货时间
     */
    private Integer changeTimeLimit;
    /**
     * 是否支持保修
     */
    private Integer isAllowMaintain;
    /**
     * 保内时间
     */
    private Integer maintainTimeLimit;
    /**
     * 退货方式
     */
    private Integer returnType;

    public Long getAfterSaleId() {
        return afterSaleId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getIsAllowReturn() {
        return isAllowReturn;
    }

    public Integer getReturnTimeLimit() {
        return returnTimeLimit;
    }

    public Integer getIsAllowChange() {
        return isAllowChange;
    }

    public Integer getChangeTimeLimit() {
        return changeTimeLimit;
    }

    public Integer getIsAllowMaintain() {
        return isAllowMaintain;
    }

    public Integer getMaintainTimeLimit() {
        return maintainTimeLimit;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setAfterSaleId(Long afterSaleId) {
        this.afterSaleId = afterSaleId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setIsAllowReturn(Integer isAllowReturn) {
        this.isAllowReturn = isAllowReturn;
    }

    public void setReturnTimeLimit(Integer returnTimeLimit) {
        this.returnTimeLimit = returnTimeLimit;
    }

    public void setIsAllowChange(Integer isAllowChange) {
        this.isAllowChange = isAllowChange;
    }

    public void setChangeTimeLimit(Integer changeTimeLimit) {
        this.changeTimeLimit = changeTimeLimit;
    }

    public void setIsAllowMaintain(Integer isAllowMaintain) {
        this.isAllowMaintain = isAllowMaintain;
    }

    public void setMaintainTimeLimit(Integer maintainTimeLimit) {
        this.maintainTimeLimit = maintainTimeLimit;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSkuAfterSaleInfoBO)) return false;
        final DycProCommSkuAfterSaleInfoBO other = (DycProCommSkuAfterSaleInfoBO) o;
        // The reversed canEqual check lets a subclass that overrides canEqual decline equality
        // with this class, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afterSaleId = this.getAfterSaleId();
        final Object other$afterSaleId = other.getAfterSaleId();
        // Every field follows the same rule: two nulls match, a null and a value never match, and
        // otherwise the wrapper's equals decides by value. Long 5 therefore equals another Long 5
        // even when they are different instances.
        if (this$afterSaleId == null ? other$afterSaleId != null : !this$afterSaleId.equals(other$afterSaleId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$isAllowReturn = this.getIsAllowReturn();
        final Object other$isAllowReturn = other.getIsAllowReturn();
        if (this$isAllowReturn == null ? other$isAllowReturn != null : !this$isAllowReturn.equals(other$isAllowReturn))
            return false;
        final Object this$returnTimeLimit = this.getReturnTimeLimit();
        final Object other$returnTimeLimit = other.getReturnTimeLimit();
        if (this$returnTimeLimit == null ? other$returnTimeLimit != null : !this$returnTimeLimit.equals(other$returnTimeLimit))
            return false;
        final Object this$isAllowChange = this.getIsAllowChange();
        final Object other$isAllowChange = other.getIsAllowChange();
        if (this$isAllowChange == null ? other$isAllowChange != null : !this$isAllowChange.equals(other$isAllowChange))
            return false;
        final Object this$changeTimeLimit = this.getChangeTimeLimit();
        final Object other$changeTimeLimit = other.getChangeTimeLimit();
        if (this$changeTimeLimit == null ? other$changeTimeLimit != null : !this$changeTimeLimit.equals(other$changeTimeLimit))
            return false;
        final Object this$isAllowMaintain = this.getIsAllowMaintain();
        final Object other$isAllowMaintain = other.getIsAllowMaintain();
        if (this$isAllowMaintain == null ? other$isAllowMaintain != null : !this$isAllowMaintain.equals(other$isAllowMaintain))
            return false;
        final Object this$maintainTimeLimit = this.getMaintainTimeLimit();
        final Object other$maintainTimeLimit = other.getMaintainTimeLimit();
        if (this$maintainTimeLimit == null ? other$maintainTimeLimit != null : !this$maintainTimeLimit.equals(other$maintainTimeLimit))
            return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSkuAfterSaleInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass state to include. With afterSaleId null, the
        // value goes 1 * 59 + 43 = 102. A skuId of 5 then gives 102 * 59 + 5 = 6023, and the
        // remaining seven fields repeat the same multiply-and-add step.
        int result = 1;
        final Object $afterSaleId = this.getAfterSaleId();
        result = result * PRIME + ($afterSaleId == null ? 43 : $afterSaleId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $isAllowReturn = this.getIsAllowReturn();
        result = result * PRIME + ($isAllowReturn == null ? 43 : $isAllowReturn.hashCode());
        final Object $returnTimeLimit = this.getReturnTimeLimit();
        result = result * PRIME + ($returnTimeLimit == null ? 43 : $returnTimeLimit.hashCode());
        final Object $isAllowChange = this.getIsAllowChange();
        result = result * PRIME + ($isAllowChange == null ? 43 : $isAllowChange.hashCode());
        final Object $changeTimeLimit = this.getChangeTimeLimit();
        result = result * PRIME + ($changeTimeLimit == null ? 43 : $changeTimeLimit.hashCode());
        final Object $isAllowMaintain = this.getIsAllowMaintain();
        result = result * PRIME + ($isAllowMaintain == null ? 43 : $isAllowMaintain.hashCode());
        final Object $maintainTimeLimit = this.getMaintainTimeLimit();
        result = result * PRIME + ($maintainTimeLimit == null ? 43 : $maintainTimeLimit.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        // Across nine steps the multiplications can exceed the int range and wrap around, which
        // Java does silently. Only agreement with equals matters for the result.
        return result;
    }


    @Override
    public String toString() {
        // Lists all nine fields and prints null for unset ones. This is also the text that appears
        // when an enclosing object prints its after-sale info.
        return "DycProCommSkuAfterSaleInfoBO(afterSaleId=" + this.getAfterSaleId() + ", skuId=" + this.getSkuId() + ", isAllowReturn=" + this.getIsAllowReturn() + ", returnTimeLimit=" + this.getReturnTimeLimit() + ", isAllowChange=" + this.getIsAllowChange() + ", changeTimeLimit=" + this.getChangeTimeLimit() + ", isAllowMaintain=" + this.getIsAllowMaintain() + ", maintainTimeLimit=" + this.getMaintainTimeLimit() + ", returnType=" + this.getReturnType() + ")";
    }
}
