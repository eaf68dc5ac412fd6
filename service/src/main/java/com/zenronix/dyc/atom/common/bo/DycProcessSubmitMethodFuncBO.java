/*
 * Holds a String id and two Boolean flags, both starting as false, for a caller to set and read.
 * The equals, hashCode and toString methods each go through the getters over all three fields in
 * declaration order.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

public class DycProcessSubmitMethodFuncBO implements Serializable {

    private static final long serialVersionUID = 8621247397919596809L;

    private String id;

    /**
     * Starts at false, so a new instance never reports null until a setter stores null; the same
     * holds for isSubmitRejectLink.
     */
    private Boolean isAgainSubmit = false;

    private Boolean isSubmitRejectLink = false;

    public String getId() {
        return id;
    }

    public Boolean getIsAgainSubmit() {
        return isAgainSubmit;
    }

    public Boolean getIsSubmitRejectLink() {
        return isSubmitRejectLink;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsAgainSubmit(Boolean isAgainSubmit) {
        this.isAgainSubmit = isAgainSubmit;
    }

    public void setIsSubmitRejectLink(Boolean isSubmitRejectLink) {
        this.isSubmitRejectLink = isSubmitRejectLink;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProcessSubmitMethodFuncBO)) return false;
        final DycProcessSubmitMethodFuncBO other = (DycProcessSubmitMethodFuncBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own kind.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isAgainSubmit = this.getIsAgainSubmit();
        final Object other$isAgainSubmit = other.getIsAgainSubmit();
        // Null matches only null, so a false flag and a null flag make the objects unequal.
        if (this$isAgainSubmit == null ? other$isAgainSubmit != null : !this$isAgainSubmit.equals(other$isAgainSubmit))
            return false;
        final Object this$isSubmitRejectLink = this.getIsSubmitRejectLink();
        final Object other$isSubmitRejectLink = other.getIsSubmitRejectLink();
        if (this$isSubmitRejectLink == null ? other$isSubmitRejectLink != null : !this$isSubmitRejectLink.equals(other$isSubmitRejectLink))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProcessSubmitMethodFuncBO;
    }

    @Override
    public int hashCode() {
        // For a new instance, with id null and both flags false, the result runs 1*59+43=102, then
        // 102*59+1237=7255, then 7255*59+1237=429282, using Boolean.FALSE's hash of 1237.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isAgainSubmit = this.getIsAgainSubmit();
        result = result * PRIME + ($isAgainSubmit == null ? 43 : $isAgainSubmit.hashCode());
        final Object $isSubmitRejectLink = this.getIsSubmitRejectLink();
        result = result * PRIME + ($isSubmitRejectLink == null ? 43 : $isSubmitRejectLink.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProcessSubmitMethodFuncBO(id=" + this.getId() + ", isAgainSubmit=" + this.getIsAgainSubmit() + ", isSubmitRejectLink=" + this.getIsSubmitRejectLink() + ")";
    }
}
