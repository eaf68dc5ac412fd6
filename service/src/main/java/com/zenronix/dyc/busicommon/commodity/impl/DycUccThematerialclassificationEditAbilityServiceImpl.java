/*
 * Serves a POST endpoint for the edit operation. It converts the incoming request to the ability
 * service's request type, delegates the call and converts the answer back. Fields are converted
 * with fastjson serialize-then-parse round trips that match properties by JSON name. The outcome
 * depends only on the response code: "0000" returns the converted answer, and anything else throws
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThematerialclassificationEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationEditAbilityService")
public class DycUccThematerialclassificationEditAbilityServiceImpl implements DycUccThematerialclassificationEditAbilityService {

    /**
     * Injected by Spring. It is the only field and is used for the single delegated call.
     */
    @Autowired
    private UccThematerialclassificationEditAbilityService uccThematerialclassificationEditAbilityService;

    /**
     * The body is bound from JSON. The full route is the class mapping path followed by this
     * segment.
     */
    @PostMapping(value = "dealDycUccThematerialclassificationEdit")
    @Override
    public DycUccThematerialclassificationEditAbilityRspBO dealDycUccThematerialclassificationEdit(@RequestBody DycUccThematerialclassificationEditAbilityReqBO reqBO) {
        // WriteMapNullValue makes null fields appear as explicit nulls in the JSON instead of
        // being skipped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are copied by matching name, and those absent from the target type are
        // ignored.
        UccThematerialclassificationEditAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccThematerialclassificationEditAbilityReqBO.class);
        // Nothing is returned until the response code below has been checked.
        UccThematerialclassificationEditAbilityRspBO uccThematerialclassificationEditAbilityRspBO = uccThematerialclassificationEditAbilityService.dealUccThematerialclassificationEdit(abilityReqBO);
        // With the literal first, a null code takes the failure branch instead of raising a
        // NullPointerException.
        if ("0000".equals(uccThematerialclassificationEditAbilityRspBO.getRespCode())) {
            // This is serialized without WriteMapNullValue, so null fields are skipped and keep
            // the target type's defaults.
            String rspStr = JSONObject.toJSONString(uccThematerialclassificationEditAbilityRspBO);
            DycUccThematerialclassificationEditAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccThematerialclassificationEditAbilityRspBO.class);
            return rspBO;
        } else {
            // Only the description text is passed on; the caller cannot read the original response
            // code from this exception.
            throw new ZTBusinessException(uccThematerialclassificationEditAbilityRspBO.getRespDesc());
        }
    }
}
