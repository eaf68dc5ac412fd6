/*
 * Exposes the getmeasureInfo HTTP POST endpoint, which forwards a query to the injected ability
 * service. The request reaches the ability's type through a JSON round trip that keeps null
 * fields, matching properties by name. On a respCode of "0000", the ability's response is copied
 * the same way into this module's response type and returned. Otherwise the method throws a
 * ZTBusinessException whose message is the ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoQryAbilityService")
public class DycUccCommdMeasureInfoQryAbilityServiceImpl implements DycUccCommdMeasureInfoQryAbilityService {

    /**
     * Ability service that answers the query; this class only converts types and checks the code.
     */
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;

    @PostMapping(value = "getmeasureInfo")
    @Override
    public DycUccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(@RequestBody DycUccCommdMeasureInfoQryAbilityReqBO reqBO) {
        UccCommdMeasureInfoQryAbilityReqBO abilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        // Serializing with WriteMapNullValue keeps null fields in the JSON, so they appear
        // explicitly in the copy rather than being skipped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccCommdMeasureInfoQryAbilityReqBO.class);
        // The converted request is passed on unchecked; any rule on its fields is enforced by the
        // ability service.
        UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO = uccCommdMeasureInfoQryAbilityService.getmeasureInfo(abilityReqBO);
        DycUccCommdMeasureInfoQryAbilityRspBO rspBO = new DycUccCommdMeasureInfoQryAbilityRspBO();
        // Putting the literal first makes a null respCode fail the test instead of throwing a
        // NullPointerException.
        if ("0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccCommdMeasureInfoQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCommdMeasureInfoQryAbilityRspBO.class);
            return rspBO;
        } else {
            // Failure surfaces as an exception carrying respDesc, so callers never see an
            // unsuccessful response object.
            throw new ZTBusinessException(uccCommdMeasureInfoQryAbilityRspBO.getRespDesc());
        }
    }
}
