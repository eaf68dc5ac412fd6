/*
 * Returns a detail record through one POST route, /bewg/fsc/queryAccountDetail. It passes the JSON
 * body straight to the injected detail-query service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountDetailQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期管理-查询账期详情
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscAccountDetailQueryAbilityController {

    /**
     * Required injection: the application context will not start if this service bean is missing.
     */
    @Autowired
    private DycFscAccountDetailQueryAbilityService dycFscAccountDetailQueryAbilityService;

    @PostMapping("/queryAccountDetail")
    @JsonBusiResponseBody
    public DycFscAccountDetailQueryAbilityRspBO queryAccountDetail(@RequestBody DycFscAccountDetailQueryAbilityReqBO reqBO) {
        // Nulls and empty fields are not checked here; the service receives the body exactly as it
        // was bound.
        return dycFscAccountDetailQueryAbilityService.queryAccountDetail(reqBO);
    }
}
