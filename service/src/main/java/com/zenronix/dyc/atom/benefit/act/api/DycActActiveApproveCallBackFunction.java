/*
 * Declares one callback operation that takes an approval-result request for an activity and
 * returns a response object.
 */
package com.zenronix.dyc.atom.benefit.act.api;

import com.zenronix.dyc.atom.benefit.act.api.bo.DycActActiveApproveCallBackFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActActiveApproveCallBackFunctionRspBO;

public interface DycActActiveApproveCallBackFunction {
    DycActActiveApproveCallBackFunctionRspBO actApproveCallBack(DycActActiveApproveCallBackFunctionReqBO reqBO);
}
