/*
 * Exposes a POST endpoint at /bewg/insurance/submitCancelInsure that hands the bound request to
 * the injected service's submitCancelInsure and returns its result unchanged.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.extension.car.api.BewgQueryCancelOrderService;
import com.zenronix.dyc.common.extension.car.bo.BewgQueryCancelOrderReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance")
public class BewgQueryCancelOrderController {
    @Autowired
    private BewgQueryCancelOrderService bewgQueryCancelOrderService;

    @PostMapping("/submitCancelInsure")
    @JsonBusiResponseBody
    public Object submitCancelInsure(@RequestBody BewgQueryCancelOrderReqBO bewgQueryCancelOrderReqBO) {
        return bewgQueryCancelOrderService.submitCancelInsure(bewgQueryCancelOrderReqBO);
    }
}
