/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActGetJDOrderListFunc, an atom API of the JN
 * channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it lists the JD orders placed under an activity. Only the operation callers use; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it with an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncReqBO;

public interface DycActGetJDOrderListFunc {

    DycActGetJDOrderListFuncRspBO getEOrderList(DycActGetJDOrderListFuncReqBO reqBO);
}
