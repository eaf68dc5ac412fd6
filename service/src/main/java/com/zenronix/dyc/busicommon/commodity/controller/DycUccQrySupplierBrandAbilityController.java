/*
 * Serves supplier brand lookups over HTTP POST by passing the bound request object straight to the
 * query ability service and returning whatever it answers. No filtering, paging or defaults are
 * applied here; those depend entirely on the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQrySupplierBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/busicommon/commodity/")
public class DycUccQrySupplierBrandAbilityController {

    @Autowired
    private DycUccQrySupplierBrandAbilityService dycUccQrySupplierBrandAbilityService;

    /**
     * 查询供应商品牌
     * @param dycUccQrySupplierBrandAbilityReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/qrySupplierBrand")
    DycUccQrySupplierBrandAbilityRspBO qrySupplierBrand(@RequestBody DycUccQrySupplierBrandAbilityReqBO dycUccQrySupplierBrandAbilityReqBO) {
        return dycUccQrySupplierBrandAbilityService.qrySupplierBrand(dycUccQrySupplierBrandAbilityReqBO);
    }
}
