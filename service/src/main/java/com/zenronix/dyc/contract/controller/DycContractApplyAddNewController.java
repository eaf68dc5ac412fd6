/*
 * Handles new-contract applications. A POST to /dyc/contract/contractApplyAddNew is bound into the
 * request object, given the auth-token header of the current request, and passed to the injected
 * add-new service, whose response is returned as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractApplyAddNewService;
import com.zenronix.dyc.contract.bo.DycContractApplyAddNewReqBO;
import com.zenronix.dyc.contract.bo.DycContractApplyAddNewRspBO;

import javax.servlet.http.HttpServletRequest;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同 - 合同申请-新建合同
 */
@Slf4j
@RestController
@RequestMapping(value = "/dyc/contract")
public class DycContractApplyAddNewController {

    @Autowired
    private DycContractApplyAddNewService dycContractApplyAddNewService;

    /**
     * This is a request-scoped proxy from Spring, so a header read inside the handler belongs to
     * the request being served.
     */
    @Autowired
    private HttpServletRequest request;

    @JsonBusiResponseBody
    @PostMapping(value = "/contractApplyAddNew")
    public DycContractApplyAddNewRspBO contractApplyAddNew(@RequestBody DycContractApplyAddNewReqBO reqBO){
        // Any authToken sent in the body is replaced. Without an auth-token header the field
        // becomes null, and the service is still called.
        reqBO.setAuthToken(request.getHeader("auth-token"));
        return dycContractApplyAddNewService.contractApplyAddNew(reqBO);
    }
}
