/*
 * Exposes the queryGoodsSupplierforDrop endpoint under /icasc/supplier. The JSON request body is
 * bound to the request BO and handed unchanged to the injected service, and that service's
 * response is returned as is. The controller does no validation or mapping of its own.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycSupplierQueryGoodsSupplierforDropService;
import com.zenronix.dyc.supplier.bo.DycSupplierQueryGoodsSupplierforDropReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierQueryGoodsSupplierforDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商模块
 */
@RestController
@RequestMapping("/icasc/supplier")
public class DycSupplierUccController {

    /**
     * Field injection with the default required flag, so the application context fails to start if
     * no bean of this service type exists.
     */
    @Autowired
    private DycSupplierQueryGoodsSupplierforDropService dycSupplierQueryGoodsSupplierforDropService;

    /**
     * The full path is /icasc/supplier/queryGoodsSupplierforDrop, and only POST is mapped.
     */
    @PostMapping("/queryGoodsSupplierforDrop")
    @JsonBusiResponseBody
    DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody DycSupplierQueryGoodsSupplierforDropReqBO reqBO){
        return dycSupplierQueryGoodsSupplierforDropService.queryGoodsSupplierforDrop(reqBO);
    }
}
