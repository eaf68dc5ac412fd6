/*
 * Pages through organization audit records at two POST paths: the plain path and one under a
 * noauth segment. Both handlers bind the same request type from JSON and call the same list-page
 * service method. For the same body they yield the same kind of page, and the only difference
 * visible here is the URL.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织审批列表Controller
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonEnterpriseOrgAuditQryListPageController {

    @Autowired
    private DycCommonEnterpriseOrgAuditQryListPageService dycCommonEnterpriseOrgAuditQryListPageService;

    /**
     * @description 查询组织审批列表
     * @param dycCommonEnterpriseOrgAuditQryListPageReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageRspBO
     */
    @PostMapping(value = "/qryEnterpriseOrgAuditListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgAuditQryListPageRspBO qryEnterpriseOrgAuditListPage(@RequestBody DycCommonEnterpriseOrgAuditQryListPageReqBO dycCommonEnterpriseOrgAuditQryListPageReqBO) {

        // Paging values and filters come from the request body and are handed to the service
        // exactly as received.
        return dycCommonEnterpriseOrgAuditQryListPageService.qryEnterpriseOrgAuditListPage(dycCommonEnterpriseOrgAuditQryListPageReqBO);
    }

    /**
     * @description 查询组织审批列表
     * @param dycCommonEnterpriseOrgAuditQryListPageReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageRspBO
     */
    @PostMapping(value = "/noauth/qryEnterpriseOrgAuditListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgAuditQryListPageRspBO qryEnterpriseOrgAuditListPagenoauth(@RequestBody DycCommonEnterpriseOrgAuditQryListPageReqBO dycCommonEnterpriseOrgAuditQryListPageReqBO) {

        // This call is identical to the one in the handler above. Keep the two in step, since a
        // change to only one makes the two paths return different results.
        return dycCommonEnterpriseOrgAuditQryListPageService.qryEnterpriseOrgAuditListPage(dycCommonEnterpriseOrgAuditQryListPageReqBO);
    }



}
