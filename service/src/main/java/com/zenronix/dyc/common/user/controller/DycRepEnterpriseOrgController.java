/*
 * Provides two POST endpoints under /dyc/common/repOrg, one paging enterprise organisations and
 * one paging members, and both delegate to the same injected service. Request bodies are bound by
 * Spring and handed over unchanged, and each service response is returned as is under the JSON
 * response annotation.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseOrgService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseOrgReqBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseOrgRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/repOrg")
public class DycRepEnterpriseOrgController {
    private static final Logger log = LoggerFactory.getLogger(DycRepEnterpriseOrgController.class);
    /**
     * Both handlers share this single injected service, so replacing or changing it affects
     * organisation paging and member paging together.
     */
    @Autowired
    private DycRepEnterpriseOrgService dycRepEnterpriseOrgService;
    @PostMapping("/qryEnterpriseOrgListPage")
    @JsonBusiResponseBody
    public DycRepEnterpriseOrgRspBO qryEnterpriseOrgListPage(@RequestBody DycRepEnterpriseOrgReqBO dycRepEnterpriseOrgReqBO){
        return dycRepEnterpriseOrgService.qryEnterpriseOrgListPage(dycRepEnterpriseOrgReqBO);
    }

    /**
     * Member paging is served by the organisation service here. It uses the common member list
     * request and response types rather than organisation ones.
     */
    @PostMapping("/qryMemberListPage")
    @JsonBusiResponseBody
    public DycCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBO dycCommonMemberQryListPageReqBO){
        return dycRepEnterpriseOrgService.qryMemberListPage(dycCommonMemberQryListPageReqBO);
    }

}
