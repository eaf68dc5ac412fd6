/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccDDSyncStockBusiService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccDDSyncStockBusiReqBO;
import com.zenronix.commodity.zone.ability.bo.UccDDSyncStockBusiRspBO;

public interface UccDDSyncStockBusiService {

    UccDDSyncStockBusiRspBO syncStock(UccDDSyncStockBusiReqBO reqBO);
}
