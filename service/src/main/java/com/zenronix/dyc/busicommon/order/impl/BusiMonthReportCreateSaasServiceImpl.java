/*
 * Creates a monthly report by copying the request into the ability request by matching property
 * names and calling the ability's create operation; only the response code and description come
 * back.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.busicommon.order.api.BusiMonthReportCreateSaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportCreateSaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportCreateSaasRspBO;
import com.zenronix.uoc.common.ability.api.BusiMonthReportCreateAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportCreateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportCreateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiMonthReportCreateSaasServiceImpl implements BusiMonthReportCreateSaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiMonthReportCreateSaasServiceImpl.class);

    @Autowired
    private BusiMonthReportCreateAbilityService busiMonthReportCreateAbilityService;

    @Override
    public BusiMonthReportCreateSaasRspBO createMonrp(BusiMonthReportCreateSaasReqBO reqBO) {
        // Logs the whole request at error level on every call.
        log.error(reqBO.toString());
        BusiMonthReportCreateAbilityReqBO abilityReqBO = new BusiMonthReportCreateAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        BusiMonthReportCreateAbilityRspBO monrp = busiMonthReportCreateAbilityService.createMonrp(abilityReqBO);
        // Builds a fresh response holding just respCode and respDesc; any other data in the
        // ability reply is not carried over, and the code is returned to the caller rather than
        // checked.
        BusiMonthReportCreateSaasRspBO rspBO = new BusiMonthReportCreateSaasRspBO();
        rspBO.setRespDesc(monrp.getRespDesc());
        rspBO.setRespCode(monrp.getRespCode());
        return rspBO;
    }
}
