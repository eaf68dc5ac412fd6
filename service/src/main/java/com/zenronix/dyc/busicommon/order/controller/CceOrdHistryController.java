/*
 * Two POST endpoints under /dyc/busicommon/order read the same CceOrdHistroyReqBO body and call
 * either qryHistory or qryAgrHistory on CceOrdHistryAbilityService. Both are typed as returning
 * Object, so the JSON shape is whatever the service returns at runtime and is not checked by the
 * compiler here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.CceOrdHistryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.CceOrdHistroyReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:  订单历史查询
 */
@RestController
@RequestMapping("/dyc/busicommon/order")
public class CceOrdHistryController {


    @Autowired
    private CceOrdHistryAbilityService cceOrdHistryAbilityService;

    @PostMapping("/qryHistory")
    @JsonBusiResponseBody
    public Object qryHistory(@RequestBody CceOrdHistroyReqBO reqBO){
        return cceOrdHistryAbilityService.qryHistory(reqBO);
    }

    /**
     * 协议历史查询
     * @param reqBO
     * @return
     */
    @PostMapping("/qryAgrHistory")
    @JsonBusiResponseBody
    public Object qryAgrHistory(@RequestBody CceOrdHistroyReqBO reqBO){
        // Differs from /qryHistory only in the service method called; the request type is the
        // same, so one body format serves both.
        return cceOrdHistryAbilityService.qryAgrHistory(reqBO);
    }
}
