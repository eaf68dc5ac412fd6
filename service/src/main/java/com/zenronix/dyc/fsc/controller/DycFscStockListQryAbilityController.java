/*
 * Exposes two POST endpoints under /bewg/fsc that both run the stock list query on the injected
 * service with the same request. Only the path differs, qryStockList versus
 * noauth/exportStockList; the latter returns the same response despite its export name.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscStockListQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscStockListQryAbilityController {

    @Autowired
    private DycFscStockListQryAbilityService dycFscStockListQryAbilityService;

    /**
     * 分销采购单库存列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryStockList")
    public DycFscStockListQryAbilityRspBO qryStockList(@RequestBody DycFscStockListQryAbilityReqBO stockListQryAbilityReqBO) {
        // The request body is passed on without any checks in this layer.
        return dycFscStockListQryAbilityService.qryStockList(stockListQryAbilityReqBO);
    }

    /**
     * 分销采购单库存列表查询不需要权限
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/exportStockList")
    public DycFscStockListQryAbilityRspBO exportStockList(@RequestBody DycFscStockListQryAbilityReqBO stockListQryAbilityReqBO) {
        // Reuses the service's qryStockList rather than a separate method, so any change to that
        // query shows up on both paths.
        return dycFscStockListQryAbilityService.qryStockList(stockListQryAbilityReqBO);
    }
}
