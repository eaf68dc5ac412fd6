/*
 * Relays the material-classification derived operation from an HTTP POST endpoint to the injected
 * ability. The request is reshaped into the ability's request type with a fastjson
 * serialize-and-parse step, and the ability is called once. When the ability reports "0000", its
 * response is reshaped into this module's response type and returned. Any other code ends the call
 * with a ZTBusinessException built from the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialclassificationderivedAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationderivedAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationderivedAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationderivedAbilityService")
public class DycUccMaterialclassificationderivedAbilityServiceImpl implements DycUccMaterialclassificationderivedAbilityService {

    /**
     * The field has no access modifier, so code in the same package can read or replace the
     * injected service.
     */
    @Autowired
    UccMaterialclassificationderivedAbilityService uccMaterialclassificationderivedAbilityService;

    @PostMapping("dealDycUccMaterialclassificationderived")
    @Override
    public DycUccMaterialclassificationderivedAbilityRspBO dealDycUccMaterialclassificationderived(@RequestBody DycUccMaterialclassificationderivedAbilityReqBO reqBO) {
        // Serializing with WriteMapNullValue carries null-valued fields into the JSON, so the
        // parsed request sees the same nulls. Names present only on the inbound BO are discarded
        // on parse.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMaterialclassificationderivedAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMaterialclassificationderivedAbilityReqBO.class);
        UccMaterialclassificationderivedAbilityRspBO uccMaterialclassificationderivedAbilityRspBO = uccMaterialclassificationderivedAbilityService.dealUccMaterialclassificationderived(abilityReqBO);
        // A null code fails the equality test rather than throwing, so it is treated like any
        // other error code.
        if ("0000".equals(uccMaterialclassificationderivedAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccMaterialclassificationderivedAbilityRspBO);
            DycUccMaterialclassificationderivedAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialclassificationderivedAbilityRspBO.class);
            return rspBO;
        } else {
            // The exception message is the ability's description as returned, which may be null if
            // the ability supplies none.
            throw new ZTBusinessException(uccMaterialclassificationderivedAbilityRspBO.getRespDesc());
        }
    }
}
