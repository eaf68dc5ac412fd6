/*
 * Declares a single order-check operation that takes one request BO and returns a response BO
 * carrying the result.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncRspBO;

public interface DycUocEsCheckOrdersFunction {
    /**
     * 校验订单
     */
    DycUocEsCheckOrdersFuncRspBO checkOrder(DycUocEsCheckOrdersFuncReqBO dycUocEsCheckOrdersFuncReqBO);
}
