/*
 * Receives organization data on a path under "noauth", logs the innermost DATAINFO of its ESB
 * envelope, and passes the whole request unchanged to ORGSyncMDMService.insertORGFormMDM. The
 * service's response object is returned as the endpoint's result.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.ORGSyncMDMService;
import com.zenronix.dyc.common.user.bo.ORGJsonRootBenReqBO;
import com.zenronix.dyc.common.user.bo.ORGSyncMDMRspBO;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/org/orgSync/")
public class ORGSyncMDMController {

    @Autowired
    private ORGSyncMDMService orgSyncMDMService;

    private static final Logger LOGGER = LoggerFactory.getLogger(ORGSyncMDMController.class);

    @PostMapping("noauth/mdm_to_org")
    @BusiResponseBody
    public ORGSyncMDMRspBO orgSyncMDM(@RequestBody ORGJsonRootBenReqBO orgJsonRootBenReqBO) {
        // The Optional chain yields null if the body or any level ESB, DATA, DATAINFOS or DATAINFO
        // is null. A partial payload therefore logs "null" instead of throwing, and the service is
        // still called.
        LOGGER.info("入参检测-" + Optional.ofNullable(orgJsonRootBenReqBO).map(r -> r.getESB()).map(e -> e.getDATA())
                .map(d -> d.getDATAINFOS()).map(i -> i.getDATAINFO()).orElse(null));
        ORGSyncMDMRspBO orgSyncMDMRspBO = orgSyncMDMService.insertORGFormMDM(orgJsonRootBenReqBO);
        return orgSyncMDMRspBO;
    }
}
