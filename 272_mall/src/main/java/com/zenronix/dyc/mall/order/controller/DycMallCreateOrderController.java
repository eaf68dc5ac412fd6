/*
 * Exposes three order endpoints under dyc/mall/order, each passing its JSON body to one injected
 * service: merged order creation, a creation-result query and payment handling. Only creation adds
 * data, copying the auth-token header into the body first. Results go back through the
 * JsonBusiResponseBody wrapper.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService;
import com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService;
import com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityReqBo;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/order")
public class DycMallCreateOrderController {
    @Autowired
    private DycProMergeOrderCreateService dycProMergeOrderCreateService;

    /**
     * Spring injects a proxy bound to the current request, so this singleton still reads each
     * caller's own headers.
     */
    @Autowired
    private HttpServletRequest request;

    @Autowired
    private DycProOrderCreateResultQryAbilityService dycProOrderCreateResultQryAbilityService;

    @Autowired
    private DycProOrderPaymentAbilityService dycProOrderPaymentAbilityService;

    @RequestMapping("/mergeCreateOrder")
    @JsonBusiResponseBody
    public Object mergeCreateOrder(@RequestBody DycProMergeOrderCreateServiceReqBo dycProMergeOrderCreateServiceReqBo) {
        // Overwrites any token sent in the body, and getHeader returns null when the header is
        // missing.
        dycProMergeOrderCreateServiceReqBo.setToken(request.getHeader("auth-token"));
        return dycProMergeOrderCreateService.createOrder(dycProMergeOrderCreateServiceReqBo);
    }

    @RequestMapping("/qryOrderResult")
    @JsonBusiResponseBody
    public Object qryOrderResult(@RequestBody DycProOrderCreateResultQryAbilityReqBo reqBo) {
        return dycProOrderCreateResultQryAbilityService.qryOrderResult(reqBo);
    }

    @RequestMapping("/dealPay")
    @JsonBusiResponseBody
    public Object qryOrderResult(@RequestBody DycProOrderPaymentAbilityReqBo reqBo) {
        return dycProOrderPaymentAbilityService.dealPay(reqBo);
    }
}
