/*
 * Takes an agreement submission as a JSON POST body and delegates it to the injected commit
 * service in one call, returning that service's response directly. It shares the
 * /bewg/zone/agreement prefix with the other agreement controllers, so each method path under that
 * prefix must stay distinct.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrCreateAgreementCommitService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementCommitServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementCommitServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description  协议提交
 **/
@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrCreateAgreementCommitController {

    @Autowired
    private BewgAgrCreateAgreementCommitService bewgAgrCreateAgreementCommitService;

    /**
     * 提交协议信息
     */
    @PostMapping("/commitAgreementInfo")
    @JsonBusiResponseBody
    public BewgAgrCreateAgreementCommitServiceRspBO commitAgreementInfo(@RequestBody BewgAgrCreateAgreementCommitServiceReqBO commitReqBO) {
        // Reached at /bewg/zone/agreement/commitAgreementInfo, and the bound body object is handed
        // over as the same reference.
        return bewgAgrCreateAgreementCommitService.commitAgreementInfo(commitReqBO);
    }

}
