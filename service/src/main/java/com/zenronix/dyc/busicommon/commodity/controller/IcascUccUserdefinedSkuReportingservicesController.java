/*
 * Exposes the same reporting operation under two paths, one plain and one with a noauth segment,
 * and both handlers bind the JSON body to the same request type and call the same service method.
 * Because the bodies are identical, any change to the request, response or delegation has to be
 * made in both handlers to keep the routes consistent.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuReportingservicesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuReportingservicesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuReportingservicesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuReportingservicesController {

    @Autowired
    private IcascUccUserdefinedSkuReportingservicesAbilityService icascUccUserdefinedSkuReportingservicesAbilityService;

    /**
     * Full path icasc/busicommon/commodity/dealUccUserdefinedSkuReportingservices; the request is
     * passed to the service unchanged.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuReportingservices")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuReportingservicesAbilityRspBO dealUccUserdefinedSkuReportingservices(@RequestBody IcascUccUserdefinedSkuReportingservicesAbilityReqBO reqBO){
        return icascUccUserdefinedSkuReportingservicesAbilityService.dealUccUserdefinedSkuReportingservices(reqBO);
    }

    /**
     * This path differs from the one above only by the noauth segment; the handler calls the same
     * service method with the same request. Whatever treats the two paths differently happens
     * outside this class.
     */
    @RequestMapping(value = "/noauth/dealUccUserdefinedSkuReportingservices")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuReportingservicesAbilityRspBO noDealUccUserdefinedSkuReportingservices(@RequestBody IcascUccUserdefinedSkuReportingservicesAbilityReqBO reqBO) {
        return icascUccUserdefinedSkuReportingservicesAbilityService.dealUccUserdefinedSkuReportingservices(reqBO);
    }
}
