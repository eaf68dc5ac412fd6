/*
 * Single POST endpoint under "/dyc/estore/commodity" that passes the reject request to
 * DycUccSkuRejectVendorService and returns its response without change.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuRejectVendorService;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRejectVendorReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRejectVendorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 卖家从供应商中拒绝商品API service
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycUccSkuRejectVendorController {
    @Autowired
    private DycUccSkuRejectVendorService dycUccSkuRejectVendorService;

    /**
     * No checks happen here; the request BO goes straight to the service, and the service's
     * response is returned as is.
     */
    @PostMapping("/dealSkuRejectVendor")
    @JsonBusiResponseBody
    public DycUccSkuRejectVendorRspBO dealSkuRejectVendor(@RequestBody DycUccSkuRejectVendorReqBO dycUccSkuRejectVendorReqBO){
       return dycUccSkuRejectVendorService.dealSkuRejectVendor(dycUccSkuRejectVendorReqBO);
    }
}
