/*
 * Accepts an employee welfare-point change application as a JSON body and forwards it to an
 * injected CceWelfarePointsChangeApplyService. The result is returned unchanged, from either of
 * two paths.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeApplyService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApplyReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 员工福利积分变更申请Controller
 */
@RestController
@RequestMapping(path = "/dyc/mall/active/")
public class CceWelfarePointsChangeApplyController {

    /**
     * Injected by Spring; both handlers call it without a null check.
     */
    @Autowired
    private CceWelfarePointsChangeApplyService cceWelfarePointsChangeApplyService;

    @JsonBusiResponseBody
    @RequestMapping(path = "applyWelfarePointsChange")
    public CceWelfarePointsChangeApplyRspBO applyWelfarePointsChange(@RequestBody CceWelfarePointsChangeApplyReqBO reqBO) {
        return cceWelfarePointsChangeApplyService.welfarePointsChangeApply(reqBO);
    }

    /**
     * Calls the same welfarePointsChangeApply as the handler above, so both paths give the same
     * result for the same body.
     */
    @JsonBusiResponseBody
    @RequestMapping(path = "noauth/applyWelfarePointsChange")
    public CceWelfarePointsChangeApplyRspBO applyWelfarePointsChangeT(@RequestBody CceWelfarePointsChangeApplyReqBO reqBO) {
        return cceWelfarePointsChangeApplyService.welfarePointsChangeApply(reqBO);
    }
}
