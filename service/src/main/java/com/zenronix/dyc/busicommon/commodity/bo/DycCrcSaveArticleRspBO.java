/*
 * Empty response type for the save request that adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 代表会员协议新增返回入参
 */
public class DycCrcSaveArticleRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6177958520324487902L;

    /**
     * Any two instances of this class are equal whatever their inherited fields hold, once
     * canEqual accepts.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcSaveArticleRspBO)) {
            return false;
        }
        final DycCrcSaveArticleRspBO other = (DycCrcSaveArticleRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSaveArticleRspBO;
    }

    /**
     * Constant 1 for every instance, consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcSaveArticleRspBO()";
    }
}
