/*
 * Response that carries one IcascSkuEvaluationInfoBO on top of RspBaseBO, with equality, hashing
 * and text output based on that object alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascUccQuerySkuEvaluationDetailRspBO extends RspBaseBO {

    /**
     * Fixed serialization identifier; a different value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -8907205934325347282L;

    private IcascSkuEvaluationInfoBO skuEvaluationInfoBO;

    public IcascSkuEvaluationInfoBO getSkuEvaluationInfoBO() {
        return skuEvaluationInfoBO;
    }

    /**
     * Stores the caller's reference, not a copy, so the nested object stays shared with whoever
     * built it.
     */
    public void setSkuEvaluationInfoBO(IcascSkuEvaluationInfoBO skuEvaluationInfoBO) {
        this.skuEvaluationInfoBO = skuEvaluationInfoBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccQuerySkuEvaluationDetailRspBO)) return false;
        final IcascUccQuerySkuEvaluationDetailRspBO other = (IcascUccQuerySkuEvaluationDetailRspBO) o;
        // canEqual on the other side keeps equals symmetric when subclasses are involved.
        if (!other.canEqual((Object) this)) return false;
        // The nested object is compared null-safely and then through its own equals; inherited
        // fields do not take part.
        final Object this$skuEvaluationInfoBO = this.getSkuEvaluationInfoBO();
        final Object other$skuEvaluationInfoBO = other.getSkuEvaluationInfoBO();
        if (this$skuEvaluationInfoBO == null ? other$skuEvaluationInfoBO != null : !this$skuEvaluationInfoBO.equals(other$skuEvaluationInfoBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQuerySkuEvaluationDetailRspBO;
    }

    @Override
    public int hashCode() {
        // A null nested object gives 1 * 59 + 43 = 102; otherwise its own hashCode is added to 59.
        final int PRIME = 59;
        int result = 1;
        final Object $skuEvaluationInfoBO = this.getSkuEvaluationInfoBO();
        result = result * PRIME + ($skuEvaluationInfoBO == null ? 43 : $skuEvaluationInfoBO.hashCode());
        return result;
    }

    /**
     * The nested object's own toString is embedded, so the output is only as detailed as that
     * class makes it.
     */
    public String toString() {
        return "IcascUccQuerySkuEvaluationDetailRspBO(skuEvaluationInfoBO=" + this.getSkuEvaluationInfoBO() + ")";
    }
}
