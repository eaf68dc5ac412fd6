/*
 * Answers budget contact list queries over POST in two views, per member and per organisation,
 * each backed by its own method on IcascBudgetQryBudgetContactListService. Both views take the
 * same request and response types. Each view is exposed twice, once plainly and once under a
 * noauth segment, giving four routes that reduce to two service calls. The JSON body is passed on
 * unchanged in every case.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetContactListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetContactListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetContactListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 能力说明：预算联系人查询
 */
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetQryBudgetContactListController {

    /**
     * Injected by Spring; all four handlers use it, so member and organisation contact lookups
     * share one service instance.
     */
    @Autowired
    private IcascBudgetQryBudgetContactListService icascBudgetQryBudgetContactListService;

    /**
     * 人员预算联系人查询
     */
    @PostMapping(value = "/qryBudgetContactListForMem")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForMem(@RequestBody IcascBudgetQryBudgetContactListReqBO reqBO) {
        // The member view; it sends the body to qryBudgetContactListForMem. The same request type
        // also drives the organisation view, so the method chosen depends only on the URL.
        return icascBudgetQryBudgetContactListService.qryBudgetContactListForMem(reqBO);
    }

    /**
     * 组织预算联系人查询
     */
    @PostMapping(value = "/qryBudgetContactListForOrg")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForOrg(@RequestBody IcascBudgetQryBudgetContactListReqBO reqBO) {
        // The organisation view; it routes the same kind of request object to
        // qryBudgetContactListForOrg instead of the member method.
        return icascBudgetQryBudgetContactListService.qryBudgetContactListForOrg(reqBO);
    }

    /**
     * The noauth counterpart of qryBudgetContactListForMem; it must keep calling the member method
     * for the two member routes to agree.
     */
    @PostMapping(value = "/noauth/qryBudgetContactListForMem")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForMemNoAuth(@RequestBody IcascBudgetQryBudgetContactListReqBO reqBO) {
        return icascBudgetQryBudgetContactListService.qryBudgetContactListForMem(reqBO);
    }

    /**
     * The noauth counterpart of qryBudgetContactListForOrg; it calls the organisation method with
     * the body untouched.
     */
    @PostMapping(value = "/noauth/qryBudgetContactListForOrg")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForOrgNoAuth(@RequestBody IcascBudgetQryBudgetContactListReqBO reqBO) {
        return icascBudgetQryBudgetContactListService.qryBudgetContactListForOrg(reqBO);
    }

}
