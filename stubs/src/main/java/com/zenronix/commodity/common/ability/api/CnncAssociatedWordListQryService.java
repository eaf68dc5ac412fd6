/* Stand-in for com.zenronix.commodity.common.ability.api.CnncAssociatedWordListQryService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordListQryReqBO;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordListQryRspBO;

public interface CnncAssociatedWordListQryService {

    CnncAssociatedWordListQryRspBO getAssociatedWordList(CnncAssociatedWordListQryReqBO reqBO);

}
