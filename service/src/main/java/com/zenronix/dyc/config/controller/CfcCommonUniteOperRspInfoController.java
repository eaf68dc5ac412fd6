/*
 * Accepts a JSON request to modify return information, logs it under a Chinese label, and passes
 * it to CfcCommonUniteOperRspInfoService. The service's response is returned as is, and the
 * controller holds no state beyond the logger and the injected service.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteOperRspInfoController {
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteOperRspInfoController.class);

    /**
     * Injected by Spring after construction, so it is null in any instance not managed by the
     * container.
     */
    @Autowired
    private CfcCommonUniteOperRspInfoService cfcCommonUniteOperRspInfoService;

    /**
     * Reached at POST /dyc/config/cfc/unite/operRspInfo, next to addRspInfo under the same prefix
     * in another controller.
     */
    @PostMapping("/operRspInfo")
    @JsonBusiResponseBody
    public CfcCommonUniteOperRspInfoRspBO operRspInfo(@RequestBody CfcCommonUniteOperRspInfoReqBO reqBO) {
        // The log entry is written before delegation, so a request that the service rejects still
        // appears in the log with its full toString() output.
        log.info("返回信息修改API-入参：" + reqBO);
        return cfcCommonUniteOperRspInfoService.operRspInfo(reqBO);
    }
}
