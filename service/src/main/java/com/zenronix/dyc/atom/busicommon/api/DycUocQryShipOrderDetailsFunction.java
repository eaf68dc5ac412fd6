/*
 * Contract for shipment order details.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncRspBo;

/**
 * 发货单详情查询
 */
public interface DycUocQryShipOrderDetailsFunction {

    /**
     * Shares its request type with the Ext variant, so one request object can be built for either.
     */
    DycUocQryShipOrderDetailsFuncRspBo qryShipOrderDetails(DycUocQryShipOrderDetailsFuncReqBo reqBo);
}
