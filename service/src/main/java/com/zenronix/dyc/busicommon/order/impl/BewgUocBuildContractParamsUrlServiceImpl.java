/*
 * Builds an order's contract parameters URL through the order centre's ability. The request is
 * converted to the centre's type, the centre builds the URL, and its answer is converted back to
 * this module's answer type. Nothing is cached between calls, so every call reaches the centre
 * again.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgUocBuildContractParamsUrlService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocBuildContractParamsUrlReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocBuildContractParamsUrlRspBO;
import com.zenronix.uoc.common.ability.api.UocBuildContractParamsUrlAbilityService;
import com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg contract parameters URL of an order: hands on to the order centre's UocBuildContractParamsUrlAbilityService
 * (fields copied by name); a refusal of the centre is thrown with its description.
 */
@Service
public class BewgUocBuildContractParamsUrlServiceImpl implements BewgUocBuildContractParamsUrlService {

    @Autowired
    private UocBuildContractParamsUrlAbilityService uocBuildContractParamsUrlAbilityService;

    @Override
    public BewgUocBuildContractParamsUrlRspBO buildContractParamsUrl(BewgUocBuildContractParamsUrlReqBO reqBO) {
        UocBuildContractParamsUrlAbilityReqBO uocReqBO = PesappRspUtil.convertReq(reqBO, UocBuildContractParamsUrlAbilityReqBO.class);
        UocBuildContractParamsUrlAbilityRspBO uocRspBO = uocBuildContractParamsUrlAbilityService.buildContractParamsUrl(uocReqBO);
        // The centre's answer is passed only through convertRsp; no check of its own is added
        // here.
        return PesappRspUtil.convertRsp(uocRspBO, BewgUocBuildContractParamsUrlRspBO.class);
    }
}
