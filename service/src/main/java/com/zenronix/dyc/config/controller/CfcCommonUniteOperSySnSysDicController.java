/*
 * Exposes a POST endpoint that triggers a refresh of data dictionary values. It logs the request
 * and forwards it to CfcCommonUniteOperSySnSysDicService, returning that service's response
 * unchanged. Unlike the controllers under /dyc/config, this class is mapped under
 * /dyc/common/cfc/unite.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSySnSysDicService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSySnSysDicReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSySnSysDicRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix differs from the /dyc/config prefixes used elsewhere in this package, so callers
 * must use /dyc/common here.
 */
@RestController
@RequestMapping("/dyc/common/cfc/unite")
public class CfcCommonUniteOperSySnSysDicController {
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteOperSySnSysDicController.class);

    /**
     * Injected by Spring through the field, and it is null outside a container-managed instance.
     */
    @Autowired
    private CfcCommonUniteOperSySnSysDicService cfcCommonUniteOperSySnSysDicService;

    /**
     * The full endpoint is POST /dyc/common/cfc/unite/operSySnSysDic, with the refresh parameters
     * sent as a JSON body.
     */
    @PostMapping("/operSySnSysDic")
    @JsonBusiResponseBody
    public CfcCommonUniteOperSySnSysDicRspBO operSySnSysDic(@RequestBody CfcCommonUniteOperSySnSysDicReqBO reqBO) {
        // The label marks this as the data dictionary refresh input, and the request is logged
        // before the service runs, so failed refreshes are still recorded.
        log.info("数据字典值刷新API-入参：" + reqBO);
        return cfcCommonUniteOperSySnSysDicService.operSySnSysDic(reqBO);
    }

}
