/*
 * Exposes three POST endpoints under /dyc/contract for pushing contract data onward and
 * compensating order files. Each handler passes the deserialized JSON body unchanged to its own
 * injected ability service and returns that service's response object, which @JsonBusiResponseBody
 * then writes back. The controller holds no request state of its own, so calls to the three
 * endpoints are independent and can arrive in any order.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractCompensateFwOrderFileAbilityService;
import com.zenronix.dyc.contract.api.DycContractPushErpAbilityService;
import com.zenronix.dyc.contract.api.DycContractPushLegalAbilityService;
import com.zenronix.dyc.contract.bo.DycContractCompensateFwOrderFileAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractCompensateFwOrderFileAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractPushErpAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPushErpAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractPushLegalAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPushLegalAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc: 合同推送
 **/
@RestController
@RequestMapping("/dyc/contract")
public class DycContractPushController {
    private static final Logger log = LoggerFactory.getLogger(DycContractPushController.class);
    /**
     * Each service is field-injected by Spring, so it is set only once the controller bean is
     * built by the container; constructing the class by hand leaves these fields null.
     */
    @Autowired
    private DycContractPushErpAbilityService dycContractPushErpAbilityService;

    @Autowired
    private DycContractPushLegalAbilityService dycContractPushLegalAbilityService;

    @Autowired
    private DycContractCompensateFwOrderFileAbilityService dycContractCompensateFwOrderFileAbilityService;

    /**
     * Served at /dyc/contract/dealPushErp; the request body goes to the ERP push service as is.
     */
    @PostMapping("/dealPushErp")
    @JsonBusiResponseBody
    public DycContractPushErpAbilityRspBO dealPushErp(@RequestBody DycContractPushErpAbilityReqBO reqBO) {
        return dycContractPushErpAbilityService.dealPushErp(reqBO);
    }

    /**
     * Served at /dyc/contract/pushLegal; no header or token is added before delegating.
     */
    @PostMapping("/pushLegal")
    @JsonBusiResponseBody
    public DycContractPushLegalAbilityRspBO pushLegal(@RequestBody DycContractPushLegalAbilityReqBO reqBO) {
        return dycContractPushLegalAbilityService.pushLegal(reqBO);
    }

    /**
     * Served at /dyc/contract/compensateFwOrderFile; the response is whatever the compensate
     * service returns, unchanged.
     */
    @PostMapping("/compensateFwOrderFile")
    @JsonBusiResponseBody
    public DycContractCompensateFwOrderFileAbilityRspBO compensateFwOrderFile(@RequestBody DycContractCompensateFwOrderFileAbilityReqBO reqBO) {
        return dycContractCompensateFwOrderFileAbilityService.compensateFwOrderFile(reqBO);
    }
}
