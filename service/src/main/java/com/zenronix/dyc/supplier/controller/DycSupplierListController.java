/*
 * Offers a POST endpoint, /bewg/supplier/listSuppliers, that returns the supplier list from
 * DycSupplierListAbilityService. The response is marked with BusiResponseBody from the
 * com.ohaotian plugin package.
 */
package com.zenronix.dyc.supplier.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.supplier.api.DycSupplierListAbilityService;
import com.zenronix.dyc.supplier.bo.DycSupplierListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/supplier")
public class DycSupplierListController {
    /**
     * Field injection of the single required service.
     */
    @Autowired
    private DycSupplierListAbilityService dycSupplierListAbilityService;

    @PostMapping("/listSuppliers")
    @BusiResponseBody
    public DycSupplierListAbilityRspBO listSuppliers() {
        // The handler takes no parameters, so nothing from the client filters this list. Every
        // call asks the service for the same thing.
        return dycSupplierListAbilityService.listSuppliers();
    }
}
