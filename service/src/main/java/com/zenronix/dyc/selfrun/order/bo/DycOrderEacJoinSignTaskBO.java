/*
 * A serializable value holder for one participant in a sign task, described by user, organization,
 * station and role ids and names plus a join type, all held as strings. Equality, hashing and the
 * text form use all nine fields, and none of them is checked or converted.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

public class DycOrderEacJoinSignTaskBO implements Serializable {

    private static final long serialVersionUID = -366763629507656831L;

    private String joinUserId;

    private String joinUserName;

    private String joinOrgId;

    private String joinOrgName;

    private String joinStationCode;

    private String joinStationName;

    private String joinRoleId;

    private String joinRoleName;

    private String joinType;

    public String getJoinUserId() {
        return joinUserId;
    }

    public String getJoinUserName() {
        return joinUserName;
    }

    public String getJoinOrgId() {
        return joinOrgId;
    }

    public String getJoinOrgName() {
        return joinOrgName;
    }

    public String getJoinStationCode() {
        return joinStationCode;
    }

    public String getJoinStationName() {
        return joinStationName;
    }

    public String getJoinRoleId() {
        return joinRoleId;
    }

    public String getJoinRoleName() {
        return joinRoleName;
    }

    public String getJoinType() {
        return joinType;
    }

    public void setJoinUserId(final String joinUserId) {
        this.joinUserId = joinUserId;
    }

    public void setJoinUserName(final String joinUserName) {
        this.joinUserName = joinUserName;
    }

    public void setJoinOrgId(final String joinOrgId) {
        this.joinOrgId = joinOrgId;
    }

    public void setJoinOrgName(final String joinOrgName) {
        this.joinOrgName = joinOrgName;
    }

    public void setJoinStationCode(final String joinStationCode) {
        this.joinStationCode = joinStationCode;
    }

    public void setJoinStationName(final String joinStationName) {
        this.joinStationName = joinStationName;
    }

    public void setJoinRoleId(final String joinRoleId) {
        this.joinRoleId = joinRoleId;
    }

    public void setJoinRoleName(final String joinRoleName) {
        this.joinRoleName = joinRoleName;
    }

    public void setJoinType(final String joinType) {
        this.joinType = joinType;
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference; two nulls
     * count as equal, while null and non-null differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycOrderEacJoinSignTaskBO)) return false;
        final DycOrderEacJoinSignTaskBO other = (DycOrderEacJoinSignTaskBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$joinUserId = this.getJoinUserId();
        final Object other$joinUserId = other.getJoinUserId();
        if (this$joinUserId == null ? other$joinUserId != null : !this$joinUserId.equals(other$joinUserId))
            return false;
        final Object this$joinUserName = this.getJoinUserName();
        final Object other$joinUserName = other.getJoinUserName();
        if (this$joinUserName == null ? other$joinUserName != null : !this$joinUserName.equals(other$joinUserName))
            return false;
        final Object this$joinOrgId = this.getJoinOrgId();
        final Object other$joinOrgId = other.getJoinOrgId();
        if (this$joinOrgId == null ? other$joinOrgId != null : !this$joinOrgId.equals(other$joinOrgId)) return false;
        final Object this$joinOrgName = this.getJoinOrgName();
        final Object other$joinOrgName = other.getJoinOrgName();
        if (this$joinOrgName == null ? other$joinOrgName != null : !this$joinOrgName.equals(other$joinOrgName))
            return false;
        final Object this$joinStationCode = this.getJoinStationCode();
        final Object other$joinStationCode = other.getJoinStationCode();
        if (this$joinStationCode == null ? other$joinStationCode != null : !this$joinStationCode.equals(other$joinStationCode))
            return false;
        final Object this$joinStationName = this.getJoinStationName();
        final Object other$joinStationName = other.getJoinStationName();
        if (this$joinStationName == null ? other$joinStationName != null : !this$joinStationName.equals(other$joinStationName))
            return false;
        final Object this$joinRoleId = this.getJoinRoleId();
        final Object other$joinRoleId = other.getJoinRoleId();
        if (this$joinRoleId == null ? other$joinRoleId != null : !this$joinRoleId.equals(other$joinRoleId))
            return false;
        final Object this$joinRoleName = this.getJoinRoleName();
        final Object other$joinRoleName = other.getJoinRoleName();
        if (this$joinRoleName == null ? other$joinRoleName != null : !this$joinRoleName.equals(other$joinRoleName))
            return false;
        final Object this$joinType = this.getJoinType();
        final Object other$joinType = other.getJoinType();
        if (this$joinType == null ? other$joinType != null : !this$joinType.equals(other$joinType)) return false;
        return true;
    }

    /**
     * Subclasses adding fields override this to reject instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycOrderEacJoinSignTaskBO;
    }

    /**
     * Folds the fields in the same order as equals, with null counted as 43. With every field null
     * the steps run 1*59+43=102, then 102*59+43=6061, and so on for nine fields, wrapping silently
     * on int overflow. Objects that are equal therefore hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $joinUserId = this.getJoinUserId();
        result = result * PRIME + ($joinUserId == null ? 43 : $joinUserId.hashCode());
        final Object $joinUserName = this.getJoinUserName();
        result = result * PRIME + ($joinUserName == null ? 43 : $joinUserName.hashCode());
        final Object $joinOrgId = this.getJoinOrgId();
        result = result * PRIME + ($joinOrgId == null ? 43 : $joinOrgId.hashCode());
        final Object $joinOrgName = this.getJoinOrgName();
        result = result * PRIME + ($joinOrgName == null ? 43 : $joinOrgName.hashCode());
        final Object $joinStationCode = this.getJoinStationCode();
        result = result * PRIME + ($joinStationCode == null ? 43 : $joinStationCode.hashCode());
        final Object $joinStationName = this.getJoinStationName();
        result = result * PRIME + ($joinStationName == null ? 43 : $joinStationName.hashCode());
        final Object $joinRoleId = this.getJoinRoleId();
        result = result * PRIME + ($joinRoleId == null ? 43 : $joinRoleId.hashCode());
        final Object $joinRoleName = this.getJoinRoleName();
        result = result * PRIME + ($joinRoleName == null ? 43 : $joinRoleName.hashCode());
        final Object $joinType = this.getJoinType();
        result = result * PRIME + ($joinType == null ? 43 : $joinType.hashCode());
        return result;
    }

    /**
     * Lists every field by name; null fields print as "null".
     */
    public String toString() {
        return "DycOrderEacJoinSignTaskBO(joinUserId=" + this.getJoinUserId() + ", joinUserName=" + this.getJoinUserName() + ", joinOrgId=" + this.getJoinOrgId() + ", joinOrgName=" + this.getJoinOrgName() + ", joinStationCode=" + this.getJoinStationCode() + ", joinStationName=" + this.getJoinStationName() + ", joinRoleId=" + this.getJoinRoleId() + ", joinRoleName=" + this.getJoinRoleName() + ", joinType=" + this.getJoinType() + ")";
    }
}
