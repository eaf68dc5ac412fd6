/*
 * Creates pay bills through two POST endpoints that share one request type: one creates and pays,
 * the other merges. Each handler first stamps the caller's IP address, read from the servlet
 * request, onto the bound request object. Only then does it hand the object to
 * DycFscPayBillCreateAndPayService, so the service sees the address taken from the current HTTP
 * request.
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

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayBillCreateAndPayController {

    @Autowired
    private DycFscPayBillCreateAndPayService dycFscPayBillCreateAndPayService;

    @JsonBusiResponseBody
    @PostMapping(value = "/dealPayBillCreateAndPay")
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(@RequestBody DycFscPayBillCreateAndPayReqBO reqBO, HttpServletRequest request){
        // This step replaces any ip the client put in the JSON body with the value IPUtils reads
        // from the connection. It must run before the service call for the service to see that
        // value.
        reqBO.setIp(IPUtils.getIp(request));
        return dycFscPayBillCreateAndPayService.dealPayBillCreateAndPay(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/dealPayBillMergeCreate")
    public DycFscPayBillCreateAndPayRspBO dealPayBillMergeCreate(@RequestBody DycFscPayBillCreateAndPayReqBO reqBO, HttpServletRequest request){
        // The same IP stamping as above, kept ahead of the merge call for the same reason.
        reqBO.setIp(IPUtils.getIp(request));
        return dycFscPayBillCreateAndPayService.dealPayBillMergeCreate(reqBO);
    }

}
