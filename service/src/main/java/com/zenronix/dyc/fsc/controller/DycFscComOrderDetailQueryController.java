/*
 * Exposes POST /bewg/fsc/qryOrderDetail, binding the JSON body into the order detail query request
 * and returning the injected service's response with no extra handling.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单详情查询
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComOrderDetailQueryController {

    /**
     * Spring injects the service by type; it is the controller's only state and all requests share
     * it.
     */
    @Autowired
    private DycFscComOrderDetailQueryAbilityService dycFscComOrderDetailQueryAbilityService;

    /**
     * 订单详情查询方法
     * @param dycFscOrderDetailQueryAbilityReqBO
     * @return
     */
    @PostMapping("/qryOrderDetail")
    @JsonBusiResponseBody
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetail(@RequestBody DycFscComOrderDetailQueryAbilityReqBO dycFscOrderDetailQueryAbilityReqBO){
        // Spring refuses a missing body before this line, since @RequestBody is required by
        // default.
        return dycFscComOrderDetailQueryAbilityService.qryOrderDetail(dycFscOrderDetailQueryAbilityReqBO);
    }

}
