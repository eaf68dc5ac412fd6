/*
 * Response carrying a list of DycUccStdSkuCanSaleCheckBO results on top of RspBaseBO; equals,
 * hashCode and toString include both the superclass state and the list.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: 标准商品编码判断是否配送
 */
public class DycUccStdSkuCanSaleCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7175121567830035289L;

    /**
     * 数据列表
     */
    @DocField("数据列表")
    private List<DycUccStdSkuCanSaleCheckBO> checkResults;

    public List<DycUccStdSkuCanSaleCheckBO> getCheckResults() {
        return checkResults;
    }

    /**
     * Stores the given list reference unchanged; null is accepted and is treated as equal only to
     * another null list.
     */
    public void setCheckResults(List<DycUccStdSkuCanSaleCheckBO> checkResults) {
        this.checkResults = checkResults;
    }

    @Override
    public String toString() {
        return "DycUccStdSkuCanSaleCheckAbilityRspBO(super=" + super.toString() + ", checkResults=" + this.getCheckResults() + ")";
    }

    /**
     * Superclass fields are compared before the result list, and the list must hold equal elements
     * in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccStdSkuCanSaleCheckAbilityRspBO)) return false;
        final DycUccStdSkuCanSaleCheckAbilityRspBO other = (DycUccStdSkuCanSaleCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$checkResults = this.getCheckResults();
        final Object other$checkResults = other.getCheckResults();
        if (this$checkResults == null ? other$checkResults != null : !this$checkResults.equals(other$checkResults))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccStdSkuCanSaleCheckAbilityRspBO;
    }

    /**
     * Example: if super.hashCode() were 7 and the list were null, the result would be 7 times 59
     * plus 43, which is 456.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $checkResults = this.getCheckResults();
        result = result * PRIME + ($checkResults == null ? 43 : $checkResults.hashCode());
        return result;
    }
}
