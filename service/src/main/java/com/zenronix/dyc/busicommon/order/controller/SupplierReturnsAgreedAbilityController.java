/*
 * Takes the supplier's agreement to a return as a POST with a JSON body and forwards it to the
 * injected service. The service's response DTO is returned directly, and the controller itself
 * holds no logic or state.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.BmcSupplierReturnAgreeIntfceService;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierReturnsAgreedAbilityReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierReturnsAgreedAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/old")
public class SupplierReturnsAgreedAbilityController {
    @Autowired
    private BmcSupplierReturnAgreeIntfceService apcsSupplierReturnAgreeIntfceService;
    /**
     * The full path is /bewg/busicommon/order/old/dealSupplierReturnsAgreed, and only POST is
     * mapped.
     */
    @RequestMapping(value = "/dealSupplierReturnsAgreed", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierReturnsAgreedAbilityRspDto dealSupplierReturnsAgreed(@RequestBody SupplierReturnsAgreedAbilityReqDto supplierReturnsAgreedAbilityReqDto){
        // The request arrives as Spring deserialized it, and because @RequestBody is required by
        // default, a missing body is rejected before this line runs.
        return apcsSupplierReturnAgreeIntfceService.dealSupplierReturnsAgreed(supplierReturnsAgreedAbilityReqDto);
    }

}
