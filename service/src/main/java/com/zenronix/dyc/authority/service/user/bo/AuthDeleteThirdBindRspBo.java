/*
 * Carries the result of removing a third-party binding as a single nested AuthThirdBindBo.
 * Equality, hashing and the text form each read only that field through its getter. The nested
 * type's own equals and hashCode therefore decide the outcome, and fields declared in BaseRspBo
 * are not consulted.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 删除三方绑定信息返回参数
 */
public class AuthDeleteThirdBindRspBo extends BaseRspBo {

    private static final long serialVersionUID = -416691672507876988L;

    @DocField("三方绑定信息")
    private AuthThirdBindBo thirdBindBo;

    public AuthThirdBindBo getThirdBindBo() {
        return thirdBindBo;
    }

    public void setThirdBindBo(AuthThirdBindBo thirdBindBo) {
        this.thirdBindBo = thirdBindBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDeleteThirdBindRspBo)) return false;
        final AuthDeleteThirdBindRspBo other = (AuthDeleteThirdBindRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$thirdBindBo = this.getThirdBindBo();
        final Object other$thirdBindBo = other.getThirdBindBo();
        if (this$thirdBindBo == null ? other$thirdBindBo != null : !this$thirdBindBo.equals(other$thirdBindBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthDeleteThirdBindRspBo;
    }

    /**
     * With no binding set the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the nested
     * object's hash, wrapping silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $thirdBindBo = this.getThirdBindBo();
        result = result * PRIME + ($thirdBindBo == null ? 43 : $thirdBindBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthDeleteThirdBindRspBo(thirdBindBo=" + this.getThirdBindBo() + ")";
    }
}
