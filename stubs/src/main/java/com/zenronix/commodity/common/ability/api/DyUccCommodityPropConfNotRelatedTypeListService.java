/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.DyUccCommodityPropConfNotRelatedTypeListService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.DyUccCommodityPropConfNotRelatedTypeListReqBO;
import com.zenronix.commodity.common.ability.bo.DyUccCommodityPropConfNotRelatedTypeListRspBO;

public interface DyUccCommodityPropConfNotRelatedTypeListService {

    DyUccCommodityPropConfNotRelatedTypeListRspBO qryRelatedTypeList(DyUccCommodityPropConfNotRelatedTypeListReqBO reqBO);

    DyUccCommodityPropConfNotRelatedTypeListRspBO qryNotRelatedTypeList(DyUccCommodityPropConfNotRelatedTypeListReqBO reqBO);
}
