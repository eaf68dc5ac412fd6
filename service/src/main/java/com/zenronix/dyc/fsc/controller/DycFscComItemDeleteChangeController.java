/*
 * Handles settlement order item deletion. A POST to /dyc/fsc/dealOrderItemDelete is bound to a
 * delete request and forwarded to the injected deletion service, whose response is returned as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderItemDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComItemDeleteChangeController {

    @Autowired
    private DycFscComOrderItemDeleteAbilityService dycFscComOrderItemDeleteAbilityService;

    /**
     * 订单明细删除处理
     * @param reqBO 参数
     * @return 响应信息
     */
    @PostMapping("/dealOrderItemDelete")
    @JsonBusiResponseBody
    public DycFscComOrderItemDeleteAbilityRspBO dealOrderItemDelete(@RequestBody DycFscComOrderItemDeleteAbilityReqBO reqBO) {

        // No checks happen before delegation, so an empty or partial body reaches the service
        // unchanged. Any exception the service throws propagates out of this handler.
        return dycFscComOrderItemDeleteAbilityService.dealOrderItemDelete(reqBO);
    }
}
