/*
 * Holds one role entry as a serializable bean. It has an id, a name, an identity string and two
 * Integer flags that start at 0 rather than null. equals and hashCode read all five fields through
 * the getters in declaration order, so the two stay consistent, and toString lists the same
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycCommonUserRoleBO implements Serializable {
    private static final long serialVersionUID = -8485307711697300078L;
    private Long roleId;
    private String roleName;
    private String authIdentity;
    /**
     * Starts at 0, not null. A new instance is therefore unequal to one on which
     * setOrgExtend(null) has been called, both in equals and in hashCode.
     */
    private Integer orgExtend = 0;
    /**
     * Also starts at 0. The setter accepts null, and equals treats 0 and null as different values.
     */
    private Integer canSel = 0;

    public DycCommonUserRoleBO() {
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getAuthIdentity() {
        return this.authIdentity;
    }

    public Integer getOrgExtend() {
        return this.orgExtend;
    }

    public Integer getCanSel() {
        return this.canSel;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setOrgExtend(final Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    public void setCanSel(final Integer canSel) {
        this.canSel = canSel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonUserRoleBO)) {
            return false;
        } else {
            final DycCommonUserRoleBO other = (DycCommonUserRoleBO) o;
            // The reverse check lets a subclass that overrides canEqual decline equality with a
            // base instance, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the block skips the return false when both role ids are null or
                // equal. Any other case falls through and rejects.
                roleIdCheck:
                {
                    Object this$roleId = this.getRoleId();
                    Object other$roleId = other.getRoleId();
                    if (this$roleId == null) {
                        if (other$roleId == null) {
                            break roleIdCheck;
                        }
                    } else if (this$roleId.equals(other$roleId)) {
                        break roleIdCheck;
                    }

                    return false;
                }

                // Two null names match. A null name against a non-null name rejects, and a
                // non-null name is compared with String.equals.
                Object this$roleName = this.getRoleName();
                Object other$roleName = other.getRoleName();
                if (this$roleName == null) {
                    if (other$roleName != null)
                        return false;
                } else if (!this$roleName.equals(other$roleName))
                    return false;

                authIdentityCheck:
                {
                    // Reuses the roleName variables, typed Object, to hold the remaining String
                    // and Integer fields.
                    this$roleName = this.getAuthIdentity();
                    other$roleName = other.getAuthIdentity();
                    if (this$roleName == null) {
                        if (other$roleName == null) {
                            break authIdentityCheck;
                        }
                    } else if (this$roleName.equals(other$roleName)) {
                        break authIdentityCheck;
                    }
                    return false;
                }

                // Integer.equals is used here, so 0 matches only another 0, and never null.
                this$roleName = this.getOrgExtend();
                other$roleName = other.getOrgExtend();
                if (this$roleName == null) {
                    if (other$roleName != null) {
                        return false;
                    }
                } else if (!this$roleName.equals(other$roleName)) {
                    return false;
                }

                this$roleName = this.getCanSel();
                other$roleName = other.getCanSel();
                if (this$roleName == null) {
                    if (other$roleName != null) {
                        return false;
                    }
                } else if (!this$roleName.equals(other$roleName)) {
                    return false;
                }

                // Reached only when all five fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUserRoleBO;
    }

    /**
     * Folds the fields with multiplier 59 and uses 43 for null, in the same order as equals. For a
     * freshly built instance, the three null fields give 102, 6061 and 357642. The two zero flags
     * then give 21100878 and finally 1244951802.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleId = this.getRoleId();
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $roleName = this.getRoleName();
        result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
        $roleName = this.getAuthIdentity();
        result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
        $roleName = this.getOrgExtend();
        result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
        $roleName = this.getCanSel();
        result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all five fields through the getters, with null fields printed as "null".
        return "DycCommonUserRoleBO(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", authIdentity=" + this.getAuthIdentity() + ", orgExtend=" + this.getOrgExtend() + ", canSel=" + this.getCanSel() + ")";
    }
}
