/*
 * Response object for search keyword suggestions, returning a list of suggested names together
 * with a highlighted word on top of the base response type. equals and hashCode cover only
 * suggests and hightName and never call into RspBaseBO. Two responses whose inherited fields
 * differ can therefore still be equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 搜索关键词建议 处理服务类接口出参数
 */

public class PesappMallSuggestSearchRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3556131996168382964L;

    @DocField("自动补全修正数据集合")
    private List<PesappMallNameSuggest> suggests;

    @DocField("高亮词汇")
    private String hightName;

    public List<PesappMallNameSuggest> getSuggests() {
        return suggests;
    }

    public String getHightName() {
        return hightName;
    }

    public void setSuggests(final List<PesappMallNameSuggest> suggests) {
        this.suggests = suggests;
    }

    public void setHightName(final String hightName) {
        this.hightName = hightName;
    }

    /**
     * Compares suggests first, through List.equals element by element in order, and then
     * hightName. Either field, when null, matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallSuggestSearchRspBO)) {
            return false;
        }
        final PesappMallSuggestSearchRspBO other = (PesappMallSuggestSearchRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$suggests = this.getSuggests();
        final Object other$suggests = other.getSuggests();
        if (this$suggests == null ? other$suggests != null : !this$suggests.equals(other$suggests)) {
            return false;
        }
        final Object this$hightName = this.getHightName();
        final Object other$hightName = other.getHightName();
        if (this$hightName == null ? other$hightName != null : !this$hightName.equals(other$hightName)) {
            return false;
        }
        return true;
    }

    /**
     * Lets equals reject a subclass that overrides this method, which keeps the comparison
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSuggestSearchRspBO;
    }

    /**
     * Folds suggests and then hightName. Both null gives (1*59+43)*59+43 = 6061, while a non-null
     * hightName adds its string hash in the last step instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suggests = this.getSuggests();
        result = result * PRIME + ($suggests == null ? 43 : $suggests.hashCode());
        final Object $hightName = this.getHightName();
        result = result * PRIME + ($hightName == null ? 43 : $hightName.hashCode());
        return result;
    }

    /**
     * Shows only the two own fields; nothing from RspBaseBO is printed.
     */
    @Override
    public String toString() {
        return "PesappMallSuggestSearchRspBO(suggests=" + this.getSuggests() + ", hightName=" + this.getHightName() + ")";
    }
}
