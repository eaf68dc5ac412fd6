// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportRspBO;
public interface UccAgrCommodityItemExportService {

    UccAgrCommodityItemExportRspBO getAgrCommodityItemFailExport(UccAgrCommodityItemExportReqBO reqBO);

    UccAgrCommodityItemExportRspBO getAgrCommodityItemExport(UccAgrCommodityItemExportReqBO reqBO);
}
