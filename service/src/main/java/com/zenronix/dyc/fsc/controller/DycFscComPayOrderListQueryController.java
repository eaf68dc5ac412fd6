/*
 * Exposes POST /dyc/fsc/qryPayOrderList, which binds the JSON body to a pay-order list request and
 * returns the injected service's response unchanged. The controller holds no state besides that
 * service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComPayOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComPayOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComPayOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComPayOrderListQueryController {
    @Autowired
    private DycFscComPayOrderListQueryAbilityService dycFscComPayOrderListQueryAbilityService;

    @PostMapping("/qryPayOrderList")
    @JsonBusiResponseBody
    public DycFscComPayOrderListQueryAbilityRspBO qryPayOrderList(@RequestBody DycFscComPayOrderListQueryAbilityReqBO reqBO) {
        return dycFscComPayOrderListQueryAbilityService.qryPayOrderList(reqBO);
    }
}
