/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrCommodityItemExportService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportRspBO;

public interface UccAgrCommodityItemExportService {

    UccAgrCommodityItemExportRspBO getAgrCommodityItemExport(UccAgrCommodityItemExportReqBO reqBO);
}
