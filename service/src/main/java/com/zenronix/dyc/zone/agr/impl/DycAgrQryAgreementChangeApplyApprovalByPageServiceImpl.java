/*
 * Exposes a POST endpoint for the agreement change-application approval page query that answers
 * every request with a new, empty response object.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyApprovalByPageService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyApprovalByPageService")
public class DycAgrQryAgreementChangeApplyApprovalByPageServiceImpl implements DycAgrQryAgreementChangeApplyApprovalByPageService {

    /**
     * Reached at the class prefix plus qryAgreementChangeApplyApprovalByPage.
     */
    @Override
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO reqBo) {
        // The request body is bound but not read, so filters and paging sent by the caller have no
        // effect and the response carries only default field values.
        DycAgrQryAgreementChangeApplyApprovalByPageRspBO rspBo = new DycAgrQryAgreementChangeApplyApprovalByPageRspBO();
        return rspBo;
    }
}
