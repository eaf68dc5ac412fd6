/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycSaasActActivityUserSyncInfoFunc, an atom API of the
 * JN channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it syncs the users of an activity to the JD side. Only the operation callers use; at
 * run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.OpenRpcResult;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO;

import java.util.List;

public interface DycSaasActActivityUserSyncInfoFunc {

    OpenRpcResult activityUserSync(List<DycActActivityUserInfoReqBO> reqBO);
}
