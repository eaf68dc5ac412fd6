/*
 * Typed page response whose rows are DycEstoreCpChannelRelatedCategoryInfoBO items; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * 电子超市内容平台运营查询频道关联类目列表响应参数
 */

public class DycEstoreQueryCpChannelRelatedCategoryListRspBO extends UccComRspPageInfoBO<DycEstoreCpChannelRelatedCategoryInfoBO> {

    private static final long serialVersionUID = -7739895502473455217L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpChannelRelatedCategoryListRspBO)) return false;
        DycEstoreQueryCpChannelRelatedCategoryListRspBO other = (DycEstoreQueryCpChannelRelatedCategoryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // There are no own fields to compare, so any two instances of this type are equal
        // regardless of inherited content.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreQueryCpChannelRelatedCategoryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant 1 for every instance, consistent with equals treating all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycEstoreQueryCpChannelRelatedCategoryListRspBO()";
    }
}
