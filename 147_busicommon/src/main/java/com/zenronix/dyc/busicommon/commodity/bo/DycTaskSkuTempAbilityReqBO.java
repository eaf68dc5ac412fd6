/*
 * Request payload that adds a list of SKU ids to whatever it inherits from ReqUccPageBo. Its
 * equals, hashCode and toString look only at skuIds, so two requests that differ only in inherited
 * fields compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.commodity.base.bo.ReqUccPageBo;

import java.util.List;

public class DycTaskSkuTempAbilityReqBO extends ReqUccPageBo {
    private static final long serialVersionUID = 8874860759052570935L;

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Compares skuIds alone and handles null. super.equals is not called, so inherited state never
     * affects the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycTaskSkuTempAbilityReqBO)) {
            return false;
        }
        final DycTaskSkuTempAbilityReqBO other = (DycTaskSkuTempAbilityReqBO) o;
        // The reversed canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycTaskSkuTempAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // With skuIds null the result is 1*59+43 = 102. Otherwise it follows the list's own
        // hashCode, which depends on element order.
        result = result * 59 + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycTaskSkuTempAbilityReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
