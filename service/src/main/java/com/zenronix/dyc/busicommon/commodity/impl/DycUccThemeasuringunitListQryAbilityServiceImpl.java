/*
 * Serves a measuring-unit list query over POST at the class path plus getMeasuringunitListQry,
 * delegating to UccThemeasuringunitListQryAbilityService. The Dyc request is serialised with
 * fastjson and parsed as the ability request. The ability's answer is converted the same way into
 * the Dyc response, and only a respCode of "0000" lets that response out. Anything else, including
 * a missing code, is thrown as a ZTBusinessException carrying respDesc, so callers never receive a
 * partial result alongside a failure code.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThemeasuringunitListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitListQryAbilityService")
public class DycUccThemeasuringunitListQryAbilityServiceImpl implements DycUccThemeasuringunitListQryAbilityService {

    @Autowired
    private UccThemeasuringunitListQryAbilityService uccThemeasuringunitListQryAbilityService;

    @PostMapping("getMeasuringunitListQry")
    public DycUccThemeasuringunitListQryAbilityRspBO getMeasuringunitListQry(@RequestBody DycUccThemeasuringunitListQryAbilityReqBO reqBO) {
        UccThemeasuringunitListQryAbilityReqBO abilityReqBO = new UccThemeasuringunitListQryAbilityReqBO();
        // Null properties are written as JSON nulls so the parsed ability request mirrors the
        // caller's nulls. Properties that UccThemeasuringunitListQryAbilityReqBO does not declare
        // are ignored when it is parsed.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccThemeasuringunitListQryAbilityReqBO.class);

        UccThemeasuringunitListQryAbilityRspBO uccThemeasuringunitListQryAbilityRspBO =
                uccThemeasuringunitListQryAbilityService.getMeasuringunitListQry(abilityReqBO);
        DycUccThemeasuringunitListQryAbilityRspBO rspBO = new DycUccThemeasuringunitListQryAbilityRspBO();
        if ("0000".equals(uccThemeasuringunitListQryAbilityRspBO.getRespCode())) {
            // Unlike the request side, nulls are omitted here, so null list-query fields do not
            // overwrite defaults in the Dyc response.
            String rspStr = JSONObject.toJSONString(uccThemeasuringunitListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThemeasuringunitListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // The list query fails as a whole: respDesc is the only detail passed on, and nothing
            // from the ability response is returned.
            throw new ZTBusinessException(uccThemeasuringunitListQryAbilityRspBO.getRespDesc());
        }
    }

}
