/*
 * Contract that adds a third-level catalog together with its commodity type in one call, taking
 * the add request BO and returning the add response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO;

/**
 * 新增三级目录及其商品类型
 */
public interface DycEstoreAddThreeLevelCatalogAndCommodityTypeService {

    DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO addThreeLevelCatalogAndCommodityType(DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO addReqBO);
}
