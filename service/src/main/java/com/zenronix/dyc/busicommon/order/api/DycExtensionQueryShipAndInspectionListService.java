package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BusIShipAndInspectionInfoReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusIShipAndInspectionInfoRspBO;

/**
 * 发货单和验收单查询: the ship orders of a sale order, each with its inspection.
 */
public interface DycExtensionQueryShipAndInspectionListService {

    BusIShipAndInspectionInfoRspBO queryShipAndInspectionOrderList(BusIShipAndInspectionInfoReqBO reqBO);
}
