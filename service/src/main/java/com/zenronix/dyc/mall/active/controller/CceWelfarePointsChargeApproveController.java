/*
 * Handles the approval flow for welfare points charges under /dyc/mall/welfarePoint/approve.
 * Submitting for approval goes to the create service, while the approval callback and the audit
 * process list both go to the invoke service. Each handler passes the bound request BO straight
 * through and returns the service reply unchanged. Nothing in this class enforces an order between
 * submit and callback.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceActApproveCreateWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.CceActApproveInvokeWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins this prefix and each method path with a slash, so the submit URL becomes
 * /dyc/mall/welfarePoint/approve/approveCreateWelfarePointsCharge.
 */
@RestController
@RequestMapping("/dyc/mall/welfarePoint/approve")
public class CceWelfarePointsChargeApproveController {


    @Autowired
    private CceActApproveCreateWelfarePointsChargeAbilityService cceActApproveCreateWelfarePointsChargeAbilityService;
    @Autowired
    private CceActApproveInvokeWelfarePointsChargeAbilityService cceActApproveInvokeWelfarePointsChargeAbilityService;



    /**
     * 提交审批
     *
     * @param cceWelfarePointsChargeApproveReqBO
     * @return
     */
    @RequestMapping("approveCreateWelfarePointsCharge")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeApproveRspBO approveCreateWelfarePointsCharge(@RequestBody CceWelfarePointsChargeApproveReqBO cceWelfarePointsChargeApproveReqBO) {
        return cceActApproveCreateWelfarePointsChargeAbilityService.approveCreateWelfarePointsCharge(cceWelfarePointsChargeApproveReqBO);
    }

    /**
     * 审批回调
     *
     * @param cceWelfarePointsChargeApproveReqBO
     * @return
     */
    @RequestMapping("approveWelfarePointsCharge")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeApproveRspBO approveWelfarePointsCharge(@RequestBody CceWelfarePointsChargeApproveReqBO cceWelfarePointsChargeApproveReqBO) {
        // Uses the same request and response BOs as the submit handler, so one payload shape
        // serves both steps and only the service differs.
        return cceActApproveInvokeWelfarePointsChargeAbilityService.approveWelfarePointsCharge(cceWelfarePointsChargeApproveReqBO);
    }

    @RequestMapping("auditProcessListPage")
    public @JsonBusiResponseBody
    CceWelfareActiveApproveListRspBO auditProcessListPage(@RequestBody CceWelfareActiveApproveListReqBO reqBO) {
        // The audit list is paged only by what the request BO carries, and the service's list BO
        // is returned as is.
        return cceActApproveInvokeWelfarePointsChargeAbilityService.auditProcessListPage(reqBO);
    }


}
