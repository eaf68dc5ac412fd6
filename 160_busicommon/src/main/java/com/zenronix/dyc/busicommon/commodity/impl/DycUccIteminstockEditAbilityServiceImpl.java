/*
 * Serves the in-stock edit call over HTTP POST as a thin adapter around the injected ability
 * service. The incoming BO is serialized to JSON and parsed into the ability's request type. The
 * ability's response is converted into this module's response type by the same route, but only
 * when its code is "0000". Every other code aborts the request with a ZTBusinessException whose
 * message is the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccIteminstockEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccIteminstockEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccIteminstockEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccIteminstockEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccIteminstockEditAbilityService")
public class DycUccIteminstockEditAbilityServiceImpl implements DycUccIteminstockEditAbilityService {

    /**
     * The capitalised field name is used as declared; Spring injects it by type.
     */
    @Autowired
    private UccIteminstockEditAbilityService UccIteminstockEditAbilityServiceService;

    @PostMapping("dealDycUccIteminstockEdit")
    @Override
    public DycUccIteminstockEditAbilityServiceRspBO dealDycUccIteminstockEdit(@RequestBody DycUccIteminstockEditAbilityServiceReqBO reqBO) {
        UccIteminstockEditAbilityReqBO abilityReqBO = new UccIteminstockEditAbilityReqBO();
        // The JSON round trip maps fields by name between the two unrelated request classes,
        // including nulls because of WriteMapNullValue, so a renamed field on either side silently
        // stops being passed.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccIteminstockEditAbilityReqBO.class);
        UccIteminstockEditAbilityRspBO UccIteminstockEditAbilityServiceRspBO = UccIteminstockEditAbilityServiceService.dealUccIteminstockEdit(abilityReqBO);
        DycUccIteminstockEditAbilityServiceRspBO rspBO = new DycUccIteminstockEditAbilityServiceRspBO();
        // Only the exact string "0000" counts as success; a null or any other code falls to the
        // throw.
        if ("0000".equals(UccIteminstockEditAbilityServiceRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(UccIteminstockEditAbilityServiceRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccIteminstockEditAbilityServiceRspBO.class);
        } else {
            // The caller receives the downstream description text unchanged, with no code
            // attached.
            throw new ZTBusinessException(UccIteminstockEditAbilityServiceRspBO.getRespDesc());
        }
        return rspBO;
    }
}
