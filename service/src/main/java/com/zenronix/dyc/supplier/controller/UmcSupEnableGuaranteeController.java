/*
 * Forwards a guarantee-enable request, bound from the JSON body, to the injected service and
 * returns that service's response object unchanged.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.UmcSupEnableGuaranteeService;
import com.zenronix.dyc.supplier.bo.UmcSupEnableGuaranteeReqBO;
import com.zenronix.dyc.supplier.bo.UmcSupEnableGuaranteeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 激活保证金
 */
@Controller
@RequestMapping("/dyc/supplier/")
public class UmcSupEnableGuaranteeController {
    @Autowired
    private UmcSupEnableGuaranteeService umcSupEnableGuaranteeService;

    @RequestMapping(value = "/signContract/enableGuarantee")
    @JsonBusiResponseBody
    UmcSupEnableGuaranteeRspBO enableGuarantee(@RequestBody UmcSupEnableGuaranteeReqBO enableGuaranteeReq){
        return umcSupEnableGuaranteeService.enableGuarantee(enableGuaranteeReq);
    }

}
