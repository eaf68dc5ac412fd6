/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtExportOrderHistoryAbilityServer, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryRspBo;

public interface PebExtExportOrderHistoryAbilityServer {

    PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo reqBo);
}
