/*
 * Serves supplier order lists through two POST endpoints under /bewg/fsc: /qrySupplierOrderList
 * and /noauth/exportSupplierOrderList. Both bind the same request type and call
 * qrySupplierOrderList on one injected service, so they give matching results for the same body.
 * The Java method names, qryOrderList and exportOrderList, repeat those in the other order list
 * controller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscComOrderListQuerySupplierService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQuerySupplierAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQuerySupplierAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商订单查询
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComOrderListSupplierQueryController {

    @Autowired
    private BewgFscComOrderListQuerySupplierService bewgFscComOrderListQuerySupplierService;

    /**
     * The method is named qryOrderList, but both the mapped path and the service call it makes are
     * the supplier ones.
     */
    @PostMapping("/qrySupplierOrderList")
    @JsonBusiResponseBody
    public BewgFscComOrderListQuerySupplierAbilityRspBO qryOrderList(@RequestBody BewgFscComOrderListQuerySupplierAbilityReqBO reqBO){
        return bewgFscComOrderListQuerySupplierService.qrySupplierOrderList(reqBO);
    }

    /**
     * 供应商导出订单接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/exportSupplierOrderList")
    @JsonBusiResponseBody
    public BewgFscComOrderListQuerySupplierAbilityRspBO exportOrderList(@RequestBody BewgFscComOrderListQuerySupplierAbilityReqBO reqBO) {
        // Makes the same service call as the query endpoint, since this class has no separate
        // export logic.
        return bewgFscComOrderListQuerySupplierService.qrySupplierOrderList(reqBO);
    }
}
