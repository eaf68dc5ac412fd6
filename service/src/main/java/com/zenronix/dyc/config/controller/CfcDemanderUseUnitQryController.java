/*
 * Exposes two unrelated POST query endpoints under /dyc/config/cfc, each backed by its own
 * injected service. qryDemanderUseUnit and qryQyHrLocation each forward their bound request object
 * and return the service response unchanged. Both services expose a method named qry, so the field
 * that is called decides which lookup runs.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcDemanderUseUnitQryService;
import com.zenronix.dyc.config.api.CfcQyHrLocationQryService;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitQryServiceReqBO;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitQryServiceRspBO;
import com.zenronix.dyc.config.bo.CfcQyHrLocationQryServiceReqBO;
import com.zenronix.dyc.config.bo.CfcQyHrLocationQryServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 需求单位接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcDemanderUseUnitQryController {

    private static final Logger log = LoggerFactory.getLogger(CfcDemanderUseUnitQryController.class);

    /**
     * Backs qryDemanderUseUnit only; the other endpoint uses the separate service below.
     */
    @Autowired
    private CfcDemanderUseUnitQryService cfcDemanderUseUnitQryService;

    /**
     * Backs qryQyHrLocation only; the two services share no state through this controller.
     */
    @Autowired
    private CfcQyHrLocationQryService cfcQyHrLocationQryService;

    @PostMapping("/qryDemanderUseUnit")
    @JsonBusiResponseBody
    public CfcDemanderUseUnitQryServiceRspBO qryDemanderUseUnit(@RequestBody CfcDemanderUseUnitQryServiceReqBO reqBO) {
		// Calls qry on the demander-use-unit service; swapping this field with the other one would
		// still compile only if the request and response types matched, and here they do not.
		return cfcDemanderUseUnitQryService.qry(reqBO);
    }

    @PostMapping("/qryQyHrLocation")
    @JsonBusiResponseBody
    public CfcQyHrLocationQryServiceRspBO qryQyHrLocation(@RequestBody CfcQyHrLocationQryServiceReqBO reqBO) {
        // Same delegation pattern as above, against the second service and its own request and
        // response types.
        return cfcQyHrLocationQryService.qry(reqBO);
    }

}
