/*
 * Routes after-sale HTTP POST requests to two injected services. submitAfterSaleApply and its
 * noauth/ twin both pass the body to the after-sale submission service. qryAfterServiceType sends
 * a different request type to the after-service-type query service. The handlers add no checks or
 * mapping, so validation and errors come from the services.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionSubmitAfterSaleApplyService;
import com.zenronix.dyc.busicommon.order.api.DycProAfterServiceTypeQryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceTypeQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycExtensionSubmitAfterSaleApplyController {

    @Autowired
    private DycExtensionSubmitAfterSaleApplyService cnncExtensionSubmitAfterSaleApplyService;
    /**
     * Only the qryAfterServiceType route uses this service.
     */
    @Autowired
    private DycProAfterServiceTypeQryAbilityService dycProAfterServiceTypeQryAbilityService;

    @PostMapping("submitAfterSaleApply")
    @JsonBusiResponseBody
    public DycExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(@RequestBody DycExtensionSubmitAfterSaleApplyReqBO reqBO) {
        return cnncExtensionSubmitAfterSaleApplyService.submitAfterSaleApply(reqBO);
    }

    @PostMapping("/noauth/submitAfterSaleApply")
    @JsonBusiResponseBody
    public DycExtensionSubmitAfterSaleApplyRspBO noauthSubmitAfterSaleApply(@RequestBody DycExtensionSubmitAfterSaleApplyReqBO reqBO) {
        // This is the same call as submitAfterSaleApply above. The class path has no trailing
        // slash and this path has a leading one, so Spring builds
        // icasc/busicommon/order/noauth/submitAfterSaleApply.
        return cnncExtensionSubmitAfterSaleApplyService.submitAfterSaleApply(reqBO);
    }


    /**
     * This method reuses the name submitAfterSaleApply as an overload with a different parameter
     * type, but it serves qryAfterServiceType. It returns Object, so the service's result passes
     * through with whatever type it has.
     */
    @PostMapping("qryAfterServiceType")
    @JsonBusiResponseBody
    public Object submitAfterSaleApply(@RequestBody DycProAfterServiceTypeQryAbilityReqBo reqBO) {
        return dycProAfterServiceTypeQryAbilityService.qryAfterServiceType(reqBO);
    }
}
