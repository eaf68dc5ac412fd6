/*
 * Exposes two HTTP endpoints that each pass the JSON request body straight to the same
 * signed-product paging service call and return its response unchanged. Their paths differ only by
 * the "/noauth" segment, and this class handles both requests identically.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcSupplierGetSignedService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGetSignedReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGetSignedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/supplier")
public class DycUmcSupplierGetSignedController {

    @Autowired
    private DycUmcSupplierGetSignedService dycUmcSupplierGetSignedService;

    /**
     * No HTTP method is given, so Spring maps this path for any method, e.g. both GET and POST to
     * /dyc/supplier/getAllSignedProductPage.
     */
    @RequestMapping("/getAllSignedProductPage")
    @JsonBusiResponseBody
    public DycUmcSupplierGetSignedRspBO getAllSignedProductPage(@RequestBody DycUmcSupplierGetSignedReqBO dycUmcSupplierGetSignedReqBO) {
        DycUmcSupplierGetSignedRspBO result = dycUmcSupplierGetSignedService.getAllSignedProductPage(dycUmcSupplierGetSignedReqBO);
        return result;
    }

    /**
     * Uses the same service call as the handler above, so a change to request handling must go
     * into both handlers to keep them in step.
     */
    @RequestMapping("/noauth/getAllSignedProductPage")
    @JsonBusiResponseBody
    public DycUmcSupplierGetSignedRspBO getAllSignedProductPageNoauth(@RequestBody DycUmcSupplierGetSignedReqBO dycUmcSupplierGetSignedReqBO) {
        DycUmcSupplierGetSignedRspBO result = dycUmcSupplierGetSignedService.getAllSignedProductPage(dycUmcSupplierGetSignedReqBO);
        return result;
    }
}
