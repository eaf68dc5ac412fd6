/*
 * Exposes a POST endpoint that forwards an apply-for-sale request to the commodity submit service
 * and maps the reply back. The incoming request and the service reply are each converted with a
 * fastjson serialize-and-parse round trip. Apply type 1 always gets the mapped reply. Other types
 * get it only when the code is "0000"; otherwise a ZTBusinessException is thrown.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleSubmitAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleSubmitAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSubmitAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST facade for submitting an apply-for-sale request to the commodity submit service.
 */
@RestController
@RequestMapping(
        path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSubmitAbilityService"}
)
public class DycUccApplyForSaleSubmitAbilityServiceImpl implements DycUccApplyForSaleSubmitAbilityService {

    // Downstream service that does the actual submission; this class only converts types and
    // interprets the reply code.
    @Autowired
    private UccApplyForSaleSubmitAbilityService uccApplyForSaleSubmitAbilityService;

    @PostMapping({"applyForSaleAdd"})
    public DycUccApplyForSaleSubmitAbilityRspBO applyForSaleAdd(@RequestBody DycUccApplyForSaleSubmitAbilityReqBO reqBO) {
        UccApplyForSaleSubmitAbilityReqBO abilityReqBO = new UccApplyForSaleSubmitAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit nulls. The copy matches on property
        // names, so a field with no same-named property in the target request is dropped.
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleSubmitAbilityReqBO.class);
        UccApplyForSaleSubmitAbilityRspBO uccApplyForSaleSubmitAbilityRspBO = uccApplyForSaleSubmitAbilityService.applyForSaleAdd(abilityReqBO);
        DycUccApplyForSaleSubmitAbilityRspBO rspBO = new DycUccApplyForSaleSubmitAbilityRspBO();
        // When applyType is 1 the reply is returned as-is, whatever its code, so the caller must
        // inspect respCode itself. A null applyType is handled like any value other than 1.
        if (Integer.valueOf(1).equals(reqBO.getApplyType())){
            // Serialized without WriteMapNullValue, so null reply fields are omitted and the
            // target's matching fields keep their defaults.
            return JSONObject.parseObject(JSON.toJSONString(uccApplyForSaleSubmitAbilityRspBO),DycUccApplyForSaleSubmitAbilityRspBO.class);
        }else if ("0000".equals(uccApplyForSaleSubmitAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleSubmitAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleSubmitAbilityRspBO.class);
            return rspBO;
        } else {
            // The message carries only the downstream description, not its code.
            throw new ZTBusinessException(uccApplyForSaleSubmitAbilityRspBO.getRespDesc());
        }
    }

}
