/*
 * Wraps the single user id sent when asking for one user's details. It implements Serializable
 * directly rather than extending a base request, so equals, hashCode and toString depend on that
 * id alone.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;

/**
 *  用户查询详情
 */
public class DycProQueryUserDetailReqBO implements Serializable {
    private static final long serialVersionUID = 4330067230699154518L;
    /**
     * 用户ID
     */
    private Long userIdWeb;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    /**
     * Two requests are equal when both ids are null or both hold the same Long value, compared by
     * value rather than by reference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryUserDetailReqBO)) return false;
        DycProQueryUserDetailReqBO other = (DycProQueryUserDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$userIdWeb = this.getUserIdWeb();
        Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProQueryUserDetailReqBO;
    }

    @Override
    public int hashCode() {
        // With userIdWeb 5 the hash is 1*59+5 = 64, since a Long that small hashes to itself; with
        // a null id it is 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProQueryUserDetailReqBO(userIdWeb=" + this.getUserIdWeb() + ")";
    }
}
