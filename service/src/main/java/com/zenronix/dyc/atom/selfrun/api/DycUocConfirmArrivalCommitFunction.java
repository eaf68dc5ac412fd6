/*
 * Declares one operation that submits an order's confirmation of arrival, taking a request object
 * and returning a response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncRspBO;

/**
 * @Description: 订单确认到货处理功能
 */
public interface DycUocConfirmArrivalCommitFunction {

    DycUocConfirmArrivalCommitFuncRspBO dealConfirmArrivalCommit(DycUocConfirmArrivalCommitFuncReqBO dycUocConfirmArrivalCommitFuncReqBO);

}
