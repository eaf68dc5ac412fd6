/*
 * Handles a POST that adds attributes by relaying the body to the downstream add service and
 * relaying its reply back. Both directions convert between this layer's types and the downstream
 * types with a fastjson write-then-parse, which copies values by matching field names. One branch
 * on the reply code decides the outcome. "0000" returns the converted response, and any other
 * value throws a business exception built from the downstream description, so callers never
 * receive a failed response object.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuAttributeAddServiceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributeAddServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributeAddServiceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeAddServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeAddServiceAbilityService")
public class DycUccSpuAttributeAddServiceAbilityServiceImpl implements DycUccSpuAttributeAddServiceAbilityService {

    /**
     * Injected downstream add service; each request through this controller makes exactly one call
     * to it.
     */
    @Autowired
    private UccSpuAttributeAddServiceAbilityService uccSpuAttributeAddServiceAbilityService;

    @PostMapping("dealSpuAttributeAdd")
    public DycUccSpuAttributeAddServiceAbilityRspBO dealSpuAttributeAdd(@RequestBody DycUccSpuAttributeAddServiceAbilityReqBO reqBO) {

        UccSpuAttributeAddServiceAbilityReqBO abilityReqBO = new UccSpuAttributeAddServiceAbilityReqBO();

        // Serialized with WriteMapNullValue so that null fields appear explicitly in the JSON
        // handed to the parser.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq, UccSpuAttributeAddServiceAbilityReqBO.class);

        UccSpuAttributeAddServiceAbilityRspBO uccSpuAttributeAddServiceAbilityRspBO = uccSpuAttributeAddServiceAbilityService.dealSpuAttributeAdd(abilityReqBO);

        DycUccSpuAttributeAddServiceAbilityRspBO rspBO = new DycUccSpuAttributeAddServiceAbilityRspBO();

        // 成功 条件
        if ("0000".equals(uccSpuAttributeAddServiceAbilityRspBO.getRespCode())) {

            // Converted only on success; null fields are omitted here, so the local response keeps
            // its own defaults for them.
            String rspStr = JSONObject.toJSONString(uccSpuAttributeAddServiceAbilityRspBO);

            rspBO = JSONObject.parseObject(rspStr, DycUccSpuAttributeAddServiceAbilityRspBO.class);

            return rspBO;
        } else {
            throw new ZTBusinessException(uccSpuAttributeAddServiceAbilityRspBO.getRespDesc());
        }
    }
}
