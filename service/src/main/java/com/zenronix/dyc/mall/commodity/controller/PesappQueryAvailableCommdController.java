/*
 * Queries available commodities. The POSTed JSON is bound into a
 * PesappQueryAvailableCommdAbilityReqBO and sent to a service from the order package, and its
 * result is returned. The handler is declared to return Object, so the service decides the shape
 * of the response.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.PesappQueryAvailableCommdAbilityService;
import com.zenronix.dyc.mall.order.bo.PesappQueryAvailableCommdAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappQueryAvailableCommdController {

    /**
     * This injected service comes from the order api package and receives every request.
     */
    @Autowired
    private PesappQueryAvailableCommdAbilityService pesappQueryAvailableCommdAbilityService;

    /**
     * The path is dayao/mall/commodity/noauth/queryAvailableCommd, and the body reaches the
     * service unchanged.
     */
    @JsonBusiResponseBody
    @PostMapping("/queryAvailableCommd")
    public Object queryAvailableCommd(@RequestBody PesappQueryAvailableCommdAbilityReqBO pesappQueryAvailableCommdAbilityReqBO) {
        return pesappQueryAvailableCommdAbilityService.queryAvailableCommd(pesappQueryAvailableCommdAbilityReqBO);
    }
}
