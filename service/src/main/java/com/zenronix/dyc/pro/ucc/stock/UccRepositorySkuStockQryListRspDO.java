/*
 * A page response whose rows are typed as UccRepositorySkuInfoDO; it declares no fields of its own
 * beyond what DycBaseCentrePageRspBO provides.
 */
package com.zenronix.dyc.pro.ucc.stock;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

/**
 * @Description: sku库存信息列表查询Rsp
 */
public class UccRepositorySkuStockQryListRspDO extends DycBaseCentrePageRspBO<UccRepositorySkuInfoDO> {

    private static final long serialVersionUID = -1813535169886260749L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccRepositorySkuStockQryListRspDO)) return false;
        UccRepositorySkuStockQryListRspDO other = (UccRepositorySkuStockQryListRspDO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields declared here, equality comes down to the type checks above; the constant
        // hashCode of 1 keeps equal instances hashing alike.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccRepositorySkuStockQryListRspDO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UccRepositorySkuStockQryListRspDO()";
    }
}
