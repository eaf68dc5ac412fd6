/*
 * Maps POST /dyc/common/cfc/unite/operSysnRspInfo to a single pass-through handler. The JSON body
 * becomes the request BO, is logged at info level, and goes to the injected refresh service, whose
 * response BO is returned as is.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSysnRspInfoService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysnRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysnRspInfoRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 返回信息刷新
 */
@Slf4j
@RestController
@RequestMapping("/dyc/common/cfc/unite")
public class CfcCommonUniteOperSysnRspInfoController {
    /**
     * This controller and the dictionary controller share the /dyc/common/cfc/unite prefix, so
     * their method paths must stay distinct for Spring to register both.
     */
    @Autowired
    private CfcCommonUniteOperSysnRspInfoService cfcCommonUniteOperSysnRspInfoService;

    /**
     * 返回信息刷新
     *
     * @param cfcCommonUniteOperSysnRspInfoReqBO 返回信息刷新请求入参
     */
    @PostMapping("/operSysnRspInfo")
    @JsonBusiResponseBody
    public CfcCommonUniteOperSysnRspInfoRspBO operSysnRspInfo(@RequestBody CfcCommonUniteOperSysnRspInfoReqBO cfcCommonUniteOperSysnRspInfoReqBO) {
        // Logging happens before the service call, so the request is recorded even if the refresh
        // throws.
        log.info("返回信息刷新API-入参：" + cfcCommonUniteOperSysnRspInfoReqBO);
        return cfcCommonUniteOperSysnRspInfoService.operSysnRspInfo(cfcCommonUniteOperSysnRspInfoReqBO);
    }
}
