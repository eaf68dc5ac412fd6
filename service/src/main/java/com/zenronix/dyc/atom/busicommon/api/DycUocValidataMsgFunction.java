/*
 * Declares one method, dealMsg, that takes a message validation request object and returns its
 * response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocValidataMsgFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocValidataMsgFuncRspBO;

public interface DycUocValidataMsgFunction {
    DycUocValidataMsgFuncRspBO dealMsg(DycUocValidataMsgFuncReqBO reqBO);
}
