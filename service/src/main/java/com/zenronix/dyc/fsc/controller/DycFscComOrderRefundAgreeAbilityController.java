/*
 * Handles agreement to an order refund. A POST to /dyc/fsc/dealOrderRefundAgree binds the JSON
 * body and forwards it to the injected refund-agree service, returning that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundAgreeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundAgreeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundAgreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundAgreeAbilityController {

    @Autowired
    private DycFscComOrderRefundAgreeAbilityService dycFscComOrderRefundAgreeAbilityService;

    /**
     * 订单退单同意处理
     * @param dycFscComOrderRefundAgreeAbilityReqBO 订单退单同意处理参数
     * @return 响应信息
     */
    @PostMapping("/dealOrderRefundAgree")
    @JsonBusiResponseBody
    public DycFscComOrderRefundAgreeAbilityRspBO dealOrderRefundAgree(@RequestBody DycFscComOrderRefundAgreeAbilityReqBO dycFscComOrderRefundAgreeAbilityReqBO) {

        // Nothing is checked or transformed here: a null or incomplete request is passed on as is,
        // and the service alone decides the outcome.
        return dycFscComOrderRefundAgreeAbilityService.dealOrderRefundAgree(dycFscComOrderRefundAgreeAbilityReqBO);
    }

}
