/*
 * Holds one user to be moved, identified by id, name and code, as an element of the
 * move-to-organization request's user list. Equality, hashing and the text form use all three
 * fields, and any of them may be null.
 */
package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;

public class DycUmcUserMoveUserBo implements Serializable {
    private static final long serialVersionUID = 100000000156474043L;
    /**
     * 用户id
     */
    private Long moveUserId;
    /**
     * 用户名称
     */
    private String moveUserName;
    /**
     * 用户编码
     */
    private String moveUserCode;

    public Long getMoveUserId() {
        return this.moveUserId;
    }

    public String getMoveUserName() {
        return this.moveUserName;
    }

    public String getMoveUserCode() {
        return this.moveUserCode;
    }

    public void setMoveUserId(final Long moveUserId) {
        this.moveUserId = moveUserId;
    }

    public void setMoveUserName(final String moveUserName) {
        this.moveUserName = moveUserName;
    }

    public void setMoveUserCode(final String moveUserCode) {
        this.moveUserCode = moveUserCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserMoveUserBo)) return false;
        final DycUmcUserMoveUserBo other = (DycUmcUserMoveUserBo) o;
        // Checked on the other object so that a subclass overriding canEqual cannot be equal to a
        // base instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$moveUserId = this.getMoveUserId();
        final Object other$moveUserId = other.getMoveUserId();
        // Long.equals compares values, so two distinct Long objects holding the same id match, and
        // a null id matches only another null id.
        if (this$moveUserId == null ? other$moveUserId != null : !this$moveUserId.equals(other$moveUserId))
            return false;
        final Object this$moveUserName = this.getMoveUserName();
        final Object other$moveUserName = other.getMoveUserName();
        if (this$moveUserName == null ? other$moveUserName != null : !this$moveUserName.equals(other$moveUserName))
            return false;
        final Object this$moveUserCode = this.getMoveUserCode();
        final Object other$moveUserCode = other.getMoveUserCode();
        if (this$moveUserCode == null ? other$moveUserCode != null : !this$moveUserCode.equals(other$moveUserCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserMoveUserBo;
    }

    @Override
    public int hashCode() {
        // For small non-negative ids Long.hashCode equals the id, so with id 5 and name and code
        // null the steps are 1*59+5 = 64, 64*59+43 = 3819, 3819*59+43 = 225364.
        int PRIME = 59;
        int result = 1;
        final Object $moveUserId = this.getMoveUserId();
        result = result * PRIME + ($moveUserId == null ? 43 : $moveUserId.hashCode());
        final Object $moveUserName = this.getMoveUserName();
        result = result * PRIME + ($moveUserName == null ? 43 : $moveUserName.hashCode());
        final Object $moveUserCode = this.getMoveUserCode();
        result = result * PRIME + ($moveUserCode == null ? 43 : $moveUserCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null.
        return "DycUmcUserMoveUserBo(moveUserId=" + this.getMoveUserId() + ", moveUserName=" + this.getMoveUserName() + ", moveUserCode=" + this.getMoveUserCode() + ")";
    }
}
