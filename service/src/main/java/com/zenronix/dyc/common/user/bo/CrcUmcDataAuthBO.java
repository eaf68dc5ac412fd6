/*
 * Holds one organization entry for data-authority results: its ID, path, name, extend and type
 * codes with a type description, a deletion flag, the parent's ID and a list of child entries. The
 * class is a mutable bean with a no-argument constructor, so it is filled field by field through
 * its setters after construction. equals, hashCode and toString all read the same nine fields
 * through the getters, so instances with equal values act as one key in hash-based collections.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.authority.ability.bo.DataAuthBO;

import java.io.Serializable;
import java.util.List;

public class CrcUmcDataAuthBO implements Serializable {
    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3711350444711944485L;
    private Long orgId;
    private String orgPath;
    private String orgName;
    private Integer orgExtend;
    private Integer type;
    private String typeDESC;
    private Integer delFlag;
    private Long parentId;
    /**
     * Children are of the imported DataAuthBO type, not this class. A null list and an empty list
     * are not equal here, and they hash differently: null contributes 43, while an empty List
     * contributes its hashCode of 1.
     */
    private List<DataAuthBO> chlidOrg;

    public CrcUmcDataAuthBO() {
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

    public Integer getOrgExtend() {
        return this.orgExtend;
    }

    public Integer getType() {
        return this.type;
    }

    public String getTypeDESC() {
        return this.typeDESC;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public Long getParentId() {
        return this.parentId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equals and
     * hashCode results; avoid that while the object is a key in a HashMap or HashSet.
     */
    public List<DataAuthBO> getChlidOrg() {
        return this.chlidOrg;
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

    public void setOrgExtend(final Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setTypeDESC(final String typeDESC) {
        this.typeDESC = typeDESC;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up in this
     * object.
     */
    public void setChlidOrg(final List<DataAuthBO> chlidOrg) {
        this.chlidOrg = chlidOrg;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, but a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcDataAuthBO)) {
            return false;
        } else {
            CrcUmcDataAuthBO other = (CrcUmcDataAuthBO)o;
            // Asks the other object as well, so a subclass that narrows canEqual is never equal to
            // a plain instance, whichever side equals is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // When the field matches, the break jumps past the return false. That return is
                // reached only when exactly one side is null or the values differ, the same rule
                // the plain if chains below apply.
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

                orgPathMatches: {
                    Object this$orgPath = this.getOrgPath();
                    Object other$orgPath = other.getOrgPath();
                    if (this$orgPath == null) {
                        if (other$orgPath == null) {
                            break orgPathMatches;
                        }
                    } else if (this$orgPath.equals(other$orgPath)) {
                        break orgPathMatches;
                    }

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

                orgExtendMatches: {
                    Object this$orgExtend = this.getOrgExtend();
                    Object other$orgExtend = other.getOrgExtend();
                    if (this$orgExtend == null) {
                        if (other$orgExtend == null) {
                            break orgExtendMatches;
                        }
                    } else if (this$orgExtend.equals(other$orgExtend)) {
                        break orgExtendMatches;
                    }

                    return false;
                }

                typeMatches: {
                    Object this$type = this.getType();
                    Object other$type = other.getType();
                    if (this$type == null) {
                        if (other$type == null) {
                            break typeMatches;
                        }
                    } else if (this$type.equals(other$type)) {
                        break typeMatches;
                    }

                    return false;
                }

                typeDescMatches: {
                    Object this$typeDESC = this.getTypeDESC();
                    Object other$typeDESC = other.getTypeDESC();
                    if (this$typeDESC == null) {
                        if (other$typeDESC == null) {
                            break typeDescMatches;
                        }
                    } else if (this$typeDESC.equals(other$typeDESC)) {
                        break typeDescMatches;
                    }

                    return false;
                }

                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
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

                // Uses List.equals, so the children must be equal element by element and in the
                // same order.
                Object this$chlidOrg = this.getChlidOrg();
                Object other$chlidOrg = other.getChlidOrg();
                if (this$chlidOrg == null) {
                    if (other$chlidOrg != null) {
                        return false;
                    }
                } else if (!this$chlidOrg.equals(other$chlidOrg)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. equals calls it on the other object, which lets an
     * overriding subclass refuse a match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcDataAuthBO;
    }

    /**
     * Starts at 1 and, for each field in equals' order, sets result = result * 59 plus the field's
     * hash, or 43 for null. For example, orgId 7 gives 1*59+7 = 66, and a null orgPath then gives
     * 66*59+43 = 3937. Overflow wraps silently.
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
        Object $orgExtend = this.getOrgExtend();
        result = result * 59 + ($orgExtend == null ? 43 : $orgExtend.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $typeDESC = this.getTypeDESC();
        result = result * 59 + ($typeDESC == null ? 43 : $typeDESC.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $chlidOrg = this.getChlidOrg();
        result = result * 59 + ($chlidOrg == null ? 43 : $chlidOrg.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the child list prints through its own toString, which
     * includes each child's text.
     */
    @Override
    public String toString() {
        return "CrcUmcDataAuthBO(orgId=" + this.getOrgId() + ", orgPath=" + this.getOrgPath() + ", orgName=" + this.getOrgName() + ", orgExtend=" + this.getOrgExtend() + ", type=" + this.getType() + ", typeDESC=" + this.getTypeDESC() + ", delFlag=" + this.getDelFlag() + ", parentId=" + this.getParentId() + ", chlidOrg=" + this.getChlidOrg() + ")";
    }
}
