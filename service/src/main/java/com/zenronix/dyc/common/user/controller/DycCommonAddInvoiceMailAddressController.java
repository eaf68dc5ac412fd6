/*
 * Adds an invoice mail address through one POST endpoint. The JSON body is bound to the add
 * request and passed directly to the injected service, whose response is returned unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonAddInvoiceMailAddressService;
import com.zenronix.dyc.common.user.bo.DycCommonAddInvoiceMailAddressReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddInvoiceMailAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonAddInvoiceMailAddressController {

    @Autowired
    private DycCommonAddInvoiceMailAddressService cnncCommonAddInvoiceMailAddressService;
    @PostMapping(value = "/addInvoiceMailAddress")
    @JsonBusiResponseBody
    public DycCommonAddInvoiceMailAddressRspBO addInvoiceMailAddress(@RequestBody DycCommonAddInvoiceMailAddressReqBO reqBO) {

        // The controller checks nothing in the request. Any field absent from the JSON reaches the
        // service holding its default value.
        return cnncCommonAddInvoiceMailAddressService.addInvoiceMailAddress(reqBO);
    }

}
