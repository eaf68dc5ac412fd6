/*
 * Provides a single POST endpoint that forwards the JSON request for approval process records to
 * one injected service and returns that service's response as-is. The controller adds no
 * validation or defaults.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementApprovalProcessListPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementApprovalProcessListRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementApprovalProcessReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
  * @Description 查询审批流程
  */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQueryAgreementApprovalProcessListPageController {
    /**
     * Spring injects this by type at startup, so a missing bean stops the context from starting
     * rather than failing on each request.
     */
    @Autowired
    private DycAgrQueryAgreementApprovalProcessListPageService dycAgrQueryAgreementApprovalProcessListPageService;

    @PostMapping("queryApprovalProcessListPage")
    @JsonBusiResponseBody
    public DycAgrQueryAgreementApprovalProcessListRspBO queryApprovalProcessListPage(@RequestBody DycAgrQueryAgreementApprovalProcessReqBO reqBO){
        return dycAgrQueryAgreementApprovalProcessListPageService.queryApprovalProcessListPage(reqBO);
    }
}
