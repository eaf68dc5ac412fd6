/*
 * Runs the material-classification inbulk delete through an HTTP POST endpoint backed by the
 * injected ability. Each request BO is copied into the ability's request type via a fastjson round
 * trip, and the ability's dealUccMaterialclassificationinbulkDel is called once. A "0000" response
 * is copied into this module's response type the same way and returned. Any other code is rethrown
 * as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialclassificationinbulkDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationinbulkDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationinbulkDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationinbulkDelAbilityService")
public class DycUccMaterialclassificationinbulkDelAbilityServiceImpl implements DycUccMaterialclassificationinbulkDelAbilityService {
    /**
     * Spring supplies the ability by type; this controller keeps no per-request state of its own.
     */
    @Autowired
    private UccMaterialclassificationinbulkDelAbilityService uccMaterialclassificationinbulkDelAbilityService;

    @PostMapping("dealDycUccMaterialclassificationinbulkDel")
    @Override
    public DycUccMaterialclassificationinbulkDelAbilityRspBO dealDycUccMaterialclassificationinbulkDel(@RequestBody DycUccMaterialclassificationinbulkDelAbilityReqBO reqBO) {
        // The conversion goes through JSON rather than a direct copy, so nested objects and lists
        // are rebuilt as new instances of the ability's types whenever the property names line up.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMaterialclassificationinbulkDelAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMaterialclassificationinbulkDelAbilityReqBO.class);
        UccMaterialclassificationinbulkDelAbilityRspBO uccMaterialclassificationinbulkDelAbilityRspBO = uccMaterialclassificationinbulkDelAbilityService.dealUccMaterialclassificationinbulkDel(abilityReqBO);
        // The response is converted only on success, so its non-code fields are never inspected on
        // failure.
        if ("0000".equals(uccMaterialclassificationinbulkDelAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccMaterialclassificationinbulkDelAbilityRspBO);
            DycUccMaterialclassificationinbulkDelAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialclassificationinbulkDelAbilityRspBO.class);
            return rspBO;
        } else {
            // Throwing here stops the method before any response object is built. The caller must
            // handle ZTBusinessException to learn that the call failed.
            throw new ZTBusinessException(uccMaterialclassificationinbulkDelAbilityRspBO.getRespDesc());
        }
    }
}
