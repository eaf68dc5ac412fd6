/*
 * Exposes the on-sale commodity query by passing the request body unchanged to the injected
 * IcascUccQryOnSaleEsService and returning its result as the response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQryOnSaleEsService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQryOnSaleEsServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQryOnSaleEsServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccQryOnSaleEsController {
    @Autowired
    private IcascUccQryOnSaleEsService icascUccQryOnSaleEsService;

    @RequestMapping("/qryOnSaleEsService")
    @JsonBusiResponseBody
    private IcascUccQryOnSaleEsServiceRspBO qryOnSaleEsService(@RequestBody IcascUccQryOnSaleEsServiceReqBO reqBO){
        return icascUccQryOnSaleEsService.qryOnSaleEsService(reqBO);
    }
}
