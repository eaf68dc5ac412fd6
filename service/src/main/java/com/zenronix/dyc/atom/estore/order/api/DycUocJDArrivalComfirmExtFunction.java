/*
 * Contract for arrival confirmation: arrivalComfirm takes the request BO and returns the response
 * BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocJDArrivalComfirmExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocJDArrivalComfirmExtFuncRspBO;

public interface DycUocJDArrivalComfirmExtFunction {
    DycUocJDArrivalComfirmExtFuncRspBO arrivalComfirm(DycUocJDArrivalComfirmExtFuncReqBO jdArrivalComfirmReqBO);
}
