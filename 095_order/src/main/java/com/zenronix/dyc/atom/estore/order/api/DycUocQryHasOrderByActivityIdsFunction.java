/*
 * Contract that checks for orders by activity ids: one method takes the request BO and returns the
 * has-order response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocQryHasOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocQryHasOrderFuncRspBO;

public interface DycUocQryHasOrderByActivityIdsFunction {
    DycUocQryHasOrderFuncRspBO qryHasOrderByActivityIds(DycUocQryHasOrderFuncReqBO dycUocQryHasOrderFuncReqBO);
}
