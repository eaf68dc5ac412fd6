/*
 * Returns the detail of one organization audit record. A single POST endpoint under the org prefix
 * binds the JSON body into the detail request and returns the service response without change.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织审核详情Controller
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonEnterpriseOrgAuditQryDetailController {

    @Autowired
    private DycCommonEnterpriseOrgAuditQryDetailService dycCommonEnterpriseOrgAuditQryDetailService;

    /**
     * @description 查询组织审核详情
     * @param dycCommonEnterpriseOrgAuditQryDetailReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryDetailRspBO
     */
    @PostMapping(value = "/qryEnterpriseOrgAuditDetail")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgAuditQryDetailRspBO qryEnterpriseOrgAuditDetail(@RequestBody DycCommonEnterpriseOrgAuditQryDetailReqBO dycCommonEnterpriseOrgAuditQryDetailReqBO) {

        // The controller adds no handling of its own. Errors and empty results reach the caller
        // exactly as the service reports them, either in the response object or as a thrown
        // exception.
        return dycCommonEnterpriseOrgAuditQryDetailService.qryEnterpriseOrgAuditDetail(dycCommonEnterpriseOrgAuditQryDetailReqBO);
    }

}
