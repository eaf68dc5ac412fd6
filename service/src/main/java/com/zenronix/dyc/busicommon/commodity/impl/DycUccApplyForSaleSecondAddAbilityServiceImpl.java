/*
 * Exposes a POST endpoint that sends an apply-for-sale request to the flow ability service as a
 * second submission and maps the result back. The caller's request is copied into the downstream
 * request type by a fastjson serialize-and-parse round trip, so only properties whose JSON names
 * match in both classes carry over. isTwice is then forced to 1, overriding anything the caller
 * sent. A "0000" response code is copied back into this module's response type the same way; any
 * other code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleFlowAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSecondAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSecondAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSecondAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSecondAddAbilityService"}
)
public class DycUccApplyForSaleSecondAddAbilityServiceImpl implements DycUccApplyForSaleSecondAddAbilityService {

    @Autowired
    private UccApplyForSaleFlowAbilityService uccApplyForSaleFlowAbilityService;

    @PostMapping({"applyForSaleSecondAdd"})
    public DycUccApplyForSaleSecondAddAbilityRspBO applyForSaleSecondAdd(@RequestBody DycUccApplyForSaleSecondAddAbilityReqBO reqBO) {
        UccApplyForSaleFlowAbilityReqBO abilityReqBO = new UccApplyForSaleFlowAbilityReqBO();
        // WriteMapNullValue writes null properties into the JSON as explicit nulls instead of
        // leaving them out, so they are carried over as nulls.
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // parseObject returns a new object, so the instance built just above is replaced and any
        // value set on it before this point would be lost.
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleFlowAbilityReqBO.class);
        // Must come after the parse; setting it earlier would be wiped out by the object
        // replacement above.
        abilityReqBO.setIsTwice(1);
        UccApplyForSaleFlowAbilityRspBO uccApplyForSaleFlowAbilityRspBO = uccApplyForSaleFlowAbilityService.applyForSaleFlow(abilityReqBO);
        DycUccApplyForSaleSecondAddAbilityRspBO rspBO = new DycUccApplyForSaleSecondAddAbilityRspBO();
        // Putting the constant first means a null response code does not throw a
        // NullPointerException; null and every code other than "0000" take the exception branch.
        if ("0000".equals(uccApplyForSaleFlowAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleFlowAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleSecondAddAbilityRspBO.class);
            return rspBO;
        } else {
            // The caller sees only the downstream description text, not the response code.
            throw new ZTBusinessException(uccApplyForSaleFlowAbilityRspBO.getRespDesc());
        }
    }

}
