/*
 * Forwards a POST body to the commodity label-pool removeRel call and hands the downstream result
 * back. The request is converted by serializing it to JSON with fastjson, keeping nulls, and
 * parsing that JSON into the downstream request type, so fields line up by JSON key name. The
 * downstream reply is copied into a new response object property by property. This endpoint checks
 * no status code and throws nothing of its own, so a failure from removeRel reaches the caller
 * only through the same-named fields that get copied.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccRemoveRelLabelPoolAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRemoveRelLabelPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRemoveRelLabelPoolAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpLabelService")
public class DycEstoreDissociatedCpLabelServiceImpl implements DycEstoreDissociatedCpLabelService {

    @Autowired
    private UccRemoveRelLabelPoolAbilityService uccRemoveRelLabelPoolAbilityService;

    @PostMapping("dissociatedCpLabel")
    public DycEstoreDissociatedCpLabelRspBO dissociatedCpLabel(@RequestBody DycEstoreDissociatedCpLabelReqBO dycEstoreDissociatedCpLabelReqBO) {

        // WriteMapNullValue writes null fields as explicit nulls, so the parsed downstream request
        // sees them as null rather than absent.
        String jsonStr = JSONObject.toJSONString(dycEstoreDissociatedCpLabelReqBO, SerializerFeature.WriteMapNullValue);
        // Keys in the JSON that have no matching property on the target class are not mapped.
        UccRemoveRelLabelPoolAbilityReqBO uccRemoveRelLabelPoolAbilityReqBO =  JSON.parseObject(jsonStr, UccRemoveRelLabelPoolAbilityReqBO.class);
        UccRemoveRelLabelPoolAbilityRspBO uccRemoveRelLabelPoolAbilityRspBO = uccRemoveRelLabelPoolAbilityService.removeRel(uccRemoveRelLabelPoolAbilityReqBO);

        DycEstoreDissociatedCpLabelRspBO cnncEstoreDissociatedCpLabelRspBO = new DycEstoreDissociatedCpLabelRspBO();
        // A null reply produces an empty response object instead of an exception.
        if(uccRemoveRelLabelPoolAbilityRspBO!=null) {
            BeanUtils.copyProperties(uccRemoveRelLabelPoolAbilityRspBO,cnncEstoreDissociatedCpLabelRspBO);
        }
        return cnncEstoreDissociatedCpLabelRspBO;
    }
}
