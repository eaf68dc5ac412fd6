/*
 * Receives POST calls for contract signing notices, turns the JSON body into a
 * DycNoticeContractSignedReqBO and passes it to the injected notice service, returning that
 * service's response. It is mapped under /dyc/contract/noauth rather than /dyc/contract, so its
 * route is separate from the other contract endpoints.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycNoticeContractSignedService;
import com.zenronix.dyc.contract.bo.DycNoticeContractSignedReqBO;
import com.zenronix.dyc.contract.bo.DycNoticeContractSignedRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同签署通知
 */

@RestController
@RequestMapping(value = "/dyc/contract/noauth")
public class DycNoticeContractSignedController {

    private static final Logger log = LoggerFactory.getLogger(DycNoticeContractSignedController.class);

    /**
     * This controller's only collaborator, injected by type when the bean is built.
     */
    @Autowired
    private DycNoticeContractSignedService dycNoticeContractSignedService;

    /**
     * Joined with the class prefix, the full route is /dyc/contract/noauth/noticeSigned.
     */
    @PostMapping("/noticeSigned")
    @JsonBusiResponseBody
    public DycNoticeContractSignedRspBO noticeSigned(@RequestBody DycNoticeContractSignedReqBO reqBO) {
        // The handler adds no logic of its own, so the request reaches the service exactly as
        // Spring bound it from the body.
        return dycNoticeContractSignedService.noticeSigned(reqBO);
    }
}
