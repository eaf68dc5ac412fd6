/*
 * Request for the detail of one supplier evaluation rule, identified by ratingRulesId alone.
 * equals, hashCode and toString use only that id and ignore any fields inherited from
 * UmcReqBaseBO, so two requests with the same id compare equal whatever else they carry.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

/**
 * @描述 供方评价规则查询详情接口ReqBO
 */
public class DycSupplierEvaluateRuleQryDetailReqBO extends UmcReqBaseBO {

    /**
     * Fixed id for Java serialization; changing it breaks reading streams written with the old
     * value.
     */
    private static final long serialVersionUID = -2476388942526356444L;

    //规则id
    private Long ratingRulesId;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierEvaluateRuleQryDetailReqBO)) return false;
        final DycSupplierEvaluateRuleQryDetailReqBO other = (DycSupplierEvaluateRuleQryDetailReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierEvaluateRuleQryDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Example: id 5 gives 1*59+5 = 64, since a Long's hash of a small non-negative value is
        // that value; a null id gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        return result;
    }

    public String toString() {
        return "DycSupplierEvaluateRuleQryDetailReqBO(ratingRulesId=" + this.getRatingRulesId() + ")";
    }
}
