/*
 * Forwards an apply-for-sale flow request to the commodity service and maps the result back. The
 * caller's request is copied into the downstream type through a JSON round trip that keeps null
 * fields, and one flag is forced before the call. A response code of "0000" returns the downstream
 * response copied into the local response type. Any other code is raised as a ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleFlowAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleFlowAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleFlowAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleFlowAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleFlowAbilityService")
public class DycUccApplyForSaleFlowAbilityServiceImpl implements DycUccApplyForSaleFlowAbilityService {

    @Autowired
    private UccApplyForSaleFlowAbilityService uccApplyForSaleFlowAbilityService;

    @PostMapping("applyForSaleFlow")
    public DycUccApplyForSaleFlowAbilityRspBO applyForSaleFlow(@RequestBody DycUccApplyForSaleFlowAbilityReqBO reqBO) {

        UccApplyForSaleFlowAbilityReqBO abilityReqBO = new UccApplyForSaleFlowAbilityReqBO();
        // WriteMapNullValue writes null properties explicitly, so fields the caller left null
        // reach the downstream request as null rather than being skipped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleFlowAbilityReqBO.class);

        // This is set after the copy, so it overrides any isTwice value that came from the caller;
        // every request through this endpoint reaches the downstream service with 0.
        abilityReqBO.setIsTwice(0);
        UccApplyForSaleFlowAbilityRspBO uccApplyForSaleFlowAbilityRspBO = uccApplyForSaleFlowAbilityService.applyForSaleFlow(abilityReqBO);

        DycUccApplyForSaleFlowAbilityRspBO rspBO = new DycUccApplyForSaleFlowAbilityRspBO();

        // A null respCode fails this check and is treated as an error.
        if ("0000".equals(uccApplyForSaleFlowAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleFlowAbilityRspBO);
            // Only properties whose names exist on the local response type are carried over by
            // this JSON copy.
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleFlowAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleFlowAbilityRspBO.getRespDesc());
        }
    }
}
