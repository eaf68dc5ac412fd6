/*
 * Handles POST /dyc/fsc/qryOrderListByZd with the same request and response types as
 * DycFscComOrderListQueryController, but routes the call to a separate ByZd query service. Unlike
 * that controller, it does not override the mall-welfare flag by menu code, so the flag reaches
 * the service as the client sent it.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryByZdAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: dyc-fsc
 **/
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscComOrderListQueryByZdController {
    @Autowired
    private DycFscComOrderListQueryByZdAbilityService dycFscComOrderListQueryByZdAbilityService;

    @PostMapping(value = "/qryOrderListByZd")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscComOrderListQueryByZdAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBO);
    }
}
