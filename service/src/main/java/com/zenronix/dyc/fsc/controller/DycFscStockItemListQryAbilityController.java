/*
 * Exposes two POST endpoints under /bewg/fsc for the stock-item list query. Both take the same
 * request type and call the same service method, so identical bodies give identical responses.
 * They differ only in the mapped path: one of them sits under a noauth segment and carries an
 * export name.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscStockItemListQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockItemListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscStockItemListQryAbilityController {

    @Autowired
    private DycFscStockItemListQryAbilityService dycFscStockItemListQryAbilityService;

    /**
     * 分销采购单库存行列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryStockItemList")
    public DycFscStockItemListQryAbilityRspBO qryStockItemList(@RequestBody DycFscStockItemListQryAbilityReqBO stockItemListQryAbilityReqBO) {
        return dycFscStockItemListQryAbilityService.qryStockItemList(stockItemListQryAbilityReqBO);
    }

    /**
     * 分销采购单库存行列表查询不需要权限
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/exportStockItemList")
    public DycFscStockItemListQryAbilityRspBO exportStockItemList(@RequestBody DycFscStockItemListQryAbilityReqBO stockItemListQryAbilityReqBO) {
        // Delegates to qryStockItemList on the service exactly as the endpoint above does, so any
        // change to that method affects both paths.
        return dycFscStockItemListQryAbilityService.qryStockItemList(stockItemListQryAbilityReqBO);
    }
}
