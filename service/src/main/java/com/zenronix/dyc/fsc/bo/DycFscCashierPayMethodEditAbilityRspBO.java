/*
 * Response to a payment method edit that carries a relation ID on top of the RspBaseBO state.
 * equals requires canEqual and super.equals to pass before it compares relId null-safely. hashCode
 * folds relId into super.hashCode() as h*59 plus the string's hash, or h*59+43 when relId is null,
 * so equal objects hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscCashierPayMethodEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2634352646793070879L;
    @DocField(value = "关联ID")
    private String relId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscCashierPayMethodEditAbilityRspBO)) {
            return false;
        }
        DycFscCashierPayMethodEditAbilityRspBO other = (DycFscCashierPayMethodEditAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        return true;
    }

    /**
     * Override this in any subclass that adds fields, or its instances could compare equal to
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCashierPayMethodEditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    public String getRelId() {
        return relId;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    /**
     * Only relId is printed, so inherited response state does not appear here.
     */
    public String toString() {
        return "DycFscCashierPayMethodEditAbilityRspBO(relId=" + this.getRelId() + ")";
    }
}
