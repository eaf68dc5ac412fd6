/*
 * Declares one method, printShipOrder, that maps a ship order print request object to its response
 * object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncRspBO;

public interface DycUocShipOrderPrintFunction {

    DycUocShipOrderPrintFuncRspBO printShipOrder(DycUocShipOrderPrintFuncReqBO reqBO);

}
