/*
 * Handles approval of changes to welfare point grants under
 * /dyc/mall/welfarePointGrantChangeApprove/. One POST endpoint submits an approval decision and
 * another pages through the approval process records, both delegating to a single injected service
 * and returning its BO unchanged.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantChangeApproveAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权益积分发放变更审批
 */
@RestController
@RequestMapping("/dyc/mall/welfarePointGrantChangeApprove/")
public class CceWelfarePointGrantApproveChangeController {

    @Autowired
    private CceWelfarePointGrantChangeApproveAbilityService cceWelfarePointGrantApproveChangeAbilityService;

    /**
     * 权益积分发放变更审批接口
     */
    @PostMapping("approve")
    @JsonBusiResponseBody
    public CceWelfarePointGrantApproveRspBO approve(@RequestBody CceWelfarePointGrantApproveReqBO reqBO) {
        // @PostMapping limits this to POST. The request and response BO types match those of the
        // grant approval controller, but the call goes to the change-approval service, so only the
        // base path tells the two apart.
        return cceWelfarePointGrantApproveChangeAbilityService.dealApprove(reqBO);
    }

    /**
     * 权益积分发放变更审批流查询
     */
    @PostMapping("queryGrantApproveDetail")
    @JsonBusiResponseBody
    public CceWelfareActiveApproveListRspBO queryGrantApproveDetail(@RequestBody CceWelfareActiveApproveListReqBO reqBO) {
        return cceWelfarePointGrantApproveChangeAbilityService.auditProcessListPage(reqBO);
    }

}
