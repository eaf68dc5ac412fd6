/*
 * Declares one operation, dealAllAcceptanceSubmit, that takes a full acceptance submission request
 * object and returns its response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocAllAcceptanceSubmitFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAllAcceptanceSubmitFuncRspBO;

public interface DycUocAllAcceptanceSubmitFunction {
    DycUocAllAcceptanceSubmitFuncRspBO dealAllAcceptanceSubmit(DycUocAllAcceptanceSubmitFuncReqBO reqBO);
}
