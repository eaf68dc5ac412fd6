/*
 * Confirms an order refund as completed. A POST to /dyc/fsc/dealOrderRefundConfirm binds the JSON
 * body and hands it to the injected confirm service, returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundConfirmAbilityController {

    @Autowired
    private DycFscComOrderRefundConfirmAbilityService dycFscComOrderRefundConfirmAbilityService;

    /**
     * 订单退单确认，退单完成处理
     * @param dycFscComOrderRefundConfirmAbilityReqBO 退单完成处理参数
     * @return 响应信息
     */
    @PostMapping("/dealOrderRefundConfirm")
    @JsonBusiResponseBody
    public DycFscComOrderRefundConfirmAbilityRspBO dealOrderRefundConfirm(@RequestBody DycFscComOrderRefundConfirmAbilityReqBO dycFscComOrderRefundConfirmAbilityReqBO) {

        // The request is forwarded without checks or mapping. Exceptions from the service are not
        // caught here and leave the handler as thrown.
        return dycFscComOrderRefundConfirmAbilityService.dealOrderRefundConfirm(dycFscComOrderRefundConfirmAbilityReqBO);
    }

}
