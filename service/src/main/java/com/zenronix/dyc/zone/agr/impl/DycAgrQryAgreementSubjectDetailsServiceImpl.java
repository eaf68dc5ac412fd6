/*
 * Exposes a POST endpoint for the agreement subject information list that returns a new, empty
 * response for every request.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSubjectDetailsService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议主体信息列表
 *
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSubjectDetailsService")
public class DycAgrQryAgreementSubjectDetailsServiceImpl implements DycAgrQryAgreementSubjectDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSubjectDetailsServiceImpl.class);

    /**
     * Mapped to qryAgreementSubjectDetails under the class-level prefix; the JSON body is bound to
     * the request object, but none of its fields is read.
     */
    @PostMapping("qryAgreementSubjectDetails")
    @Override
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBo) {
        // The response carries only default field values, so callers get the same empty result
        // regardless of the subject filters they send.
        DycAgrQryAgreementSubjectDetailsRspBO rspBo = new DycAgrQryAgreementSubjectDetailsRspBO();
        return rspBo;
    }
}
