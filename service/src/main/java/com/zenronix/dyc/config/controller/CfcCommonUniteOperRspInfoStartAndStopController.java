/*
 * Provides one POST endpoint that enables or disables return information entries. It logs the
 * incoming request and then delegates to CfcCommonUniteOperRspInfoStartAndStopService. Which
 * entries change state, and in which direction, is decided by the service from the request, and
 * its response is returned unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoStartAndStopService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoStartAndStopReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoStartAndStopRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteOperRspInfoStartAndStopController {
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteOperRspInfoStartAndStopController.class);

    /**
     * Spring supplies this service through field injection, and it is the handler's only
     * collaborator.
     */
    @Autowired
    private CfcCommonUniteOperRspInfoStartAndStopService cfcCommonUniteOperRspInfoStartAndStopService;

    /**
     * Full path is POST /dyc/config/cfc/unite/operRspInfoStartAndStop, and a single endpoint
     * serves both enabling and disabling, so the request must carry the intended state.
     */
    @PostMapping("/operRspInfoStartAndStop")
    @JsonBusiResponseBody
    public CfcCommonUniteOperRspInfoStartAndStopRspBO operRspInfoStartAndStop(@RequestBody CfcCommonUniteOperRspInfoStartAndStopReqBO reqBO) {
        // Logging happens before the service call, and the concatenation builds reqBO's string
        // form on every request regardless of the log level.
        log.info("返回信息停启用API-入参：" + reqBO);
        return cfcCommonUniteOperRspInfoStartAndStopService.operRspInfoStartAndStop(reqBO);
    }

}
