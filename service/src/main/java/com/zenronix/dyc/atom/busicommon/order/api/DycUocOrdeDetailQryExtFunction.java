/*
 * Contract for the extended full-order detail query.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryExtFuncRspBO;

/**
 * 整单详情查询（扩展）
 */
public interface DycUocOrdeDetailQryExtFunction {
    /**
     * Takes only an order id; the response lists the goods.
     */
    DycUocOrdeDetailQryExtFuncRspBO qryOrderDetail(DycUocOrdeDetailQryExtFuncReqBO reqBo);
}
