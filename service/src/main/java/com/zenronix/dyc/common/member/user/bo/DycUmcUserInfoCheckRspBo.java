/*
 * Returns the outcome of a user-information check as a single int code on top of the base response
 * fields. The code is documented as 1 for available and 0 for already existing.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
* 用户信息 校验信息 返回对象
*/
public class DycUmcUserInfoCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5193168709097713367L;

    /**
     * A primitive int defaults to 0, so a response whose result is never set reads as the
     * documented already-exists code.
     */
    @DocField("校验结果 1 可用 0 已存在")
    private int checkResult;

    public int getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    @Override
    public String toString() {
        return "DycUmcUserInfoCheckRspBo(checkResult=" + this.getCheckResult() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoCheckRspBo)) return false;
        final DycUmcUserInfoCheckRspBo other = (DycUmcUserInfoCheckRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getCheckResult() != other.getCheckResult()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoCheckRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is 1*59 plus the code: 60 for 1 and 59 for 0.
        int result = 1;
        result = result * PRIME + this.getCheckResult();
        return result;
    }
}
