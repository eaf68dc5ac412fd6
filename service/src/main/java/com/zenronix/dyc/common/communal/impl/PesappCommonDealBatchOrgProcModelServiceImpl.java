/*
 * Forwards a batch organisation workflow-template request to
 * UmcOrgWorkFlowTemplateDealBatchAbilityService. The request's matching properties are copied into
 * the ability request, and the call's response code decides the outcome: success returns an empty
 * response and anything else throws.
 */
package com.zenronix.dyc.common.communal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PesappCommonDealBatchOrgProcModelService;
import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelReqBO;
import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelRspBO;
import com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateDealBatchAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
class PesappCommonDealBatchOrgProcModelServiceImpl implements PesappCommonDealBatchOrgProcModelService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonDealBatchOrgProcModelServiceImpl.class);

    @Autowired
    private UmcOrgWorkFlowTemplateDealBatchAbilityService umcOrgWorkFlowTemplateDealBatchAbilityService;
    @Override
    public PesappCommonDealBatchOrgProcModelRspBO dealBatchOrgProcModel(PesappCommonDealBatchOrgProcModelReqBO reqBO) {
        UmcOrgWorkFlowTemplateDealBatchAbilityReqBO umcOrgWorkFlowTemplateDealAbilityReqBO = new UmcOrgWorkFlowTemplateDealBatchAbilityReqBO();
        // Copies properties whose names and types match; properties with no counterpart keep their
        // defaults in the target.
        BeanUtils.copyProperties(reqBO,umcOrgWorkFlowTemplateDealAbilityReqBO);
        UmcOrgWorkFlowTemplateDealBatchAbilityRspBO umcOrgWorkFlowTemplateDealAbilityRspBO = umcOrgWorkFlowTemplateDealBatchAbilityService.dealOrgWorkFlowTemplateBatch(umcOrgWorkFlowTemplateDealAbilityReqBO);
        // The constant is compared first, so a null respCode falls into the failure branch instead
        // of throwing a NullPointerException.
        if("0000".equals(umcOrgWorkFlowTemplateDealAbilityRspBO.getRespCode())){
            // Nothing from the ability response is copied into this result.
            PesappCommonDealBatchOrgProcModelRspBO rspBO = new PesappCommonDealBatchOrgProcModelRspBO();

            return rspBO;
        }else {
            // The remote respDesc becomes the exception message seen by the caller.
            throw new ZTBusinessException(umcOrgWorkFlowTemplateDealAbilityRspBO.getRespDesc());
        }
    }

}
