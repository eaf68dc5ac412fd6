/*
 * Declares one method, dealOrderDelete, that maps an order deletion request object to its response
 * object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderDeleteFuncRspBO;

public interface DycUocOrderDeleteFunction {
    DycUocOrderDeleteFuncRspBO dealOrderDelete(DycUocOrderDeleteFuncReqBO reqBO);
}
