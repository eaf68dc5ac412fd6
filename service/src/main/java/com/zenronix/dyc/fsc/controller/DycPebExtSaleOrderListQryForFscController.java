/*
 * Serves POST /dyc/fsc/getSaleOrderListQryForFsc for sale order list queries from FSC. The JSON
 * body is bound to the sale order request object and forwarded unchanged to the injected service,
 * and its response is returned directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtSaleOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycPebExtSaleOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtSaleOrderListQryForFscRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 历史订单列表查询-服务间调用 FSC目录类
 *
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycPebExtSaleOrderListQryForFscController {
    @Autowired
    private DycPebExtSaleOrderListQryForFscAbilityService dycPebExtSaleOrderListQryForFscAbilityService;
    /**
     * The parameter name speaks of an order query request, but the bound type is the sale order
     * list request. That type decides which JSON fields are read.
     */
    @PostMapping("/getSaleOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtSaleOrderListQryForFscRspBO getSaleOrderListQryForFsc(@RequestBody DycPebExtSaleOrderListQryForFscReqBO dycPebExtOrderQryForFscAbilityReqBO){
        return dycPebExtSaleOrderListQryForFscAbilityService.getSaleOrderListQryForFsc(dycPebExtOrderQryForFscAbilityReqBO);
    }

}
