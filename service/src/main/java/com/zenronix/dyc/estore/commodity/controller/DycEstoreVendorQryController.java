/*
 * Serves one POST endpoint, queryVendor, under the dyc/estore/commodity/noauth prefix. The mapping
 * has no leading slash, and Spring still joins it to the class prefix with one. The JSON body is
 * bound to a vendor query request BO, passed to the injected vendor query service, and that
 * service's response is returned.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycEstoreVendorQryService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryResBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity/noauth")
public class DycEstoreVendorQryController {
    @Autowired
    private DycEstoreVendorQryService cnncEstoreVendorQryService;


    /**
     * 商品供应商查询接口
     *
     * @param cnncEstoreVendorQryReqBO 查询请求参数
     * @return DycEstoreVendorQryResBO
     */
    @PostMapping("queryVendor")
    @JsonBusiResponseBody
    public DycEstoreVendorQryResBO queryVendor(@RequestBody DycEstoreVendorQryReqBO cnncEstoreVendorQryReqBO){
        // The result is held in a local variable only so it can be returned. The controller adds
        // no mapping, filtering or null check, so whatever the service gives back, null included,
        // is returned as is.
        DycEstoreVendorQryResBO cnncEstoreVendorQryResBO = cnncEstoreVendorQryService.queryVendor(cnncEstoreVendorQryReqBO);
        return cnncEstoreVendorQryResBO;
    }
}
