/*
 * Answers a single measuring-unit query. The POST body is mapped onto the ability-layer request,
 * handed to UccThemeasuringunitQryAbilityService.getMeasuringunitQry, and the result is mapped
 * back to the Dyc response type. Each mapping serialises one object to JSON and parses it as the
 * other, so only same-named properties transfer. A "0000" respCode returns the mapped response,
 * and every other code raises a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThemeasuringunitQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitQryAbilityService")
public class DycUccThemeasuringunitQryAbilityServiceImpl implements DycUccThemeasuringunitQryAbilityService {

    @Autowired
    private UccThemeasuringunitQryAbilityService uccThemeasuringunitQryAbilityService;


    @PostMapping("getMeasuringunitQry")
    public DycUccThemeasuringunitQryAbilityRspBO getMeasuringunitQry(@RequestBody DycUccThemeasuringunitQryAbilityReqBO reqBO) {
        UccThemeasuringunitQryAbilityReqBO abilityReqBO = new UccThemeasuringunitQryAbilityReqBO();
        // Serialising with WriteMapNullValue means a property the caller left null is sent on as
        // an explicit null.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccThemeasuringunitQryAbilityReqBO.class);
        UccThemeasuringunitQryAbilityRspBO uccThemeasuringunitQryAbilityRspBO =
                uccThemeasuringunitQryAbilityService.getMeasuringunitQry(abilityReqBO);
        DycUccThemeasuringunitQryAbilityRspBO rspBO = new DycUccThemeasuringunitQryAbilityRspBO();
        // The literal is the receiver so a null respCode compares false and falls through to the
        // exception instead of failing.
        if ("0000".equals(uccThemeasuringunitQryAbilityRspBO.getRespCode())) {
            // Nulls are left out of this JSON, so the Dyc response fields keep their initial
            // values wherever the ability result is null.
            String rspStr = JSONObject.toJSONString(uccThemeasuringunitQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThemeasuringunitQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccThemeasuringunitQryAbilityRspBO.getRespDesc());
        }
    }


}
