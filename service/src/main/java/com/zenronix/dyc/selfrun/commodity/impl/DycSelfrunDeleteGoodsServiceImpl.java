/*
 * Exposes a POST endpoint that deletes goods through the same commodity-center delete service the
 * batch delete endpoint uses, with an identical flow. The request is copied into the downstream
 * request by a JSON round trip, and the delete is called once. Response code "0000" yields a
 * success response with a fixed code and message, while any other code raises a business
 * exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccDeleteCommodityAbilityService;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteGoodsService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteGoodsService")
public class DycSelfrunDeleteGoodsServiceImpl implements DycSelfrunDeleteGoodsService {
    @Autowired
    private UccDeleteCommodityAbilityService uccDeleteCommodityAbilityService;

    @Override
    @PostMapping("deleteGoods")
    public DycSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody DycSelfrunDeleteGoodsReqBO reqBO) {
        DycSelfrunDeleteGoodsRspBO rspBO = new DycSelfrunDeleteGoodsRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Properties are matched by name between the two request types, so only fields this
        // layer's request shares with the downstream request reach the delete call.
        UccDeleteCommodityAbilityReqBO cnncUccDeleteCommodityAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDeleteCommodityAbilityReqBO.class);
        UccDeleteCommodityAbilityRspBO cnncUccDeleteCommodityAbilityRspBO = uccDeleteCommodityAbilityService.dealDeleteCommodity(cnncUccDeleteCommodityAbilityReqBO);
        if ("0000".equals(cnncUccDeleteCommodityAbilityRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // The failure message is fixed, so the downstream description of why the delete failed is
        // not reported to the caller.
        throw new ZTBusinessException("删除失败");
    }
}
