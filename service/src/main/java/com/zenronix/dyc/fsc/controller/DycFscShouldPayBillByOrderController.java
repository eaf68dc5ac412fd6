/*
 * Exposes one POST endpoint at /dyc/fsc/getOrderShouldPayList. It binds the JSON body to the bill
 * request and returns the injected service's result directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscShouldPayBillByOrderService;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayBillByOrderReqBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayBillByOrderRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：应付账单查询
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscShouldPayBillByOrderController {
    /**
     * Used only by getOrderShouldPayList.
     */
    @Autowired
    private DycFscShouldPayBillByOrderService dycFscShouldPayBillByOrderService;

    @JsonBusiResponseBody
    @PostMapping("/getOrderShouldPayList")
    public DycFscShouldPayBillByOrderRspBo getOrderShouldPayList(@RequestBody DycFscShouldPayBillByOrderReqBO dycFscShouldPayBillByOrderReqBO){
        // The response type name ends in Bo, not BO, unlike the request type, so imports and
        // references must match that spelling.
        return dycFscShouldPayBillByOrderService.getOrderShouldPayList(dycFscShouldPayBillByOrderReqBO);
    }
}
