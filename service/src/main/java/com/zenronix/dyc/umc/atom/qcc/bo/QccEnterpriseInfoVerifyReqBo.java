/*
 * Request that carries a single credit-code string for a verification call. Equality, hashing and
 * printing depend on that one field alone, so two requests with the same code are interchangeable
 * as map keys.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class QccEnterpriseInfoVerifyReqBo implements Serializable {
    /**
     * This class has its own serialVersionUID, unlike the shared value in the sibling classes;
     * changing it breaks the reading of previously serialized requests.
     */
    private static final long serialVersionUID = -8944256458440021491L;
    private String creditCode; // 统一社会信用代码

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QccEnterpriseInfoVerifyReqBo)) return false;
        final QccEnterpriseInfoVerifyReqBo other = (QccEnterpriseInfoVerifyReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QccEnterpriseInfoVerifyReqBo;
    }

    /**
     * With one field the hash is 59 plus the code's hash, or 102 when the code is null; for the
     * code "A" it is 59 + 65 = 124.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QccEnterpriseInfoVerifyReqBo(creditCode=" + this.getCreditCode() + ")";
    }
}
