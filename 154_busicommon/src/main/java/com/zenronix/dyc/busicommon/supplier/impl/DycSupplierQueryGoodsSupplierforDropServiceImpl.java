/*
 * Exposes a POST endpoint that converts the request to the function's request type with JUtil.js,
 * calls the injected function and converts its result back to this service's response type.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.zenronix.dyc.atom.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropService;
import com.zenronix.dyc.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropReqBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropService")
public class DycSupplierQueryGoodsSupplierforDropServiceImpl implements DycSupplierQueryGoodsSupplierforDropService {

    /**
     * The function does the query itself; this class only adapts the request and response types.
     */
    @Autowired
    private DycSupplierQueryGoodsSupplierforDropFunction dycSupplierQueryGoodsSupplierforDropFunction;

    @Override
    @PostMapping("queryGoodsSupplierforDrop")
    public DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody DycSupplierQueryGoodsSupplierforDropReqBO dycSupplierQueryGoodsSupplierforDropReqBO) {
        // Request and result are each converted once; nothing is checked or caught in between, so
        // any exception from the function reaches the caller.
        return JUtil.js(dycSupplierQueryGoodsSupplierforDropFunction.queryGoodsSupplierforDrop(JUtil.js(dycSupplierQueryGoodsSupplierforDropReqBO, DycSupplierQueryGoodsSupplierforDropFuncReqBO.class)),DycSupplierQueryGoodsSupplierforDropRspBO.class);
    }
}
