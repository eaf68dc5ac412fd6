/* Stand-in for com.zenronix.commodity.common.ability.api.CnncMoveEsDataService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CnncMoveEsDataReqBo;
import com.zenronix.commodity.common.ability.bo.CnncMoveEsDataRspBo;

public interface CnncMoveEsDataService {

    CnncMoveEsDataRspBo moveEsData(CnncMoveEsDataReqBo reqBO);

}
