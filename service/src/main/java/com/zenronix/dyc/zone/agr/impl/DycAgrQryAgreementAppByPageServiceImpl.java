/*
 * Exposes a POST endpoint that takes an agreement page-query request and returns a new, empty
 * subject-details response.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAppByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议应用
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAppByPageService")
public class DycAgrQryAgreementAppByPageServiceImpl implements DycAgrQryAgreementAppByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementAppByPageServiceImpl.class);
    @Autowired
    private UmcQryEnterpriseOrgTreeService umcEnterpriseOrgTreeListAbilityService;

    /**
     * Mapped to qryAgreementInfoScope under the class-level prefix, with the request body bound
     * from JSON.
     */
    @Override
    @PostMapping("qryAgreementInfoScope")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(@RequestBody DycAgrQryAgreementByPageReqBO reqBo) {
        // The returned object is this freshly constructed instance with default field values;
        // nothing computed afterwards is assigned to it.
        DycAgrQryAgreementSubjectDetailsRspBO rspBo = new DycAgrQryAgreementSubjectDetailsRspBO();
        // Serializing the request calls its getters, so a getter that throws would fail the call;
        // the response still never reflects the request's content.
        JSONObject.toJSONString(reqBo);
        new ArrayList<>();
        new ArrayList<>();
        new DycAgrAgreementBO();
        return rspBo;
    }
}
