/*
 * Single-method contract: delBeOverdueNotMainMemId accepts a BeOverdueInfoMem create request BO
 * and returns the matching create response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemCreateFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemCreateFunctionRspBO;

public interface DycUocOrderBeOverdueInfoMemCreateExtFunction {
    DycUocOrderBeOverdueInfoMemCreateFunctionRspBO delBeOverdueNotMainMemId(DycUocOrderBeOverdueInfoMemCreateFuncReqBO dycUocOrderBeOverdueInfoMemCreateFuncReqBO);

}
