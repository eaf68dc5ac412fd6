/*
 * Returns the outcome of an enterprise information check as a single int flag, on top of
 * BaseRspBo's own fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcEnterpriseInfoCheckRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2684235865454193256L;

    @DocField("校验结果 1 可用 0 已存在")
    private int checkResult;

    public int getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * Compares only checkResult; inherited BaseRspBo fields are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseInfoCheckRspBo)) return false;
        final UmcEnterpriseInfoCheckRspBo other = (UmcEnterpriseInfoCheckRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getCheckResult() != other.getCheckResult()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseInfoCheckRspBo;
    }

    /**
     * For checkResult 1 this yields 1*59+1 = 60; for 0 it yields 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCheckResult();
        return result;
    }

    public String toString() {
        return "UmcEnterpriseInfoCheckRspBo(checkResult=" + this.getCheckResult() + ")";
    }
}
