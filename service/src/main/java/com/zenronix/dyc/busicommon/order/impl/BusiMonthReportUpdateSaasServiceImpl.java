/*
 * Updates a monthly report through the ability service and returns its base response copied into
 * this layer's base response type; the update takes the same request shape as the report query.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.busicommon.order.api.BusiMonthReportUpdateSaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasReqBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.api.BusiMonthReportUpdateAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiMonthReportUpdateSaasServiceImpl implements BusiMonthReportUpdateSaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiMonthReportUpdateSaasServiceImpl.class);

    @Autowired
    private BusiMonthReportUpdateAbilityService busiMonthReportUpdateAbilityService;

    @Override
    public BusiComUocProBaseRspBo updateMonthReport(BusiMonthReportQuerySaasReqBO reqBO) {
        // The ability's update takes the query request type, so the SaaS query request is copied
        // into it property by property.
        BusiMonthReportQueryAbilityReqBO abilityReqBO = new BusiMonthReportQueryAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UocProBaseRspBo uocProBaseRspBo = busiMonthReportUpdateAbilityService.updateMonthReport(abilityReqBO);
        BusiComUocProBaseRspBo busiComUocProBaseRspBo = new BusiComUocProBaseRspBo();
        // Copies the base response by matching property names; the result is returned without its
        // code being checked, so a failure shows only in the returned fields.
        BeanUtils.copyProperties(uocProBaseRspBo,busiComUocProBaseRspBo);
        return busiComUocProBaseRspBo;
    }
}
