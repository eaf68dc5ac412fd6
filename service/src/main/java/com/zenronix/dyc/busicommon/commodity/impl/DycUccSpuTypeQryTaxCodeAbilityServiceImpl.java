/*
 * Tax-code lookup endpoint: a POST handler that converts its body to the ability-layer request,
 * calls the injected query service and converts the reply back. Conversion in both directions is a
 * fastjson round trip, so the two request types and the two response types only need matching
 * property names. Success is recognised solely by response code "0000". Anything else raises a
 * ZTBusinessException whose message is the service's response description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuTypeQryTaxCodeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryTaxCodeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryTaxCodeAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuTypeQryTaxCodeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuTypeQryTaxCodeAbilityService")
public class DycUccSpuTypeQryTaxCodeAbilityServiceImpl implements DycUccSpuTypeQryTaxCodeAbilityService {

    /**
     * Set by Spring field injection; the controller cannot serve requests until this is filled.
     */
    @Autowired
    private UccSpuTypeQryTaxCodeAbilityService uccSpuTypeQryTaxCodeAbilityService;

    /**
     * 税编查询接口
     */
    @PostMapping("getSpuTypeTaxCode")
    public DycUccSpuTypeQryTaxCodeAbilityRspBO getSpuTypeTaxCode(@RequestBody DycUccSpuTypeQryTaxCodeAbilityReqBO dycUccSpuTypeQryTaxCodeAbilityReqBO) {
        UccSpuTypeQryTaxCodeAbilityReqBO reqBO = new UccSpuTypeQryTaxCodeAbilityReqBO();
        String strReq = JSONObject.toJSONString(dycUccSpuTypeQryTaxCodeAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The instance built on the previous line is replaced here by the parsed result.
        reqBO = JSONObject.parseObject(strReq, UccSpuTypeQryTaxCodeAbilityReqBO.class);
        UccSpuTypeQryTaxCodeAbilityRspBO rspBO = uccSpuTypeQryTaxCodeAbilityService.getSpuTypeTaxCode(reqBO);
        DycUccSpuTypeQryTaxCodeAbilityRspBO dycUccSpuTypeQryTaxCodeAbilityRspBO = new DycUccSpuTypeQryTaxCodeAbilityRspBO();
        // Example: a code of "0001" or a null code skips the copy and throws, so the empty
        // response built above is never returned.
        if ("0000".equals(rspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(rspBO);
            dycUccSpuTypeQryTaxCodeAbilityRspBO = JSONObject.parseObject(rspStr, DycUccSpuTypeQryTaxCodeAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return dycUccSpuTypeQryTaxCodeAbilityRspBO;
    }
}
