/*
 * Exposes post-refund data clearing at /dyc/fsc/dealOrderRefundDelete. The JSON body is bound to a
 * delete request and passed to the injected service, and that service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundDeleteAbilityController {

    @Autowired
    private DycFscComOrderRefundDeleteAbilityService dycFscComOrderRefundDeleteAbilityService;

    /**
     * 订单退单完成后的清除数据
     * @param dycFscComOrderRefundDeleteAbilityReqBO 订单退单完成后的清除数据参数
     * @return 响应信息
     */
    @PostMapping("/dealOrderRefundDelete")
    @JsonBusiResponseBody
    public DycFscComOrderRefundDeleteAbilityRspBO dealOrderRefundDelete(@RequestBody DycFscComOrderRefundDeleteAbilityReqBO dycFscComOrderRefundDeleteAbilityReqBO) {

        // No guard here ties this call to an earlier dealOrderRefundConfirm call. The request
        // reaches the service whatever was called before it.
        return dycFscComOrderRefundDeleteAbilityService.dealOrderRefundDelete(dycFscComOrderRefundDeleteAbilityReqBO);
    }
}
