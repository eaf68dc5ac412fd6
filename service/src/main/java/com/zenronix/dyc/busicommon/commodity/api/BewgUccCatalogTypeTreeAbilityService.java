/*
 * Contract for the catalog type tree query: one method, request BO in, tree response BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCatalogTypeTreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCatalogTypeTreeAbilityRspBO;

/**
 * 建议目录和中台类目树查询服务
 */
public interface BewgUccCatalogTypeTreeAbilityService {

    BewgUccCatalogTypeTreeAbilityRspBO qryCatalogTypeTree(BewgUccCatalogTypeTreeAbilityReqBO reqBO);
}
