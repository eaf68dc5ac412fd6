/*
 * Names, by ID, the SKUs whose unsold stock is copied into the cache; the list goes straight to
 * the repository query.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 单品库存同步至redis接口入参
 *
 */
@Data
public class UccManageSkuStockSyncToRedisServiceReqBO implements Serializable {
    private static final long serialVersionUID = -6351860425519784540L;

    /**
     * sku id list
     */
    private List<Long> skuIdList;
}
