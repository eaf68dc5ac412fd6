/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActCancelFscOrderFunc, an atom API of the JN
 * channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it cancels a settlement order on the JD side. Only the operation callers use; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it with an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActCancelFscOrderFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActCancelFscOrderFuncReqBO;

public interface DycActCancelFscOrderFunc {

    DycActCancelFscOrderFuncRspBO cancel(DycActCancelFscOrderFuncReqBO reqBO);
}
