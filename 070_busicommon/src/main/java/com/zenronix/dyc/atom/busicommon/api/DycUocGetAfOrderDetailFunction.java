/*
 * Declares a single query method that accepts an after-sale order detail request object and
 * returns the matching detail response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailFuncRspBO;

public interface DycUocGetAfOrderDetailFunction {
    DycUocGetAfOrderDetailFuncRspBO qryAfOrderDetails(DycUocGetAfOrderDetailFuncReqBO reqBO);
}
