/*
 * Holds a request that bundles a list of CceWelfarePointGrantMemBO entries, a changeId, a
 * welfarePointGrantId and a list of Long deleteIds, with no logic beyond access and value
 * comparison. equals and hashCode walk the four fields in the same order through the getters. Any
 * two instances with equal field values therefore compare equal and hash alike. Inherited
 * MallReqInfoBO state is not included.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;

public class CceWelfarePointGrantMemReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = -4503683725384672210L;
    /**
     * The setter stores the caller's list by reference, so later changes to that list show through
     * this object and alter its hashCode.
     */
    private List<CceWelfarePointGrantMemBO> grantMems;
    private Long changeId;
    private Long welfarePointGrantId;
    /**
     * Also stored by reference; a null list and an empty list are different values here.
     */
    private List<Long> deleteIds;

    public List<CceWelfarePointGrantMemBO> getGrantMems() {
        return this.grantMems;
    }

    public Long getChangeId() {
        return this.changeId;
    }

    public Long getWelfarePointGrantId() {
        return this.welfarePointGrantId;
    }

    public List<Long> getDeleteIds() {
        return this.deleteIds;
    }

    public void setGrantMems(final List<CceWelfarePointGrantMemBO> grantMems) {
        this.grantMems = grantMems;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setWelfarePointGrantId(final Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public void setDeleteIds(final List<Long> deleteIds) {
        this.deleteIds = deleteIds;
    }

    public CceWelfarePointGrantMemReqBO() {
    }

    /**
     * Lists are compared with List.equals, so order matters and each element pair must be equal; a
     * null list equals only a null list, never an empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CceWelfarePointGrantMemReqBO)) {
            return false;
        } else {
            CceWelfarePointGrantMemReqBO other = (CceWelfarePointGrantMemReqBO) o;
            // Lets the other side refuse, keeping the result the same whichever object equals is
            // called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: equal lists break out to the next field, and anything else
                // reaches the return false below.
                grantMemsCheck:
                {
                    Object this$grantMems = this.getGrantMems();
                    Object other$grantMems = other.getGrantMems();
                    if (this$grantMems == null) {
                        if (other$grantMems == null) {
                            break grantMemsCheck;
                        }
                    } else if (this$grantMems.equals(other$grantMems)) {
                        break grantMemsCheck;
                    }

                    return false;
                }

                Object this$changeId = this.getChangeId();
                Object other$changeId = other.getChangeId();
                if (this$changeId == null) {
                    if (other$changeId != null) {
                        return false;
                    }
                } else if (!this$changeId.equals(other$changeId)) {
                    return false;
                }

                Object this$welfarePointGrantId = this.getWelfarePointGrantId();
                Object other$welfarePointGrantId = other.getWelfarePointGrantId();
                if (this$welfarePointGrantId == null) {
                    if (other$welfarePointGrantId != null) {
                        return false;
                    }
                } else if (!this$welfarePointGrantId.equals(other$welfarePointGrantId)) {
                    return false;
                }

                Object this$deleteIds = this.getDeleteIds();
                Object other$deleteIds = other.getDeleteIds();
                if (this$deleteIds == null) {
                    if (other$deleteIds != null) {
                        return false;
                    }
                } else if (!this$deleteIds.equals(other$deleteIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantMemReqBO;
    }

    /**
     * Combines the four field hashes as result*59+hash, with 43 for null. For an empty grantMems
     * (List hash 1) and the other fields null: 1*59+1=60, then 3583, 211440 and 12475003, which
     * differs from the all-null total.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $grantMems = this.getGrantMems();
        int result1 = result * 59 + ($grantMems == null ? 43 : $grantMems.hashCode());
        Object $changeId = this.getChangeId();
        result1 = result1 * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        Object $welfarePointGrantId = this.getWelfarePointGrantId();
        result1 = result1 * 59 + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        Object $deleteIds = this.getDeleteIds();
        result1 = result1 * 59 + ($deleteIds == null ? 43 : $deleteIds.hashCode());
        return result1;
    }

    /**
     * Prints the lists through their own toString, so every element's text appears in the output.
     */
    public String toString() {
        return "CceWelfarePointGrantMemReqBO(grantMems=" + this.getGrantMems() + ", changeId=" + this.getChangeId() + ", welfarePointGrantId=" + this.getWelfarePointGrantId() + ", deleteIds=" + this.getDeleteIds() + ")";
    }
}
