/*
 * Holds a String id and four Boolean flags, each starting as false, that a caller sets and reads
 * back. The equals, hashCode and toString methods cover all five fields through the getters, in
 * declaration order. A fresh instance is therefore not equal to one whose flags were set to null,
 * since equals tells false apart from null.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

public class DycProcessReturnPhaseFuncBO implements Serializable {

    private static final long serialVersionUID = -6928087801911106373L;

    private String id;

    /**
     * With false as the starting value, a new instance reports false rather than null; only a
     * setter call with null makes it null. The same holds for the other three flags.
     */
    private Boolean isInitiateLink = false;

    private Boolean isBeforeLink = false;

    private Boolean isAllLink = false;

    private Boolean isStopLink = false;

    public String getId() {
        return id;
    }

    public Boolean getIsInitiateLink() {
        return isInitiateLink;
    }

    public Boolean getIsBeforeLink() {
        return isBeforeLink;
    }

    public Boolean getIsAllLink() {
        return isAllLink;
    }

    public Boolean getIsStopLink() {
        return isStopLink;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsInitiateLink(Boolean isInitiateLink) {
        this.isInitiateLink = isInitiateLink;
    }

    public void setIsBeforeLink(Boolean isBeforeLink) {
        this.isBeforeLink = isBeforeLink;
    }

    public void setIsAllLink(Boolean isAllLink) {
        this.isAllLink = isAllLink;
    }

    public void setIsStopLink(Boolean isStopLink) {
        this.isStopLink = isStopLink;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The other object's canEqual is checked after the instanceof test, so a subclass that
        // narrows canEqual cannot end up equal to a plain instance in only one direction.
        if (!(o instanceof DycProcessReturnPhaseFuncBO)) return false;
        final DycProcessReturnPhaseFuncBO other = (DycProcessReturnPhaseFuncBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isInitiateLink = this.getIsInitiateLink();
        final Object other$isInitiateLink = other.getIsInitiateLink();
        // A null flag equals only another null flag, so Boolean.FALSE and null are not equal here.
        if (this$isInitiateLink == null ? other$isInitiateLink != null : !this$isInitiateLink.equals(other$isInitiateLink))
            return false;
        final Object this$isBeforeLink = this.getIsBeforeLink();
        final Object other$isBeforeLink = other.getIsBeforeLink();
        if (this$isBeforeLink == null ? other$isBeforeLink != null : !this$isBeforeLink.equals(other$isBeforeLink))
            return false;
        final Object this$isAllLink = this.getIsAllLink();
        final Object other$isAllLink = other.getIsAllLink();
        if (this$isAllLink == null ? other$isAllLink != null : !this$isAllLink.equals(other$isAllLink)) return false;
        final Object this$isStopLink = this.getIsStopLink();
        final Object other$isStopLink = other.getIsStopLink();
        if (this$isStopLink == null ? other$isStopLink != null : !this$isStopLink.equals(other$isStopLink))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProcessReturnPhaseFuncBO;
    }

    @Override
    public int hashCode() {
        // Worked through for a new instance, with id null and all flags false: 1*59+43 gives 102.
        // Each false flag then adds Boolean.FALSE's hash of 1237, giving 7255, 429282 and
        // 25328875, and finally 1494404862, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isInitiateLink = this.getIsInitiateLink();
        result = result * PRIME + ($isInitiateLink == null ? 43 : $isInitiateLink.hashCode());
        final Object $isBeforeLink = this.getIsBeforeLink();
        result = result * PRIME + ($isBeforeLink == null ? 43 : $isBeforeLink.hashCode());
        final Object $isAllLink = this.getIsAllLink();
        result = result * PRIME + ($isAllLink == null ? 43 : $isAllLink.hashCode());
        final Object $isStopLink = this.getIsStopLink();
        result = result * PRIME + ($isStopLink == null ? 43 : $isStopLink.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null for any field that was set to null, so each flag shows as false, true or
        // null.
        return "DycProcessReturnPhaseFuncBO(id=" + this.getId() + ", isInitiateLink=" + this.getIsInitiateLink() + ", isBeforeLink=" + this.getIsBeforeLink() + ", isAllLink=" + this.getIsAllLink() + ", isStopLink=" + this.getIsStopLink() + ")";
    }
}
