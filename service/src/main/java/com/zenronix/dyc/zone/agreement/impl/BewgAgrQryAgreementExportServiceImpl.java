/*
 * Serves the agreement page query for export. The caller's request is copied by a fastjson round
 * trip into the agreement ability request and sent to the ability's export query. The ability
 * reply is then converted by PesappRspUtil.convertRsp into this service's reply type.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageExportAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrQryAgreementExportService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementExportByPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgAgrQryAgreementExportServiceImpl implements BewgAgrQryAgreementExportService {

    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public BewgAgrQryAgreementExportByPageServiceRspBO qryAgreementInfoByPage(BewgAgrQryAgreementByPageServiceReqBO reqBO) {
        // The round trip copies properties by matching JSON names, so request fields with no
        // counterpart in AgrQryAgreementByPageAbilityReqBO are dropped. No filter is added here,
        // unlike the supplier page query, which fixes the tab id.
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementByPageAbilityReqBO.class);
        AgrQryAgreementByPageExportAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPageExport(agrQryAgreementByPageAbilityReqBO);
        return PesappRspUtil.convertRsp(agrQryAgreementByPageAbilityRspBO, BewgAgrQryAgreementExportByPageServiceRspBO.class);
    }
}
