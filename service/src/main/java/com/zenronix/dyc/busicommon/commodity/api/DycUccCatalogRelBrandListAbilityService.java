/*
 * Declares one list query for the brands related to a catalog, mapping one request BO to one
 * response BO, with no state or call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogRelBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogRelBrandListAbilityRspBO;

/**
 * 类 名 称：DycUccCatalogRelBrandListAbilityService
 * 功 能 描 述：商品所关联的品牌列表查询
 */
public interface DycUccCatalogRelBrandListAbilityService {
    DycUccCatalogRelBrandListAbilityRspBO catalogRelBrandList(DycUccCatalogRelBrandListAbilityReqBO dycUccCatalogRelBrandListAbilityReqBO);
}
