/*
 * Maps POST /dyc/fsc/qryOrderListCount to qryOrderListCount on the order count service. It passes
 * the deserialized request BO through and returns the response BO unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderListCountQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A【LC】C-FSC-服务中心计数器
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderListCountQueryController {

    @Autowired
    private DycFscComOrderListCountQueryAbilityService dycFscComOrderListCountQueryAbilityService;

    @PostMapping("/qryOrderListCount")
    @JsonBusiResponseBody
    public DycFscComOrderListCountQueryAbilityRspBO qryOrderListCount(@RequestBody DycFscComOrderListCountQueryAbilityReqBO reqBO) {
        // No defaults or checks are applied here, so a body with missing fields reaches the count
        // service as it is. How the service handles those fields decides the result.
        return dycFscComOrderListCountQueryAbilityService.qryOrderListCount(reqBO);
    }
}
