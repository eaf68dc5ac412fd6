/*
 * Page query request for the part-time organisations of one user. The paging fields come from the
 * base page request, and this class adds only the user id, folding it into equality and hashing
 * after the base values.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
* 分页查询用户信息兼职机构请求
*/
public class DycUmcUserInfoPartQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -6501699996430426960L;

    @DocField("用户Id")
    private Long userIdWeb;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoPartQryListPageReqBo)) return false;
        final DycUmcUserInfoPartQryListPageReqBo other = (DycUmcUserInfoPartQryListPageReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared before the user id, so matching user ids alone never make
        // two requests equal.
        if (!super.equals(o)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoPartQryListPageReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For userIdWeb 5 the hash is base*59+5; a null id contributes 43 instead, so null and an
        // id of 43 share a hash while equals still tells them apart.
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        return result;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    @Override
    public String toString() {
        return "DycUmcUserInfoPartQryListPageReqBo(userIdWeb=" + this.getUserIdWeb() + ")";
    }
}
