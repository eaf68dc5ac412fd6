/*
 * Handles organization audit decisions one at a time or in bulk, under the org prefix shared with
 * the other organization controllers. Each POST endpoint binds its own request type from JSON and
 * calls its own service: the single endpoint uses the deal service, and the batch endpoint uses
 * the batch deal service. The two handlers share no state, and at this layer a batch request does
 * not pass through the single-item handler.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditBatchDealService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditDealService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditBatchDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditBatchDealRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealRspBO;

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
public class DycCommonEnterpriseOrgAuditDealController {

    @Autowired
    private DycCommonEnterpriseOrgAuditDealService dycCommonEnterpriseOrgAuditDealService;
    @Autowired
    private DycCommonEnterpriseOrgAuditBatchDealService dycCommonEnterpriseOrgAuditBatchDealService;

    /**
     * @description 组织审批通过/拒绝
     * @param dycCommonEnterpriseOrgAuditDealReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealRspBO
     */
    @PostMapping(value = "/dealEnterpriseOrgAudit")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgAuditDealRspBO dealEnterpriseOrgAudit(@RequestBody DycCommonEnterpriseOrgAuditDealReqBO dycCommonEnterpriseOrgAuditDealReqBO) {

        // Only one audit request is handled here. Its path differs from the approve endpoint in
        // the other audit controller, which takes a different request type and reaches a different
        // service.
        return dycCommonEnterpriseOrgAuditDealService.dealEnterpriseOrgAudit(dycCommonEnterpriseOrgAuditDealReqBO);
    }

    /**
     * @description 批量处理组织审批
     * @param dycCommonEnterpriseOrgAuditBatchDealReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditBatchDealRspBO
     */
    @PostMapping(value = "/dealEnterpriseOrgAuditBatch")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgAuditBatchDealRspBO dealEnterpriseOrgAuditBatch(@RequestBody DycCommonEnterpriseOrgAuditBatchDealReqBO dycCommonEnterpriseOrgAuditBatchDealReqBO) {

        // The whole batch request is passed in one call. Results for individual items come back
        // only through the service's response object, not through anything added here.
        return dycCommonEnterpriseOrgAuditBatchDealService.dealEnterpriseOrgAuditBatch(dycCommonEnterpriseOrgAuditBatchDealReqBO);
    }

}
