/*
 * Exposes a POST endpoint for the agreement supplement approval page query that returns a new,
 * empty response for every request, leaving the bound request body unread.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAddApprovalByPageService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议管理-协议增补审批列表查询
 *
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAddApprovalByPageService")
public class DycAgrQryAgreementAddApprovalByPageServiceImpl implements DycAgrQryAgreementAddApprovalByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementAddApprovalByPageServiceImpl.class);

    /**
     * The endpoint path is the class-level prefix followed by qryAgreementAddApprovalByPage.
     */
    @PostMapping("qryAgreementAddApprovalByPage")
    @Override
    public DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO reqBo) {
        // No paging or row data is filled in, so the caller always gets the response type's
        // default field values regardless of input.
        DycAgrQryAgreementAddApprovalByPageRspBO rspBo = new DycAgrQryAgreementAddApprovalByPageRspBO();
        return rspBo;
    }
}
