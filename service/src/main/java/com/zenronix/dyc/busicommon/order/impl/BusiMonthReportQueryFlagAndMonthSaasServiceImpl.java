/*
 * Relays the queryFlag call to the monthly-report ability service: the request is copied across by
 * matching property names, the call is made, and the reply is converted to this layer's response
 * type through JSON.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.BusiMonthReportQueryFlagAndMonthSaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQueryFlagAndMonthSaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQueryFlagAndMonthSaasRspBO;
import com.zenronix.uoc.common.ability.api.BusiMonthReportQueryFlagAndMonthAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiMonthReportQueryFlagAndMonthSaasServiceImpl implements BusiMonthReportQueryFlagAndMonthSaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiMonthReportQueryFlagAndMonthSaasServiceImpl.class);

    @Autowired
    private BusiMonthReportQueryFlagAndMonthAbilityService busiMonthReportQueryFlagAndMonthAbilityService;

    @Override
    public BusiMonthReportQueryFlagAndMonthSaasRspBO queryFlag(BusiMonthReportQueryFlagAndMonthSaasReqBO saasReqBO) {
        // Logs the whole request at error level on every call.
        log.error(saasReqBO.toString());
        BusiMonthReportQueryFlagAndMonthAbilityReqBO abilityReqBO = new BusiMonthReportQueryFlagAndMonthAbilityReqBO();
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);
        BusiMonthReportQueryFlagAndMonthAbilityRspBO busiMonthReportQueryFlagAndMonthAbilityRspBO = busiMonthReportQueryFlagAndMonthAbilityService.queryFlag(abilityReqBO);
        // Serialising the ability reply and parsing it as the SaaS response maps fields by name;
        // no response code is checked, so a failure passes through to the caller inside the
        // returned object.
        return JSON.parseObject(JSON.toJSONString(busiMonthReportQueryFlagAndMonthAbilityRspBO),BusiMonthReportQueryFlagAndMonthSaasRspBO.class);
    }
}
