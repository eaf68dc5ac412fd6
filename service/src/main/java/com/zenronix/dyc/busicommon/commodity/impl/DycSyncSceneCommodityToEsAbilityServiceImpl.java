/*
 * Exposes two POST endpoints that forward requests to a commodity service that syncs commodity
 * data to ES: one for scene commodities and one for all commodities. Each method copies its
 * request into the downstream type by serializing it to JSON and parsing it back, then calls the
 * downstream service. On response code "0000" it copies the downstream response into the same
 * local response type the same way. Any other code becomes a ZTBusinessException with the
 * downstream description. These request copies leave out WriteMapNullValue, so null fields are
 * dropped from the JSON rather than written.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsReqBO;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsRspBO;
import com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService;
import com.zenronix.commodity.common.ability.bo.SyncAllCommodityToEsReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycSyncSceneCommodityToEsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncAllCommodityToEsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增场景商品同步到es
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSyncSceneCommodityToEsAbilityService")
public class DycSyncSceneCommodityToEsAbilityServiceImpl implements DycSyncSceneCommodityToEsAbilityService {

    @Autowired
    private UccSyncSceneCommodityToEsAbilityService uccSyncSceneCommodityToEsAbilityService;

    /**
     * Both endpoints share this downstream service field and one response type, so changing that
     * response shape affects both.
     */
    @PostMapping("syncSceneCommodityToEs")
    public DycSyncSceneCommodityToEsAbilityRspBO syncSceneCommodityToEs(@RequestBody DycSyncSceneCommodityToEsAbilityReqBO reqBO) {
        DycSyncSceneCommodityToEsAbilityRspBO rspBO = new DycSyncSceneCommodityToEsAbilityRspBO();
        // Null properties are left out of this JSON, so for any field the caller left null, the
        // parsed downstream request keeps whatever default that type gives it.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        SyncSceneCommodityToEsReqBO cnncUccChannelUpdateReqBO = JSONObject.parseObject(reqJsonString, SyncSceneCommodityToEsReqBO.class);
        SyncSceneCommodityToEsRspBO cnncUccChannelUpdateRspBO = uccSyncSceneCommodityToEsAbilityService.syncSceneCommodityToEs(cnncUccChannelUpdateReqBO);
        // Only the exact string "0000" is success; a null code also falls to the exception branch.
        if ("0000".equals(cnncUccChannelUpdateRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cnncUccChannelUpdateRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSyncSceneCommodityToEsAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncUccChannelUpdateRspBO.getRespDesc());
        }
    }

    /**
     * Same flow as the method above, except the request is copied into the all-commodity request
     * type. The downstream reply still comes back as the scene response type.
     */
    @PostMapping("syncAlllCommodityToEs")
    public DycSyncSceneCommodityToEsAbilityRspBO syncAlllCommodityToEs(@RequestBody DycUccSyncAllCommodityToEsReqBO reqBO) {
        DycSyncSceneCommodityToEsAbilityRspBO rspBO = new DycSyncSceneCommodityToEsAbilityRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        SyncAllCommodityToEsReqBO cnncUccChannelUpdateReqBO = JSONObject.parseObject(reqJsonString, SyncAllCommodityToEsReqBO.class);
        SyncSceneCommodityToEsRspBO cnncUccChannelUpdateRspBO = uccSyncSceneCommodityToEsAbilityService.syncAlllCommodityToEs(cnncUccChannelUpdateReqBO);
        // Uses the same success rule as the scene endpoint, so callers of either endpoint see
        // failures only as exceptions.
        if ("0000".equals(cnncUccChannelUpdateRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cnncUccChannelUpdateRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSyncSceneCommodityToEsAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncUccChannelUpdateRspBO.getRespDesc());
        }
    }
}
