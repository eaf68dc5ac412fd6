/*
 * Extended contract for shipment order details.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsExtFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncReqBo;

/**
 * 发货单详情查询（扩展）
 */
public interface DycUocQryShipOrderDetailsExtFunction {

    /**
     * Takes the same request type as DycUocQryShipOrderDetailsFunction but returns the Ext
     * response type.
     */
    DycUocQryShipOrderDetailsExtFuncRspBo qryShipOrderDetails(DycUocQryShipOrderDetailsFuncReqBo reqBo);
}
