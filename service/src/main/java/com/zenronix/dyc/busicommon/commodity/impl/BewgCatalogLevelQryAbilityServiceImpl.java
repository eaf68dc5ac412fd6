/*
 * Adapts a catalog level query to the commodity center ability. The incoming request is copied
 * into the ability's request through a fastjson round trip, and the ability is called. A success
 * response is copied back the same way into this layer's response type, and any other response
 * code becomes a BusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.exception.BusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogLevelQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgCatalogLevelQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgCatalogLevelQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgCatalogLevelQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgCatalogLevelQryAbilityServiceImpl implements BewgCatalogLevelQryAbilityService {

    @Autowired
    private UccCatalogLevelQryAbilityService uccCatalogLevelQryAbilityService;

    @Override
    public BewgCatalogLevelQryAbilityRspBO qryCatalogForLevel(BewgCatalogLevelQryAbilityReqBO reqBO) {
        // Serialising and reparsing carries over only the fields whose JSON names match between
        // the two request types; fields with no counterpart are dropped.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogLevelQryAbilityReqBO uccCatalogSelectReqBO = JSONObject.parseObject(reqJsonString, UccCatalogLevelQryAbilityReqBO.class);

        UccCatalogLevelQryAbilityRspBO uccCatalogSelectRspBO = uccCatalogLevelQryAbilityService.qryCatalogForLevel(uccCatalogSelectReqBO);
        // Only the exact code "0000" counts as success; any other code, including a null one, goes
        // to the else branch.
        if ("0000".equals(uccCatalogSelectRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(uccCatalogSelectRspBO);
            BewgCatalogLevelQryAbilityRspBO rspBO = JSONObject.parseObject(jsonString, BewgCatalogLevelQryAbilityRspBO.class);
            return rspBO;
        } else {
            // The ability's own description is passed along with a fixed failure text, so the
            // caller can see why the lower layer rejected the query.
            throw new BusinessException("查询失败", uccCatalogSelectRspBO.getRespDesc());
        }
    }
}
