/*
 * Exposes the approve-or-reject decision for an organization audit at the
 * dealApproveEnterpriseOrgAudit path. It forwards the JSON body to the audit deal ability service
 * and returns that service's response. Its handler shares the name dealEnterpriseOrgAudit with a
 * handler in the other audit deal controller, but the two are told apart by path, request type and
 * service, not by method name.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditDealAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织审批通过/拒绝Controller
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonEnterpriseOrgAuditDealApproveController {

    @Autowired
    private DycCommonEnterpriseOrgAuditDealAbilityService dycCommonEnterpriseOrgAuditDealAbilityService;

    /**
     * @description 组织审批通过/拒绝 API
     * @param dycCommonEnterpriseOrgAuditDealAbilityReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealAbilityRspBO
     */
    @PostMapping(value = "/dealApproveEnterpriseOrgAudit")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(@RequestBody DycCommonEnterpriseOrgAuditDealAbilityReqBO dycCommonEnterpriseOrgAuditDealAbilityReqBO) {

        // The request object is passed through unchanged. This path must stay distinct from the
        // other handlers under the org prefix, because Spring fails at startup when two handlers
        // map the same path and method.
        return dycCommonEnterpriseOrgAuditDealAbilityService.dealEnterpriseOrgAudit(dycCommonEnterpriseOrgAuditDealAbilityReqBO);

    }



}
