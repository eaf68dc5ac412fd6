/*
 * Declares one method, dealRelUpdate, that maps an order relation update request object to its
 * response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderRelUpdateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderRelUpdateFuncRspBO;

public interface DycUocOrderRelUpdateFunction {
    DycUocOrderRelUpdateFuncRspBO dealRelUpdate(DycUocOrderRelUpdateFuncReqBO reqBO);
}
