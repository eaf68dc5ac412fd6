/*
 * Exposes a POST endpoint that deletes commodities by handing the request to the commodity-center
 * delete service. The incoming request is copied into the downstream request through a JSON round
 * trip, and the downstream service is called once. Its response code decides the outcome: "0000"
 * yields a freshly built success response, and any other code raises a business exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccDeleteCommodityAbilityService;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfBatchDeleteCommodityAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfBatchDeleteCommodityAbilityService")
public class DycSelfBatchDeleteCommodityAbilityServiceImpl implements DycSelfBatchDeleteCommodityAbilityService {
    /**
     * This endpoint does no deletion itself and relies entirely on this downstream call for the
     * result.
     */
    @Autowired
    private UccDeleteCommodityAbilityService uccDeleteCommodityAbilityService;

    @Override
    @PostMapping("dealDeleteCommodity")
    public DycDeleteCommodityAbilityRspBO dealDeleteCommodity(@RequestBody DycDeleteCommodityAbilityReqBO reqBO) {
        DycDeleteCommodityAbilityRspBO rspBO = new DycDeleteCommodityAbilityRspBO();
        // Serialising and reparsing copies each property whose name matches in both request types.
        // A property with no counterpart is dropped without error, so renaming a field on either
        // side loses it.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccDeleteCommodityAbilityReqBO uccDeleteCommodityAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDeleteCommodityAbilityReqBO.class);
        UccDeleteCommodityAbilityRspBO uccDeleteCommodityAbilityRspBO = uccDeleteCommodityAbilityService.dealDeleteCommodity(uccDeleteCommodityAbilityReqBO);
        // Only the exact code "0000" counts as success. The downstream description is not passed
        // back, so callers see the same fixed failure message whatever the downstream response
        // said.
        if ("0000".equals(uccDeleteCommodityAbilityRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException("删除失败");
    }
}
