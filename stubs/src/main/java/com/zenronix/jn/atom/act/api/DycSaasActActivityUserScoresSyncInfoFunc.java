/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycSaasActActivityUserScoresSyncInfoFunc, an atom API
 * of the JN channel (the JD enterprise-purchase side of the welfare activities) that is not part
 * of this program: it syncs the points granted to the users of an activity to the JD side. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.BatchAddOrUpdateAssetResponse;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoDO;

public interface DycSaasActActivityUserScoresSyncInfoFunc {

    BatchAddOrUpdateAssetResponse activityUserScoresSync(DycActActivityUserInfoDO reqBO);
}
