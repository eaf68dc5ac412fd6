/*
 * Maps POST /dyc/contract/cancelSignature, where the trailing slash of the class path joins
 * directly onto the method path. The bound request body goes to the injected cancel-signature
 * service, and its response is returned as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractCancelSignatureService;
import com.zenronix.dyc.contract.bo.DycContractCancelSignatureReqBO;
import com.zenronix.dyc.contract.bo.DycContractCancelSignatureRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售取消签章
 */
@RestController
@RequestMapping("/dyc/contract/")
public class DycContractCancelSignatureController {

    @Autowired
    private DycContractCancelSignatureService dycContractCancelSignatureService;

    @PostMapping("cancelSignature")
    @JsonBusiResponseBody
    public DycContractCancelSignatureRspBO cancelSignature(@RequestBody DycContractCancelSignatureReqBO reqBO){
        // No header is copied and no field is checked before the call. Service exceptions
        // propagate out of the handler.
        return dycContractCancelSignatureService.cancelSignature(reqBO);
    }
}
