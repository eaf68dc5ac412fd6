/*
 * Accepts a POSTed apply-for-sale submission and converts it to the commodity ability's request
 * type. It then calls applyForSaleAdd and returns the ability's answer converted to this layer's
 * response type. Each conversion is a fastjson serialize-then-parse round trip, so only properties
 * whose names exist in the target type carry over. The ability's result code is tested, but
 * success and failure alike are copied into the response rather than thrown.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleSubmitAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSubmitAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSubmitAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSubmitAbilityService")
public class DycUccApplyForSaleSubmitAbilityServiceImpl implements DycUccApplyForSaleSubmitAbilityService {

    @Autowired
    private UccApplyForSaleSubmitAbilityService uccApplyForSaleSubmitAbilityService;

    @Override
    @PostMapping("applyForSaleAdd")
    public DycUccApplyForSaleSubmitAbilityRspBO applyForSaleAdd(@RequestBody DycUccApplyForSaleSubmitAbilityReqBO reqBO) {

        UccApplyForSaleSubmitAbilityReqBO abilityReqBO = new UccApplyForSaleSubmitAbilityReqBO();
        // WriteMapNullValue writes null properties as explicit JSON nulls, so a null field becomes
        // "field":null. The parsed ability request then holds null for that field instead of
        // leaving it out.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleSubmitAbilityReqBO.class);
        UccApplyForSaleSubmitAbilityRspBO uccApplyForSaleSubmitAbilityRspBO = uccApplyForSaleSubmitAbilityService.applyForSaleAdd(abilityReqBO);
        DycUccApplyForSaleSubmitAbilityRspBO rspBO = new DycUccApplyForSaleSubmitAbilityRspBO();

        // "0000" marks success. On any other code the failing respCode and respDesc are still
        // copied into the response, so the caller must check them.
        if ("0000".equals(uccApplyForSaleSubmitAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleSubmitAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleSubmitAbilityRspBO.class);
        } else {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleSubmitAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleSubmitAbilityRspBO.class);
        }

        return rspBO;
    }
}
