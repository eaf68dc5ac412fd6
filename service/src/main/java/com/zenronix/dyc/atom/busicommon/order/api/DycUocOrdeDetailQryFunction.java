/*
 * Contract with one method that queries an order's detail from a request object and returns the
 * detail response.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncRspBO;

public interface DycUocOrdeDetailQryFunction {
    DycUocOrdeDetailQryFuncRspBO qryOrderDetail(DycUocOrdeDetailQryFuncReqBO uocOrdeDetailQryFuncReqBO);
}
