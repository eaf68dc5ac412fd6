/*
 * Exposes a POST endpoint, qryAgreementInfoScope, that serializes the incoming paging request to
 * JSON with fastjson and parses it into the ability-layer AgrQryAgreementByPageAbilityReqBO. It
 * then returns a newly created DycAgrQryAgreementSubjectDetailsRspBO.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryAgreementAppByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAppByPageService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAppByPageService")
public class DycAgrQryAgreementAppByPageServiceImpl implements DycAgrQryAgreementAppByPageService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementAppByPageServiceImpl.class);
    @Autowired
    private AgrQryAgreementAppByPageAbilityService agrQryAgreementAppByPageAbilityService;

    @Autowired
    private UmcQryEnterpriseOrgTreeService umcEnterpriseOrgTreeListAbilityService;


    @Override
    @PostMapping("qryAgreementInfoScope")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(@RequestBody DycAgrQryAgreementByPageReqBO reqBo) {
        DycAgrQryAgreementSubjectDetailsRspBO rspBo = new DycAgrQryAgreementSubjectDetailsRspBO();

        String reqString = JSONObject.toJSONString(reqBo);

        List<Long> orgIdList = new ArrayList<>();
        List<Long> storeIdList = new ArrayList<>();
        DycAgrAgreementBO agreementBo =new DycAgrAgreementBO();

        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        agrQryAgreementByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementByPageAbilityReqBO.class);

        return rspBo;
    }
}
