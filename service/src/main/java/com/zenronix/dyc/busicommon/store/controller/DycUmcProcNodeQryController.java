/*
 * Looks up workflow process-node information through a POST endpoint. The deserialized request
 * goes straight to the injected service, and its result is returned without change.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcProcNodeQryService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 流程节点信息查询
 */
@RestController
@RequestMapping("/bewg/busicommon/store")
public class DycUmcProcNodeQryController {

    private static final Logger log = LoggerFactory.getLogger(DycUmcProcNodeQryController.class);

    @Autowired
    private DycMmcProcNodeQryService dycMmcProcNodeQryService;

    /**
     * Joined with the class prefix, the full path is /bewg/busicommon/store/procNodeQry.
     */
    @PostMapping("/procNodeQry")
    @JsonBusiResponseBody
    DycMmcProcNodeQryRspBO procNodeQry(@RequestBody DycMmcProcNodeQryReqBO reqBO) {
        // Nothing is caught here, so errors from the service reach Spring's error handling
        // unchanged.
        return dycMmcProcNodeQryService.procNodeQry(reqBO);
    }
}
