/*
 * Pays an existing bill through a POST endpoint at /bewg/fsc/dealDycPayBill. The handler records
 * the caller's IP address on the request and then delegates to the injected payment service. Note
 * that the response type comes from pay.bo while the request type comes from bo.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账单支付Controller
 */
@RestController
@RequestMapping(value = "/bewg/fsc/")
public class DycFscPayBillController {

    @Autowired
    private DycFscPayBillAbilityService dycFscPayBillAbilityService;

    /**
     * 账单支付
     *
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/dealDycPayBill")
    public DycFscPayBillAbilityRspBO dealDycPayBill(@RequestBody DycFscPayBillAbilityReqBO reqBO, HttpServletRequest request) {
        // The IP comes from the servlet request through IPUtils, not from the client's JSON. It is
        // set before the call so the payment service receives it together with the bill data.
        reqBO.setIp(IPUtils.getIp(request));
        return dycFscPayBillAbilityService.dealDycPayBill(reqBO);
    }

}
