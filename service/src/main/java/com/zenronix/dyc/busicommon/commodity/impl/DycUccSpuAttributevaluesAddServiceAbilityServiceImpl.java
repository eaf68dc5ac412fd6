/*
 * Exposes a POST endpoint that adds attribute values by handing the body to the downstream
 * attributevaluesAdd method and returning its converted reply. The request and the response each
 * move between this layer's types and the downstream types by being written to JSON with fastjson
 * and parsed into the other class, which copies fields by name and drops the rest. Success means a
 * reply code of exactly "0000". The literal is the receiver of equals, so a null code falls to the
 * failure branch instead of throwing.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuAttributevaluesAddServiceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesAddServiceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesAddServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesAddServiceAbilityService")
public class DycUccSpuAttributevaluesAddServiceAbilityServiceImpl implements DycUccSpuAttributevaluesAddServiceAbilityService {

    /**
     * Downstream add service; the method here calls it once per request and adds no logic of its
     * own around the call.
     */
    @Autowired
    private UccSpuAttributevaluesAddServiceAbilityService uccSpuAttributevaluesAddServiceAbilityService;

    @PostMapping("dealSpuAttributevaluesAdd")
    public DycUccSpuAttributevaluesAddServiceAbilityRspBO dealSpuAttributevaluesAdd(@RequestBody DycUccSpuAttributevaluesAddServiceAbilityReqBO reqBO) {

        UccSpuAttributevaluesAddServiceAbilityReqBO abilityReqBO = new UccSpuAttributevaluesAddServiceAbilityReqBO();

        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq, UccSpuAttributevaluesAddServiceAbilityReqBO.class);

        UccSpuAttributevaluesAddServiceAbilityRspBO uccSpuAttributevaluesAddServiceAbilityRspBO = uccSpuAttributevaluesAddServiceAbilityService.attributevaluesAdd(abilityReqBO);

        DycUccSpuAttributevaluesAddServiceAbilityRspBO rspBO = new DycUccSpuAttributevaluesAddServiceAbilityRspBO();

        // 成功 条件
        if ("0000".equals(uccSpuAttributevaluesAddServiceAbilityRspBO.getRespCode())) {

            String rspStr = JSONObject.toJSONString(uccSpuAttributevaluesAddServiceAbilityRspBO);

            // Response fields are copied by name; those missing from the local response class are
            // lost.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuAttributevaluesAddServiceAbilityRspBO.class);

            return rspBO;
        } else {
            // The exception message is the downstream description, so on failure the caller sees
            // the downstream wording.
            throw new ZTBusinessException(uccSpuAttributevaluesAddServiceAbilityRspBO.getRespDesc());
        }
    }
}
