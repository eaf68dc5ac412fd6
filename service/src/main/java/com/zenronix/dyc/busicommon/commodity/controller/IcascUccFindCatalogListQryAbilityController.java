/*
 * Serves catalog list queries by forwarding the request BO to the catalog query service and
 * returning its response as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccFindCatalogListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccFindCatalogListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccFindCatalogListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccFindCatalogListQryAbilityController {

    @Autowired
    private IcascUccFindCatalogListQryAbilityService icascUccFindCatalogListQryAbilityService;

    /**
     * Maps qryCatalogOneList for any HTTP method, since no method attribute is given. The class
     * prefix has no trailing slash, so the leading slash here supplies the separator.
     */
    @RequestMapping("/qryCatalogOneList")
    @JsonBusiResponseBody
    private IcascUccFindCatalogListQryAbilityRspBO qryCatalogOneList(@RequestBody  IcascUccFindCatalogListQryAbilityReqBO req) {
        return icascUccFindCatalogListQryAbilityService.qryCatalogOneList(req);

    }

}
