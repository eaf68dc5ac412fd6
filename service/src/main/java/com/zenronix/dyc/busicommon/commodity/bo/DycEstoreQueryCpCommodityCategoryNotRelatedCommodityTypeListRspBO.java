/*
 * Typed page response whose rows are DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO
 * items, with no fields declared here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * 电子超市内容平台运营查询商品类目未关联商品类型列表响应参数
 */

public class DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO extends UccComRspPageInfoBO<DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO> {

    private static final long serialVersionUID = 3614193315658943242L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO))
            return false;
        DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO other = (DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO) o;
        // There is nothing further to compare, so two instances of this type are equal even if
        // their inherited content differs.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, matching equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty parentheses; inherited content is not shown.
        return "DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO()";
    }
}
