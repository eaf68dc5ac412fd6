/*
 * Offers two URLs under /dyc/mall/active/ for one query of welfare points change details:
 * qryWelfarePointsInfo and noauth/qryWelfarePointsInfo. Each binds the JSON body to the same
 * request BO and calls the same service method. The two therefore return the same kind of reply
 * for the same input, and the controller itself only routes.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeInfoQryService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeInfoQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeInfoQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfarePointsChangeInfoController {


    @Autowired
    private CceWelfarePointsChangeInfoQryService cceWelfarePointsChangeInfoQryService;

    @RequestMapping("qryWelfarePointsInfo")
    public @JsonBusiResponseBody
    CceWelfarePointsChangeInfoQryRspBO qryWelfarePointsChangeInfo(@RequestBody CceWelfarePointsChangeInfoQryReqBO reqBO) {
        return cceWelfarePointsChangeInfoQryService.qryWelfarePointsChangeInfo(reqBO);
    }

    /**
     * Differs from the handler above only in the noauth path segment and the method name. A change
     * to one handler's call needs the same change in the other to keep them alike.
     */
    @RequestMapping("noauth/qryWelfarePointsInfo")
    public @JsonBusiResponseBody
    CceWelfarePointsChangeInfoQryRspBO qryWelfarePointsChangeInfoT(@RequestBody CceWelfarePointsChangeInfoQryReqBO reqBO) {
        return cceWelfarePointsChangeInfoQryService.qryWelfarePointsChangeInfo(reqBO);
    }
}
