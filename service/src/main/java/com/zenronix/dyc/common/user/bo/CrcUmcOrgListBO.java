/*
 * Holds one organization node for list results: its ID, path, name, parent ID and a list of child
 * entries. The children are typed as the imported CrcOrgListBO rather than this class. The class
 * is a mutable bean filled through setters. equals, hashCode and toString all read the five fields
 * in declaration order, so equal objects hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.authority.ability.bo.CrcOrgListBO;

import java.io.Serializable;
import java.util.List;

public class CrcUmcOrgListBO implements Serializable {
    /**
     * Fixes the serialized form's version; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -208880287332324001L;
    private Long orgId;
    private String orgPath;
    private String orgName;
    /**
     * A null list and an empty list differ in equals, and in hashCode they contribute 43 and 1
     * respectively.
     */
    private List<CrcOrgListBO> chlid;
    private Long parentId;

    public CrcUmcOrgListBO() {
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * Returns the stored list itself, not a copy. Modifying it changes this object's hash, so
     * avoid that while the object sits in a hash-based collection.
     */
    public List<CrcOrgListBO> getChlid() {
        return this.chlid;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share the same children.
     */
    public void setChlid(final List<CrcOrgListBO> chlid) {
        this.chlid = chlid;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Checks orgId, orgPath, orgName, chlid and parentId in that order and returns false at the
     * first mismatch. A null matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcOrgListBO)) {
            return false;
        } else {
            CrcUmcOrgListBO other = (CrcUmcOrgListBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A matching field breaks out of the block and skips the return false. The return
                // is reached only when exactly one side is null or the values differ.
                orgIdMatches: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdMatches;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdMatches;
                    }

                    return false;
                }

                Object this$orgPath = this.getOrgPath();
                Object other$orgPath = other.getOrgPath();
                if (this$orgPath == null) {
                    if (other$orgPath != null) {
                        return false;
                    }
                } else if (!this$orgPath.equals(other$orgPath)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                // Uses List.equals, so the children must be equal element by element and in the
                // same order.
                chlidMatches: {
                    Object this$chlid = this.getChlid();
                    Object other$chlid = other.getChlid();
                    if (this$chlid == null) {
                        if (other$chlid == null) {
                            break chlidMatches;
                        }
                    } else if (this$chlid.equals(other$chlid)) {
                        break chlidMatches;
                    }

                    return false;
                }

                Object this$parentId = this.getParentId();
                Object other$parentId = other.getParentId();
                if (this$parentId == null) {
                    if (other$parentId != null) {
                        return false;
                    }
                } else if (!this$parentId.equals(other$parentId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and subclasses, and equals calls it on the other object to keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcOrgListBO;
    }

    /**
     * Sets result = result * 59 plus each field's hash, or 43 for null, in equals' order. With
     * orgId 10 and a null orgPath: 1*59+10 = 69, then 69*59+43 = 4114. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * 59 + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $chlid = this.getChlid();
        result = result * 59 + ($chlid == null ? 43 : $chlid.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the child list prints through its own toString.
     */
    @Override
    public String toString() {
        return "CrcUmcOrgListBO(orgId=" + this.getOrgId() + ", orgPath=" + this.getOrgPath() + ", orgName=" + this.getOrgName() + ", chlid=" + this.getChlid() + ", parentId=" + this.getParentId() + ")";
    }
}
