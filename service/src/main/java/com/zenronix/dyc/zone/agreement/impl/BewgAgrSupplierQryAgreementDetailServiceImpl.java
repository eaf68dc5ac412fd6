/*
 * Fetches agreement details for a supplier. The request is copied by a fastjson round trip into
 * the detail ability request, and the professional-org flag is fixed to "2". The detail ability is
 * then called, and its reply is converted by PesappRspUtil.convertRsp into this service's reply.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrSupplierQryAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementDetailServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementDetailServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgAgrSupplierQryAgreementDetailServiceImpl implements BewgAgrSupplierQryAgreementDetailService {
    private static final Logger log = LoggerFactory.getLogger(BewgAgrSupplierQryAgreementDetailServiceImpl.class);
    @Autowired
    private AgrQryAgreementDetailsAbilityService agrQryAgreementDetailsAbilityService;
    @Override
    public BewgAgrSupplierQryAgreementDetailServiceRspBO qrySupplierAgreementDetails(BewgAgrSupplierQryAgreementDetailServiceReqBO reqBO) {
        // The round trip copies only properties whose JSON names match between the two request
        // types; anything else in the caller's request is left behind.
        AgrQryAgreementDetailsAbilityReqBO agrQryAgreementDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrQryAgreementDetailsAbilityReqBO.class);
        // This is set after the copy, so any isProfessionalOrgExt value sent by the caller never
        // reaches the ability; every call through this service sends "2".
        agrQryAgreementDetailsAbilityReqBO.setIsProfessionalOrgExt("2");
        AgrQryAgreementDetailsAbilityRspBO agrQryAgreementDetailsAbilityRspBO = agrQryAgreementDetailsAbilityService.qryAgreementDetails(agrQryAgreementDetailsAbilityReqBO);
        BewgAgrSupplierQryAgreementDetailServiceRspBO bewgAgrSupplierQryAgreementDetailServiceRspBO = PesappRspUtil.convertRsp(agrQryAgreementDetailsAbilityRspBO,BewgAgrSupplierQryAgreementDetailServiceRspBO.class);
        return bewgAgrSupplierQryAgreementDetailServiceRspBO;
    }
}
