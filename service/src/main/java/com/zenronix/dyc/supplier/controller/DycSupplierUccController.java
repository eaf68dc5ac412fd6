/*
 * Provides /bewg/supplier/queryGoodsSupplierforDrop, a POST endpoint that queries goods suppliers.
 * It binds the JSON body to the request BO and returns whatever
 * DycSupplierQueryGoodsSupplierforDropService produces. There is no logic beyond that delegation.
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

@RestController
@RequestMapping("/bewg/supplier")
public class DycSupplierUccController {

    /**
     * This is the one collaborator. If no bean of this type exists, the context does not start.
     */
    @Autowired
    private DycSupplierQueryGoodsSupplierforDropService dycSupplierQueryGoodsSupplierforDropService;

    /**
     * 查询商品供应商
     */
    @PostMapping("/queryGoodsSupplierforDrop")
    @JsonBusiResponseBody
    DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody DycSupplierQueryGoodsSupplierforDropReqBO reqBO) {
        // The handler is package-private. Its request BO is passed through without being checked
        // or changed.
        return dycSupplierQueryGoodsSupplierforDropService.queryGoodsSupplierforDrop(reqBO);
    }

}
