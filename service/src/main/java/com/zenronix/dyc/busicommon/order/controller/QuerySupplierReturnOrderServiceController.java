/*
 * Serves the supplier return-order history query over POST by turning the JSON body into a request
 * DTO and returning whatever the injected service produces. No validation or reshaping happens
 * here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.BmcQuerySupplierReturnOrderService;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryReturnOrderHistoryReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryReturnOrderHistoryRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/old")
public class QuerySupplierReturnOrderServiceController {
    @Autowired
    private BmcQuerySupplierReturnOrderService apcsQuerySupplierReturnOrderService;
    /**
     * Resolves to /bewg/busicommon/order/old/queryReturnOrderHistory, which shares its class
     * prefix with the other order controllers, so each path value under it must stay unique.
     */
    @RequestMapping(value = "/queryReturnOrderHistory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierQueryReturnOrderHistoryRspDto queryReturnOrderHistory(@RequestBody SupplierQueryReturnOrderHistoryReqDto reqDto){
        // Nothing is caught here, so any exception from the service passes on to Spring's error
        // handling.
        return apcsQuerySupplierReturnOrderService.queryReturnOrderHistory(reqDto);
    }
}
