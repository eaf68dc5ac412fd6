/*
 * Handles saving or submitting a new purchase contract, syncing signatures and checking
 * organizations, each on its own POST route under /dyc/contract. Only the save-or-submit path
 * enriches the request: it copies the caller's auth-token header into the request object before
 * delegating, so the downstream service receives the token with the contract data. The signature
 * sync route under /noauth and the organization check pass their bodies straight to their own
 * services. Each endpoint calls exactly one service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSaveCheckOrganizationAbilityService;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitContractNewService;
import com.zenronix.dyc.contract.api.DycContractSyncSignatureAbilityService;
import com.zenronix.dyc.contract.bo.DycContractSaveCheckOrganizationAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveCheckOrganizationAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitContractNewReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitContractNewRspBO;
import com.zenronix.dyc.contract.bo.DycContractSyncSignatureAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractSyncSignatureAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/contract")
public class DycContractSaveOrSubmitContractNewController {

    private static final Logger log = LoggerFactory.getLogger(DycContractSaveOrSubmitContractNewController.class);
    @Autowired
    private DycContractSaveOrSubmitContractNewService dycContractSaveOrSubmitContractNewService;

    @Autowired
    private DycContractSyncSignatureAbilityService dycContractSyncSignatureAbilityService;
    /**
     * Spring injects a proxy for the servlet request, so each call reads headers from the request
     * currently being handled, even though the controller is a singleton.
     */
    @Autowired
    private HttpServletRequest request;
    @Autowired
    private DycContractSaveCheckOrganizationAbilityService dycContractSaveCheckOrganizationAbilityService;


    /**
     * 新增-采购合同
     *
     * @return
     */

    @PostMapping("/saveOrSubmitContractNew")
    @JsonBusiResponseBody
    public DycContractSaveOrSubmitContractNewRspBO saveOrSubmitContractNew(@RequestBody DycContractSaveOrSubmitContractNewReqBO dycContractSaveOrSubmitContractNewReqBO) {
        // This must run before the service call. A missing header makes getHeader return null, and
        // null is then stored. A token already in the body is overwritten by the header value.
        dycContractSaveOrSubmitContractNewReqBO.setAuthToken(request.getHeader("auth-token"));
        return dycContractSaveOrSubmitContractNewService.saveOrSubmitContractNew(dycContractSaveOrSubmitContractNewReqBO);
    }

    @PostMapping("/noauth/contractSyncSignature")
    @JsonBusiResponseBody
    public DycContractSyncSignatureAbilityRspBO contractSyncSignature(@RequestBody DycContractSyncSignatureAbilityReqBO dycContractSyncSignatureAbilityReqBO) {
        // Unlike saveOrSubmitContractNew, no header is copied here, so the service sees only what
        // the body supplied.
        return dycContractSyncSignatureAbilityService.contractSyncSignature(dycContractSyncSignatureAbilityReqBO);
    }

    @PostMapping("/checkOrganization")
    @JsonBusiResponseBody
    public DycContractSaveCheckOrganizationAbilityRspBO checkOrganization(@RequestBody DycContractSaveCheckOrganizationAbilityReqBO dycContractSaveCheckOrganizationAbilityReqBO) {
        // Delegates the organization check and returns the result exactly as the service built it.
        return dycContractSaveCheckOrganizationAbilityService.checkOrganization(dycContractSaveCheckOrganizationAbilityReqBO);
    }
}
