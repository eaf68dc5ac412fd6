/*
 * Serves the enterprise org list-page query through three POST routes under /dyc/common/user/org,
 * all calling the same service method. The first two pass the request unchanged. The professional
 * route may rewrite the management org ids before delegating, so the routes can return different
 * results for the same body.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/org")
public class DycCommonEnterpriseOrgQryListPageController {

    private static final Logger log = LoggerFactory.getLogger(DycCommonEnterpriseOrgQryListPageController.class);

    @Autowired
    private DycCommonEnterpriseOrgQryListPageService dycCommonEnterpriseOrgQryListPageService;

    @PostMapping(value = "/qryEnterpriseOrgListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO){
        return dycCommonEnterpriseOrgQryListPageService.qryEnterpriseOrgListPage(reqBO);
    }

    @PostMapping(value = "/noauth/qryEnterpriseOrgListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPageByNoauth(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO){
        return dycCommonEnterpriseOrgQryListPageService.qryEnterpriseOrgListPage(reqBO);
    }

    /**
     * The mapping lacks a leading slash. Spring joins it to the class path as
     * /dyc/common/user/org/professional/qryEnterpriseOrgListPage.
     */
    @PostMapping(value = "professional/qryEnterpriseOrgListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPageByProfessional(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO){
        //ORG树--供内tab，管理机构固定为 1
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            List<Long> mgOrgIds = new ArrayList<>();
            mgOrgIds.add(1L);
            reqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
            reqBO.setMgOrgIdsExt(mgOrgIds);
        }
        return dycCommonEnterpriseOrgQryListPageService.qryEnterpriseOrgListPage(reqBO);
    }
}
