/*
 * Serves a POST endpoint that forwards a billing-time query to the ability-center service and
 * returns the answer in this layer's response type. The request is converted through a fastjson
 * serialize-then-parse round trip, so only properties whose JSON names match on both types carry
 * over. A reply whose code is not "0000" becomes a business exception carrying the center's
 * description. Otherwise the reply is converted the same way, and its code and description are
 * copied into the response's code and message fields.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQryBillingTimeService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryBillingTimeReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryBillingTimeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryBillingTimeService")
public class CfcCommonUniteQryBillingTimeServiceImpl implements CfcCommonUniteQryBillingTimeService {
    @Autowired
    private CfcUniteParamQryBillingTimeAbilityService cfcUniteParamQryBillingTimeAbilityService;

    @PostMapping("qryBillingTime")
    @Override
    public CfcCommonUniteParamQryBillingTimeRspBO qryBillingTime(@RequestBody CfcCommonUniteParamQryBillingTimeReqBO reqBO) {
        String reqJsonStr = JSON.toJSONString(reqBO);
        // Fields present only on the incoming request have no counterpart here and are dropped by
        // the parse.
        CfcUniteParamQryBillingTimeAbilityReqBO billingTimeReqBO = JSON.parseObject(reqJsonStr, CfcUniteParamQryBillingTimeAbilityReqBO.class);
        CfcUniteParamQryBillingTimeAbilityRspBO billingTimeRspBO = cfcUniteParamQryBillingTimeAbilityService.qryUniteParamBillingTime(billingTimeReqBO);
        if (!"0000".equals(billingTimeRspBO.getRespCode())) {
            throw new ZTBusinessException(billingTimeRspBO.getRespDesc());
        }
        reqJsonStr = JSON.toJSONString(billingTimeRspBO);
        CfcCommonUniteParamQryBillingTimeRspBO rspBO = JSON.parseObject(reqJsonStr,CfcCommonUniteParamQryBillingTimeRspBO.class);
        // This line is reached only after the check above, so code is always "0000" here and
        // message holds the center's success description.
        rspBO.setCode(billingTimeRspBO.getRespCode());
        rspBO.setMessage(billingTimeRspBO.getRespDesc());

        return rspBO;
    }
}
