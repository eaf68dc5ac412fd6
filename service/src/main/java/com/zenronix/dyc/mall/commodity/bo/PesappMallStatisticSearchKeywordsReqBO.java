/*
 * Request object for counting how often a search keyword is used, carrying just the keyword. It is
 * Serializable, with hand-written equals, hashCode and toString that depend only on keyWord.
 * Requests for the same keyword therefore compare equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 搜索关键字热度统计 处理服务类接口入参数
 */

public class PesappMallStatisticSearchKeywordsReqBO implements Serializable {

    private static final long serialVersionUID = 1326522559626245039L;

    @DocField("搜索关键字")
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Matching is exact String equality: "Phone" and "phone" are different, and a null keyword
     * equals only another null keyword.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallStatisticSearchKeywordsReqBO)) {
            return false;
        }
        final PesappMallStatisticSearchKeywordsReqBO other = (PesappMallStatisticSearchKeywordsReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallStatisticSearchKeywordsReqBO;
    }

    /**
     * With a null keyword the hash is 1*59+43 = 102; otherwise it is 59 plus the keyword's string
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallStatisticSearchKeywordsReqBO(keyWord=" + this.getKeyWord() + ")";
    }
}
