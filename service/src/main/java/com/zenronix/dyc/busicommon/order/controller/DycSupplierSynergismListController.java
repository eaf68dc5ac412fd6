/*
 * Maps three POST routes under /dyc/busicommon/order to the query, add and handle operations of
 * one injected DycSupplierSynergismService. All three bind the JSON body to the same
 * DycSupplierSynergismReqBo type, so one request shape serves every operation and the service
 * decides which fields each one reads. The controller adds nothing to the request and returns the
 * service result as it is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycSupplierSynergismService;
import com.zenronix.dyc.busicommon.order.bo.DycQuerySupplierSynergismRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycSupplierSynergismReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycSupplierSynergismRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycSupplierSynergismListController {

    @Autowired
    private DycSupplierSynergismService dycSupplierSynergismService;

    /**
     * Only this route returns DycQuerySupplierSynergismRspBO; the add and handle routes below both
     * return DycSupplierSynergismRspBO.
     */
    @PostMapping("/querySupplierSynergism")
    @JsonBusiResponseBody
    public DycQuerySupplierSynergismRspBO querySupplierSynergism(@RequestBody DycSupplierSynergismReqBo dycSupplierSynergismReqBo){
        return dycSupplierSynergismService.querySupplierSynergism(dycSupplierSynergismReqBo);
    }

    @PostMapping("/addSupplierSynergism")
    @JsonBusiResponseBody
    public DycSupplierSynergismRspBO addSupplierSynergism(@RequestBody DycSupplierSynergismReqBo dycSupplierSynergismReqBo){
        return dycSupplierSynergismService.addSupplierSynergism(dycSupplierSynergismReqBo);
    }

    @PostMapping("/handleSupplierSynergism")
    @JsonBusiResponseBody
    public DycSupplierSynergismRspBO handleSupplierSynergism(@RequestBody DycSupplierSynergismReqBo dycSupplierSynergismReqBo){
        return dycSupplierSynergismService.handleSupplierSynergism(dycSupplierSynergismReqBo);
    }
}
