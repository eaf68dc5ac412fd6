/*
 * Receives a payment voucher upload as a JSON POST and stamps the caller's IP address, taken from
 * the servlet request, onto the request BO. It then hands the BO to the injected ability service
 * and returns that service's response directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscTransactionPayUploadVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc/")
public class DycFscTransactionPayUploadVoucherController {

    @Autowired
    private DycFscTransactionPayUploadVoucherAbilityService dycFscTransactionPayUploadVoucherAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/dealTransactionPayUploadVoucher")
    public DycFscPayUploadVoucherAbilityRspBO dealTransactionPayUploadVoucher(@RequestBody DycFscPayUploadVoucherAbilityReqBO reqBO, HttpServletRequest request){
        // This runs before delegation and overwrites any ip value sent in the JSON body, so the
        // service receives the address derived from the HTTP request rather than one the client
        // supplied.
        reqBO.setIp(IPUtils.getIp(request));
        return dycFscTransactionPayUploadVoucherAbilityService.dealTransactionPayUploadVoucher(reqBO);
    }
}
