/*
 * Request holder for a single list of Long welfarePointGrantIds. equals, hashCode and toString
 * depend on that list alone, and inherited MallReqInfoBO state is not consulted.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;

public class CceWelfarePointGrantReleaseReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = -8676840333205109981L;
    /**
     * Stored by reference; null and an empty list are distinct for equals and hashCode.
     */
    private List<Long> welfarePointGrantIds;

    public List<Long> getWelfarePointGrantIds() {
        return this.welfarePointGrantIds;
    }

    public void setWelfarePointGrantIds(final List<Long> welfarePointGrantIds) {
        this.welfarePointGrantIds = welfarePointGrantIds;
    }

    public CceWelfarePointGrantReleaseReqBO() {
    }

    /**
     * Uses List.equals, which is order-sensitive: lists [1, 2] and [2, 1] make two requests
     * unequal even though they name the same ids.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CceWelfarePointGrantReleaseReqBO)) {
            return false;
        } else {
            CceWelfarePointGrantReleaseReqBO other = (CceWelfarePointGrantReleaseReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$welfarePointGrantIds = this.getWelfarePointGrantIds();
                Object other$welfarePointGrantIds = other.getWelfarePointGrantIds();
                if (this$welfarePointGrantIds == null) {
                    if (other$welfarePointGrantIds != null) {
                        return false;
                    }
                } else if (!this$welfarePointGrantIds.equals(other$welfarePointGrantIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantReleaseReqBO;
    }

    /**
     * A null list gives 1*59+43=102; an empty list (List hash 1) gives 60.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $welfarePointGrantIds = this.getWelfarePointGrantIds();
        int result1 = result * 59 + ($welfarePointGrantIds == null ? 43 : $welfarePointGrantIds.hashCode());
        return result1;
    }

    public String toString() {
        return "CceWelfarePointGrantReleaseReqBO(welfarePointGrantIds=" + this.getWelfarePointGrantIds() + ")";
    }
}
