/* Stand-in for com.zenronix.commodity.common.ability.api.CnncSearchWordListQryService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CnncSearchWordListQryReqBO;
import com.zenronix.commodity.common.ability.bo.CnncSearchWordListQryRspBO;

public interface CnncSearchWordListQryService {

    CnncSearchWordListQryRspBO getSearchWordList(CnncSearchWordListQryReqBO reqBO);

}
