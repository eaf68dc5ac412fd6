/*
 * Response holder that adds one optional impId Long on top of RspBaseBO, with value-based equals,
 * hashCode and toString over that field alone.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CceWelfarePointGrantMemRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4503683772325672359L;
    /**
     * Null until set; equals treats two unset ids as equal.
     */
    private Long impId;

    public Long getImpId() {
        return this.impId;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    public CceWelfarePointGrantMemRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CceWelfarePointGrantMemRspBO)) {
            return false;
        } else {
            CceWelfarePointGrantMemRspBO other = (CceWelfarePointGrantMemRspBO) o;
            // Lets a subclass that narrows canEqual refuse equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$impId = this.getImpId();
                Object other$impId = other.getImpId();
                if (this$impId == null) {
                    if (other$impId != null) {
                        return false;
                    }
                } else if (!this$impId.equals(other$impId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantMemRspBO;
    }

    /**
     * Hash is 1*59 plus the impId hash, or 102 when impId is null; inherited response fields do
     * not affect it.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $impId = this.getImpId();
        int result1 = result * 59 + ($impId == null ? 43 : $impId.hashCode());
        return result1;
    }

    public String toString() {
        return "CceWelfarePointGrantMemRspBO(impId=" + this.getImpId() + ")";
    }
}
