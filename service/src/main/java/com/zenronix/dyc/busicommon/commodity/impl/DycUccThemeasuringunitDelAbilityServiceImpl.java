/*
 * Serves a POST endpoint that deletes through the ability service. The request is copied into the
 * service's request type with a fastjson round trip. The call is delegated, and on a "0000"
 * response code the answer is copied back into this layer's response type. Any other code throws
 * ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThemeasuringunitDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitDelAbilityService")
public class DycUccThemeasuringunitDelAbilityServiceImpl implements DycUccThemeasuringunitDelAbilityService {

    /**
     * Injected by Spring. It is the class's only field.
     */
    @Autowired
    private UccThemeasuringunitDelAbilityService uccThemeasuringunitDelAbilityService;

    /**
     * The JSON body is bound to reqBO. The route is the class mapping path followed by this
     * segment.
     */
    @PostMapping(value = "deleteMeasure")
    @Override
    public DycUccThemeasuringunitDelAbilityRspBO deleteMeasure(@RequestBody DycUccThemeasuringunitDelAbilityReqBO reqBO) {
        UccThemeasuringunitDelAbilityReqBO abilityReqBO = new UccThemeasuringunitDelAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This replaces the empty request built above. Only properties with matching names are
        // copied.
        abilityReqBO = JSONObject.parseObject(strReq, UccThemeasuringunitDelAbilityReqBO.class);
        // The delete result is only trusted after the code check below.
        UccThemeasuringunitDelAbilityRspBO uccThemeasuringunitDelAbilityRspBO = uccThemeasuringunitDelAbilityService.deleteMeasure(abilityReqBO);

        DycUccThemeasuringunitDelAbilityRspBO rspBO = new DycUccThemeasuringunitDelAbilityRspBO();
        // With the literal first, a null code is handled as failure.
        if ("0000".equals(uccThemeasuringunitDelAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccThemeasuringunitDelAbilityRspBO);
            // Null fields are omitted in this serialization and keep their defaults in rspBO.
            rspBO = JSONObject.parseObject(rspStr, DycUccThemeasuringunitDelAbilityRspBO.class);
            return rspBO;
        } else {
            // The caller receives only the description; the response code is dropped.
            throw new ZTBusinessException(uccThemeasuringunitDelAbilityRspBO.getRespDesc());
        }
    }
}
