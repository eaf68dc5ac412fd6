/*
 * Carries the result of the configuration query: a list of UserBehaviorLogConfigBO on top of
 * whatever BaseRspBo supplies. equals, hashCode and toString look only at that list and never call
 * the superclass versions, so inherited fields play no part in them.
 */
package com.zenronix.dyc.authority.service.operatelog.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AuthQueryUserOperateLogConfigListRspBO extends BaseRspBo{
    private static final long serialVersionUID = -7273079550657423504L;
    /**
     * 用户行为日志配置BO
     */
    private List<UserBehaviorLogConfigBO> userBehaviorLogConfigList;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * response.
     */
    public List<UserBehaviorLogConfigBO> getUserBehaviorLogConfigList() {
        return this.userBehaviorLogConfigList;
    }

    /**
     * Keeps the reference as given; null is accepted and reads back as null.
     */
    public void setUserBehaviorLogConfigList(final List<UserBehaviorLogConfigBO> userBehaviorLogConfigList) {
        this.userBehaviorLogConfigList = userBehaviorLogConfigList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthQueryUserOperateLogConfigListRspBO)) return false;
        final AuthQueryUserOperateLogConfigListRspBO other = (AuthQueryUserOperateLogConfigListRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userBehaviorLogConfigList = this.getUserBehaviorLogConfigList();
        final Object other$userBehaviorLogConfigList = other.getUserBehaviorLogConfigList();
        if (this$userBehaviorLogConfigList == null ? other$userBehaviorLogConfigList != null : !this$userBehaviorLogConfigList.equals(other$userBehaviorLogConfigList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthQueryUserOperateLogConfigListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userBehaviorLogConfigList = this.getUserBehaviorLogConfigList();
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it follows the list's own
        // hashCode.
        result = result * PRIME + ($userBehaviorLogConfigList == null ? 43 : $userBehaviorLogConfigList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthQueryUserOperateLogConfigListRspBO(userBehaviorLogConfigList=" + this.getUserBehaviorLogConfigList() + ")";
    }
}
