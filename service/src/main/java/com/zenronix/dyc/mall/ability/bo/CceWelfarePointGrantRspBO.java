/*
 * Response holder that returns a single welfarePointGrantId on top of RspBaseBO. equals, hashCode
 * and toString depend on that id only.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CceWelfarePointGrantRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5894779028804126218L;
    /**
     * Boxed Long: null means unset and compares equal only to another null.
     */
    private Long welfarePointGrantId;

    public Long getWelfarePointGrantId() {
        return this.welfarePointGrantId;
    }

    public void setWelfarePointGrantId(final Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public CceWelfarePointGrantRspBO() {
    }

    /**
     * Long.equals compares values, so two distinct Long objects holding 5 are equal; the check
     * stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CceWelfarePointGrantRspBO)) {
            return false;
        } else {
            CceWelfarePointGrantRspBO other = (CceWelfarePointGrantRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$welfarePointGrantId = this.getWelfarePointGrantId();
                Object other$welfarePointGrantId = other.getWelfarePointGrantId();
                if (this$welfarePointGrantId == null) {
                    if (other$welfarePointGrantId != null) {
                        return false;
                    }
                } else if (!this$welfarePointGrantId.equals(other$welfarePointGrantId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantRspBO;
    }

    /**
     * Long hashes its value folded to an int, so an id of 5 gives 1*59+5=64, while a null id gives
     * 102.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $welfarePointGrantId = this.getWelfarePointGrantId();
        int result1 = result * 59 + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        return result1;
    }

    public String toString() {
        return "CceWelfarePointGrantRspBO(welfarePointGrantId=" + this.getWelfarePointGrantId() + ")";
    }
}
