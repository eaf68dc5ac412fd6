/*
 * Response object for the search word blacklist query, returning the blacklisted words as one
 * string field rather than a list. Equality, hashing and text output depend only on blackKeyWord.
 * The class has no parent type, so nothing else affects them.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 黑名单搜索词查询 处理服务类接口出参数
 */

public class PesappMallSearchWordBlackListQryServiceRspBO implements Serializable {

    private static final long serialVersionUID = 3645978425540153212L;

    /**
     * Holds the group as a single String, so equals compares the whole text. The same words in a
     * different order or with different spacing make two objects unequal.
     */
    @DocField("搜索词黑名单组")
    private String blackKeyWord;

    public String getBlackKeyWord() {
        return blackKeyWord;
    }

    public void setBlackKeyWord(final String blackKeyWord) {
        this.blackKeyWord = blackKeyWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallSearchWordBlackListQryServiceRspBO)) {
            return false;
        }
        final PesappMallSearchWordBlackListQryServiceRspBO other = (PesappMallSearchWordBlackListQryServiceRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$blackKeyWord = this.getBlackKeyWord();
        final Object other$blackKeyWord = other.getBlackKeyWord();
        if (this$blackKeyWord == null ? other$blackKeyWord != null : !this$blackKeyWord.equals(other$blackKeyWord)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSearchWordBlackListQryServiceRspBO;
    }

    /**
     * Uses the same scheme as the other search objects: a null value hashes to 102, otherwise 59
     * plus the string hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $blackKeyWord = this.getBlackKeyWord();
        result = result * PRIME + ($blackKeyWord == null ? 43 : $blackKeyWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallSearchWordBlackListQryServiceRspBO(blackKeyWord=" + this.getBlackKeyWord() + ")";
    }
}
