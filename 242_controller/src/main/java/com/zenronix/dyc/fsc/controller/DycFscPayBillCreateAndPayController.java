/*
 * Creates a bill and pays it in one POST call at /bewg/fsc/dealPayBillCreateAndPay. The handler
 * first records the caller's IP address on the request body, then passes the whole object to the
 * injected create-and-pay service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateAndPayService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账单创建并支付Controller
 *
 */
@RestController
@RequestMapping(value = "/bewg/fsc/")
public class DycFscPayBillCreateAndPayController {

    @Autowired
    private DycFscPayBillCreateAndPayService dycFscPayBillCreateAndPayService;

    /**
     * 账单创建并支付
     *
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPayBillCreateAndPay")
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(@RequestBody DycFscPayBillCreateAndPayReqBO reqBO, HttpServletRequest request) {
        // The IP comes from the servlet request through IPUtils, not from the JSON body. This must
        // run before the service call so the service receives it.
        reqBO.setIp(IPUtils.getIp(request));
        return dycFscPayBillCreateAndPayService.dealPayBillCreateAndPay(reqBO);
    }

}
