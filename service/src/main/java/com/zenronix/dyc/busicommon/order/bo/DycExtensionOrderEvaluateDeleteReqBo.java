/*
 * Request to delete one evaluation, identified by evaluateId. Equality and hashing combine the
 * superclass result with that single id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionOrderEvaluateDeleteReqBo extends BusiComUocProUmcReqInfoBo {
    private static final long serialVersionUID = -913729906707352012L;

    @DocField(value = "评价ID")
    private Long evaluateId;

    public Long getEvaluateId() {
        return this.evaluateId;
    }

    public void setEvaluateId(final Long evaluateId) {
        this.evaluateId = evaluateId;
    }

    @Override
    public String toString() {
        return "DycExtensionOrderEvaluateDeleteReqBo(evaluateId=" + this.getEvaluateId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionOrderEvaluateDeleteReqBo)) return false;
        final DycExtensionOrderEvaluateDeleteReqBo other = (DycExtensionOrderEvaluateDeleteReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$evaluateId = this.getEvaluateId();
        final Object other$evaluateId = other.getEvaluateId();
        // Returns the last comparison directly. Two requests with null ids are equal when their
        // superclass parts agree, and null against a set id is not.
        return this$evaluateId == null ? other$evaluateId == null : this$evaluateId.equals(other$evaluateId);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionOrderEvaluateDeleteReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $evaluateId = this.getEvaluateId();
        // Example: with evaluateId 5L, Long.hashCode gives 5, so the result is
        // super.hashCode()*59+5. A null id adds 43 instead.
        result = result * PRIME + ($evaluateId == null ? 43 : $evaluateId.hashCode());
        return result;
    }
}
