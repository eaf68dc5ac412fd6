/*
 * Request object for the search word blacklist query, holding only the search string to check. It
 * is plain Serializable with hand-written equals, hashCode and toString, and it has no parent
 * state. Two requests are therefore equal exactly when their qryString values are equal or both
 * null.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 黑名单搜索词查询 处理服务类接口入参数
 */

public class PesappMallSearchWordBlackListQryServiceReqBO implements Serializable {

    private static final long serialVersionUID = 3645978425540153212L;

    @DocField("搜索词")
    private String qryString;

    public String getQryString() {
        return qryString;
    }

    public void setQryString(final String qryString) {
        this.qryString = qryString;
    }

    /**
     * Runs the identity, type and canEqual checks before comparing qryString with String.equals,
     * which is case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallSearchWordBlackListQryServiceReqBO)) {
            return false;
        }
        final PesappMallSearchWordBlackListQryServiceReqBO other = (PesappMallSearchWordBlackListQryServiceReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$qryString = this.getQryString();
        final Object other$qryString = other.getQryString();
        if (this$qryString == null ? other$qryString != null : !this$qryString.equals(other$qryString)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSearchWordBlackListQryServiceReqBO;
    }

    /**
     * A null qryString hashes to 1*59+43 = 102; otherwise the result is 59 plus the string's own
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qryString = this.getQryString();
        result = result * PRIME + ($qryString == null ? 43 : $qryString.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallSearchWordBlackListQryServiceReqBO(qryString=" + this.getQryString() + ")";
    }
}
