/*
 * Exposes one POST endpoint, qryStockListByItemId under /bewg/fsc, that binds the JSON body to the
 * query request and returns the injected service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscStockListQryByItemIdAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscStockListQryByItemIdAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockListQryByItemIdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscStockListQryByItemIdAbilityController {

    /**
     * Injected by type, so the field name not matching the interface name has no effect on wiring.
     */
    @Autowired
    private DycFscStockListQryByItemIdAbilityService fscStockListQryByItemIdAbilityService;

    /**
     * 根据ItemId查询库存列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryStockListByItemId")
    public DycFscStockListQryByItemIdAbilityRspBO qryStockListByItemId(@RequestBody DycFscStockListQryByItemIdAbilityReqBO stockListQryAbilityReqBO) {
        // Returns the service's response object directly, with no checks on the request and no
        // mapping of the result.
        return fscStockListQryByItemIdAbilityService.qryStockListByItemId(stockListQryAbilityReqBO);
    }
}
