/*
 * Runs the agreement page query on behalf of a supplier. The request is copied by fastjson into
 * the shared ability request and forced to tab id "3". It is then passed to the ability's ordinary
 * page query, and the reply is converted by PesappRspUtil.convertRsp.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrSupplierQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementByPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgAgrSupplierQryAgreementByPageServiceImpl implements BewgAgrSupplierQryAgreementByPageService {

    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public BewgAgrSupplierQryAgreementByPageServiceRspBO qryAgreementInfoBySupplier(BewgAgrSupplierQryAgreementByPageServiceReqBO reqBO) {
       AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrQryAgreementByPageAbilityReqBO.class);
       // The tab id is set after the copy, so it overrides any tabId carried over from the
       // caller's request; every call through this service queries tab "3".
       agrQryAgreementByPageAbilityReqBO.setTabId("3");
       // This calls qryAgreementInfoByPage, not the export variant, so the reply type here is
       // AgrQryAgreementByPageAbilityRspBO.
       AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
       return PesappRspUtil.convertRsp(agrQryAgreementByPageAbilityRspBO,BewgAgrSupplierQryAgreementByPageServiceRspBO.class);
    }
}
