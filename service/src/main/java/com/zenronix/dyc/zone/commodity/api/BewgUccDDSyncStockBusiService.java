/*
 * Defines one stock-sync call that takes a sync request object and returns a sync response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccDDSyncStockReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccDDSyncStockRspBO;

/**
 * 电导库存下发
 *
 */
public interface BewgUccDDSyncStockBusiService {


    BewgUccDDSyncStockRspBO syncStock(BewgUccDDSyncStockReqBO bewgUccDDSyncStockReqBO);

}
