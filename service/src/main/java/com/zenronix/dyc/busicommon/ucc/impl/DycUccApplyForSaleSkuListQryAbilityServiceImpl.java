/*
 * Exposes a POST endpoint that fetches the SKU list of an apply-for-sale request from the
 * commodity-center ability service. The request is copied into the ability's request type by a
 * fastjson serialize-and-parse round trip, and the ability is called once. On code "0000" its
 * response is copied back into this service's response type the same way. Any other code raises a
 * ZTBusinessException carrying the ability's description, so no partial result is returned.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSkuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSkuListQryAbilityService")
public class DycUccApplyForSaleSkuListQryAbilityServiceImpl implements DycUccApplyForSaleSkuListQryAbilityService {
    @Autowired
    private UccApplyForSaleSkuListQryAbilityService uccApplyForSaleSkuListQryAbilityService;

    @Override
    @PostMapping("getSkuInfoList")
    public DycUccApplyForSaleSkuListQryAbilityRspBO getSkuInfoList(@RequestBody DycUccApplyForSaleSkuListQryAbilityReqBO reqBO) {
        // 核心入参转化
        UccApplyForSaleSkuListQryAbilityReqBO abilityReqBO = new UccApplyForSaleSkuListQryAbilityReqBO();
        // WriteMapNullValue keeps null properties in the JSON, so the copy carries every matching
        // property, null or not; properties with no counterpart in the target type are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleSkuListQryAbilityReqBO.class);

        // 调用商品能力服务
        UccApplyForSaleSkuListQryAbilityRspBO uccApplyForSaleSkuListQryAbilityRspBO = uccApplyForSaleSkuListQryAbilityService.getSkuInfoList(abilityReqBO);
        // 核心出参转化返回
        DycUccApplyForSaleSkuListQryAbilityRspBO rspBO = new DycUccApplyForSaleSkuListQryAbilityRspBO();
        // Only "0000" counts as success; the converted response is returned with no further
        // changes to its contents.
        if ("0000".equals(uccApplyForSaleSkuListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleSkuListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleSkuListQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleSkuListQryAbilityRspBO.getRespDesc());
        }
    }
}
