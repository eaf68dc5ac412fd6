/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycSaasActActivitySyncInfoFunc, an atom API of the JN
 * channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it adds or changes an activity on the JD side. Only the operation callers use; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it with an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.OpenRpcActResult;
import com.zenronix.jn.atom.act.bo.DycSaasActSyncInfoFuncRepBO;

public interface DycSaasActActivitySyncInfoFunc {

    OpenRpcActResult activitySync(DycSaasActSyncInfoFuncRepBO reqBO);
}
