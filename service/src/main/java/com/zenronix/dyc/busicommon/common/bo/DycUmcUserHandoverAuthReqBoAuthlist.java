/*
 * Holds one permission entry, a code and a name, used as an element of the handover request's
 * permission list. Both fields are compared, hashed and printed, so two entries match only when
 * code and name both match, and null matches only null.
 */
package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;

/**
 * 类描述： 用户交接权限列表
 */
public class DycUmcUserHandoverAuthReqBoAuthlist implements Serializable {
    private static final long serialVersionUID = 100000000383427013L;
    /**
     * 权限编码
     */
    private String authCode;
    /**
     * 权限名称
     */
    private String authName;

    public String getAuthCode() {
        return this.authCode;
    }

    public String getAuthName() {
        return this.authName;
    }

    public void setAuthCode(final String authCode) {
        this.authCode = authCode;
    }

    public void setAuthName(final String authName) {
        this.authName = authName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserHandoverAuthReqBoAuthlist)) return false;
        final DycUmcUserHandoverAuthReqBoAuthlist other = (DycUmcUserHandoverAuthReqBoAuthlist) o;
        // Asked of the other object so that a subclass narrowing canEqual is not equal to a plain
        // entry from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authCode = this.getAuthCode();
        final Object other$authCode = other.getAuthCode();
        if (this$authCode == null ? other$authCode != null : !this$authCode.equals(other$authCode)) return false;
        final Object this$authName = this.getAuthName();
        final Object other$authName = other.getAuthName();
        if (this$authName == null ? other$authName != null : !this$authName.equals(other$authName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserHandoverAuthReqBoAuthlist;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each field's hash after multiplying by 59, using 43 for null; with
        // both fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        final Object $authCode = this.getAuthCode();
        result = result * PRIME + ($authCode == null ? 43 : $authCode.hashCode());
        final Object $authName = this.getAuthName();
        result = result * PRIME + ($authName == null ? 43 : $authName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and this form also appears inside the handover
        // request's toString through its list.
        return "DycUmcUserHandoverAuthReqBoAuthlist(authCode=" + this.getAuthCode() + ", authName=" + this.getAuthName() + ")";
    }
}
