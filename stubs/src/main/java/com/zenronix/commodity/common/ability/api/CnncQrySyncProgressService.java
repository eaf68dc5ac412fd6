/* Stand-in for com.zenronix.commodity.common.ability.api.CnncQrySyncProgressService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CnncQrySyncProgressReqBo;
import com.zenronix.commodity.common.ability.bo.CnncQrySyncProgressRspBo;

public interface CnncQrySyncProgressService {

    CnncQrySyncProgressRspBo getSyncProgress(CnncQrySyncProgressReqBo reqBO);

}
