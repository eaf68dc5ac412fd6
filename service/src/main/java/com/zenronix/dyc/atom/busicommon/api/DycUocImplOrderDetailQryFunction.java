/*
 * Declares one query method that maps an implementation order detail request object to its
 * response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocImplOrderDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocImplOrderDetailQryFuncRspBO;

public interface DycUocImplOrderDetailQryFunction {
    DycUocImplOrderDetailQryFuncRspBO qryImplOrderDetail(DycUocImplOrderDetailQryFuncReqBO reqBO);
}
