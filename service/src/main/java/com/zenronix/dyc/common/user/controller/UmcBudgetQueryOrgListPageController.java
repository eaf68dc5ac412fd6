/*
 * Serves a paged budget organisation list at two paths, one under a noauth segment, and both run
 * the same steps. Unless the request's isProfessionalOrgExt is exactly the string "1", the
 * request's orgIdWeb is overwritten with 2 before the service call.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.UmcBudgetQueryOrgListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/budget/org")
public class UmcBudgetQueryOrgListPageController {

    @Autowired
    private UmcBudgetQueryOrgListPageService umcBudgetQueryOrgListPageService;

    @PostMapping("/qryBudgetOrgListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO) {
        // A null or any other value, such as "0", takes this branch; calling equals on the literal
        // avoids a NullPointerException when the field is unset.
        if (!"1".equals(reqBO.getIsProfessionalOrgExt())) {
            // Replaces any orgIdWeb the caller sent.
            reqBO.setOrgIdWeb(2L);
        }
        return umcBudgetQueryOrgListPageService.qryBudgetOrgListPage(reqBO);
    }

    /**
     * Same body as the method above; a change to one must be copied to the other to keep both
     * paths consistent.
     */
    @PostMapping("/noauth/qryBudgetOrgListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPageByNoauth(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO) {
        if (!"1".equals(reqBO.getIsProfessionalOrgExt())) {
            reqBO.setOrgIdWeb(2L);
        }
        return umcBudgetQueryOrgListPageService.qryBudgetOrgListPage(reqBO);
    }
}
