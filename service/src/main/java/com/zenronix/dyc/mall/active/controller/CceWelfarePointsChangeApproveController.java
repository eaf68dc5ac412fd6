/*
 * Serves one endpoint, /dyc/mall/active/approveWelfarePointsChange. It binds the JSON body to the
 * approve request BO, passes it unchanged to the approve service and returns that service's
 * response BO. The controller holds no state and does no checks of its own.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeApproveService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApproveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfarePointsChangeApproveController {


    @Autowired
    private CceWelfarePointsChangeApproveService cceWelfarePointsChangeApproveService;

    /**
     * No HTTP method is set on the mapping, so Spring routes GET, POST and any other method on
     * this path here alike.
     */
    @RequestMapping("approveWelfarePointsChange")
    public @JsonBusiResponseBody
    CceWelfarePointsChangeApproveRspBO welfarePointsChangeApprove(@RequestBody CceWelfarePointsChangeApproveReqBO reqBO) {
        return cceWelfarePointsChangeApproveService.welfarePointsChangeApprove(reqBO);
    }
}
