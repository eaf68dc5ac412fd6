/*
 * Serves one item-list query at /bewg/supplier/noauth/queryItemList. The JSON body becomes the
 * request object, and the injected service's response is returned without change.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcSupplierQueryItemListAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierQueryItemListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierQueryItemListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/supplier")
public class DycUmcSupplierQueryItemController {

    @Autowired
    private DycUmcSupplierQueryItemListAbilityService dycUmcSupplierQueryItemListAbilityService;

    /**
     * This query is mapped only under the /noauth/ segment, with no second path, and the handler
     * itself performs no checks before delegating.
     */
    @RequestMapping("/noauth/queryItemList")
    @JsonBusiResponseBody
    DycUmcSupplierQueryItemListAbilityRspBO queryItemList(@RequestBody DycUmcSupplierQueryItemListAbilityReqBO dycUmcSupplierQueryItemListAbilityReqBO) {
        return dycUmcSupplierQueryItemListAbilityService.queryItemList(dycUmcSupplierQueryItemListAbilityReqBO);
    }
}
