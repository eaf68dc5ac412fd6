/*
 * Exposes platform service order detail lookup at /dyc/fsc/qryPlatformServiceOrderDetail and
 * forwards the JSON body to DycFscPlatformServiceOrderDetailQueryAbilityService. The request BO is
 * imported from com.zenronix.dyc.fsc.pay.bo while the response BO comes from
 * com.zenronix.dyc.fsc.bo, so the two types live in different packages.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPlatformServiceOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPlatformServiceOrderDetailQueryController {
    @Autowired
    private DycFscPlatformServiceOrderDetailQueryAbilityService dycFscPlatformServiceOrderDetailQueryAbilityService;
    /**
     * 平台服务订单详情查询
     */
    @PostMapping("/qryPlatformServiceOrderDetail")
    @JsonBusiResponseBody
    public DycFscComOrderDetailQueryAbilityRspBO qryPlatformServiceOrderDetail(@RequestBody DycFscComOrderDetailQueryAbilityReqBO dycFscComOrderDetailQueryAbilityReqBO){
        // The service's response is returned unchanged. This method adds no checks, so an empty or
        // partial request reaches the service exactly as Spring deserialized it.
        return dycFscPlatformServiceOrderDetailQueryAbilityService.qryPlatformServiceOrderDetail(dycFscComOrderDetailQueryAbilityReqBO);
    }

}
