/*
 * Accepts a POST at /dyc/fsc/noauth/dealRefundBillTask carrying a bill refund task in its JSON
 * body. It passes the task straight to the injected task service and returns that service's
 * response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComBillTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBillTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBillTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComBillTaskAbilityController {

    @Autowired
    private DycFscComBillTaskAbilityService dycFscComBillTaskAbilityService;

    /**
     * 开票退款任务处理
     * @param reqBO 开票退款任务参数
     * @return 响应信息
     */
    @PostMapping("/noauth/dealRefundBillTask")
    @JsonBusiResponseBody
    public DycFscComBillTaskAbilityRspBO dealRefundBillTask(@RequestBody DycFscComBillTaskAbilityReqBO reqBO) {
        // The request object is forwarded as bound from JSON with no checks here, so any handling
        // of missing or empty fields is left to the service.
        return dycFscComBillTaskAbilityService.dealRefundBillTask(reqBO);
    }


}
