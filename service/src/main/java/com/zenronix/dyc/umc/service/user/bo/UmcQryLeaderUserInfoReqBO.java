/*
 * Request for looking up user information, keyed by a user id and a type code. Both fields are
 * nullable, and nothing here checks that the type is one of the values listed in its comment.
 * Equality and hashing use both fields, id first.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

public class UmcQryLeaderUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2601106340423968785L;
    private Long userIdWeb;     //userid
    private Integer qryType;        //查询类型0:员工查询 1:员工及其负责人

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Both fields must match, compared by value, so a request with type 0 never equals one whose
     * type is null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryLeaderUserInfoReqBO)) return false;
        final UmcQryLeaderUserInfoReqBO other = (UmcQryLeaderUserInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryLeaderUserInfoReqBO;
    }

    /**
     * Example: a null userIdWeb and qryType 1 give (1*59+43)*59+1 = 6019, since an Integer hashes
     * to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        return result;
    }

    /**
     * Unset fields appear as the text null, because string concatenation renders a null reference
     * that way.
     */
    public String toString() {
        return "UmcQryLeaderUserInfoReqBO(userIdWeb=" + this.getUserIdWeb() + ", qryType=" + this.getQryType() + ")";
    }
}
