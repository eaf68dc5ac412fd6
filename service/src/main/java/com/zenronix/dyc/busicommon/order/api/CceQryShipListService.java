/*
 * Declares one query for the ship-order list, taking and answering its own BOs.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.CceQryShipListReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceQryShipListRspBO;

/**
 * 发货单列表查询
 */
public interface CceQryShipListService {

    CceQryShipListRspBO qryShipList(CceQryShipListReqBO reqBO);

}
