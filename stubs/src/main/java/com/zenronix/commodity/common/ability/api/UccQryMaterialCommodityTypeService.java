/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryMaterialCommodityTypeService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryMaterialCommodityTypeReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryMaterialCommodityTypeRspBO;

public interface UccQryMaterialCommodityTypeService {

    UccQryMaterialCommodityTypeRspBO qryCatalogTree(UccQryMaterialCommodityTypeReqBO reqBO);
}
