/*
 * Plain interface with one method that takes a catalog level request BO and returns the matching
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgCatalogLevelQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgCatalogLevelQryAbilityRspBO;

/**
 * 按层级查询目录服务
 */
public interface BewgCatalogLevelQryAbilityService {

    BewgCatalogLevelQryAbilityRspBO qryCatalogForLevel(BewgCatalogLevelQryAbilityReqBO reqBO);
}
