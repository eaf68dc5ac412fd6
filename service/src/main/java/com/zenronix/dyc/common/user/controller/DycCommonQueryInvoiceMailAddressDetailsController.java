/*
 * Returns the mail address details for invoices under a supplier through a POST endpoint at
 * /dayao/common/user/queryInvoiceMailAddressDetails. The request body goes straight to the details
 * service, and its response is returned without change.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonQueryInvoiceMailAddressDetailsService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceMailAddressDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceMailAddressDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商下的快递地址
 *
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonQueryInvoiceMailAddressDetailsController {

    /**
     * The only dependency; the controller holds no other state.
     */
    @Autowired
    private DycCommonQueryInvoiceMailAddressDetailsService dycCommonQueryInvoiceMailAddressDetailsService;

    /**
     * 供应商下的快递地址
     */
    @PostMapping("/queryInvoiceMailAddressDetails")
    @JsonBusiResponseBody
    public DycCommonQueryInvoiceMailAddressDetailsRspBO queryInvoiceMailAddressDetails(@RequestBody DycCommonQueryInvoiceMailAddressDetailsReqBO reqBO) {
        // No filtering or defaulting happens here, so the service alone decides which addresses
        // match the request.
        return dycCommonQueryInvoiceMailAddressDetailsService.queryInvoiceMailAddressDetails(reqBO);
    }
}
