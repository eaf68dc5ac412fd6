/*
 * Contract for after-sales order details, with a shared request type and an extended response.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailFuncReqBO;

/**
 * 售后单详情查询（扩展）
 */
public interface DycUocGetAfOrderDetailExtFunction {

    /**
     * Only the response type is Ext-specific; the request is the shared Func type.
     */
    DycUocGetAfOrderDetailExtFuncRspBO qryAfOrderDetails(DycUocGetAfOrderDetailFuncReqBO afOrderDetailFuncReqBO);
}
