/*
 * Serves POST /bewg/fsc/dealPayServiceBillCreateAndPay and stamps the caller's IP onto the request
 * before handing it to the create-and-pay service. Spring injects the servlet request alongside
 * the bound body so the address can be read.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateAndPayService;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAndPayRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayServiceBillCreateAndPayController {
    /**
     * Injected by type; it holds the create-and-pay logic.
     */
    @Autowired
    private DycFscPayServiceBillCreateAndPayService dycFscPayServiceBillCreateAndPayService;


    /**
     * 付款动作，记录请求方IP
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPayServiceBillCreateAndPay")
    public DycFscPayServiceBillCreateAndPayRspBO dealPayServiceBillCreateAndPay(@RequestBody DycFscPayServiceBillCreateAndPayReqBO reqBO, HttpServletRequest request) {
        // Runs before delegation so the service sees the address. It overwrites any ip value sent
        // in the body, and IPUtils decides how the address is derived.
        reqBO.setIp(IPUtils.getIp(request));
        return dycFscPayServiceBillCreateAndPayService.dealPayServiceBillCreateAndPay(reqBO);
    }


}
