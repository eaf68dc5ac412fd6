/*
 * Contract for listing acceptance orders, used to tell whether an order or sale order already has
 * one.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocExtInspOrdeListQryFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocExtInspOrdeListQryFunctionRspBO;

/**
 * 验收单列表查询（订单/销售单是否已有验收单）
 */
public interface DycUocExtInspOrdeListQryFunction {

    /**
     * Whether an acceptance order exists is read from the returned list response.
     */
    DycUocExtInspOrdeListQryFunctionRspBO qryExtInspOrdeList(DycUocExtInspOrdeListQryFunctionReqBO reqBo);
}
