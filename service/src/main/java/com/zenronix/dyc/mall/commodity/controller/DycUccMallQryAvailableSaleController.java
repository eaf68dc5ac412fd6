/*
 * Serves one JSON POST endpoint that passes the deserialized request BO to the injected service's
 * qryAvailableSaleService and returns its response as is.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallQryAvailableSaleService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallAcaliableSaleReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallAcaliableSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class DycUccMallQryAvailableSaleController {

    @Autowired
    private DycUccMallQryAvailableSaleService dycUccMallQryAvailableSaleService;


    /**
     * Mapped to POST /icasc/mall/commodity/noauth/qryDycAvailableSaleService. The path and handler
     * name carry a Dyc prefix that the service method name lacks, so a text search for one will
     * not find the other.
     */
    @PostMapping(value = "/qryDycAvailableSaleService")
    @JsonBusiResponseBody
    DycUccMallAcaliableSaleRspBO qryDycAvailableSaleService(@RequestBody DycUccMallAcaliableSaleReqBO dycUccMallAcaliableSaleReqBO) {
        return dycUccMallQryAvailableSaleService.qryAvailableSaleService(dycUccMallAcaliableSaleReqBO);
    }
}
