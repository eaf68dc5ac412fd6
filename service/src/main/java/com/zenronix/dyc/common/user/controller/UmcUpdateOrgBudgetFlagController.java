/*
 * Updates an organisation's budget flag through a single service, reached at two paths that differ
 * only by a noauth segment. Neither method changes the request; both return the service's response
 * as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.UmcUpdateOrgBudgetFlagService;
import com.zenronix.dyc.common.user.bo.UmcUpdateOrgBudgetFlagReqBO;
import com.zenronix.dyc.common.user.bo.UmcUpdateOrgBudgetFlagRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/budget/org")
public class UmcUpdateOrgBudgetFlagController {

    @Autowired
    private UmcUpdateOrgBudgetFlagService umcUpdateOrgBudgetFlagService;

    /**
     * Unlike the budget list controller on the same base path, no request field is rewritten
     * before the call.
     */
    @PostMapping("/updateBudgetFlag")
    @JsonBusiResponseBody
    public UmcUpdateOrgBudgetFlagRspBO updateBudgetFlag(@RequestBody UmcUpdateOrgBudgetFlagReqBO reqBO) {
        return umcUpdateOrgBudgetFlagService.updateBudgetFlag(reqBO);
    }

    /**
     * Differs from updateBudgetFlag only in its mapped path, so any rule added to one must be
     * added to both.
     */
    @PostMapping("/noauth/updateBudgetFlag")
    @JsonBusiResponseBody
    public UmcUpdateOrgBudgetFlagRspBO updateBudgetFlagNoauth(@RequestBody UmcUpdateOrgBudgetFlagReqBO reqBO) {
        return umcUpdateOrgBudgetFlagService.updateBudgetFlag(reqBO);
    }
}
