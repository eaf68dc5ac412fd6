/*
 * Cancels an order refund. A POST to /dyc/fsc/dealOrderRefundCancel binds the request body and
 * delegates to the injected cancel service, whose response is returned unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundCancelAbilityController {

    @Autowired
    private DycFscComOrderRefundCancelAbilityService dycFscComOrderRefundCancelAbilityService;

    /**
     * 订单退单 取消退单能力项服务
     * @param dycFscComOrderRefundCancelAbilityReqBO 订单退单 取消退单参数
     * @return 响应信息
     */
    @JsonBusiResponseBody
    @PostMapping("/dealOrderRefundCancel")
    public DycFscComOrderRefundCancelAbilityRspBO dealOrderRefundCancel(@RequestBody DycFscComOrderRefundCancelAbilityReqBO dycFscComOrderRefundCancelAbilityReqBO) {

       // Relies on the service for any validation. This handler adds none and keeps no state, so
       // repeated calls with the same body each reach the service.
       return dycFscComOrderRefundCancelAbilityService.dealOrderRefundCancel(dycFscComOrderRefundCancelAbilityReqBO);
    }
}
