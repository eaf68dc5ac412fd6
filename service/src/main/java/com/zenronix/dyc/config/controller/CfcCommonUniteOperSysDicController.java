/*
 * Receives POST requests at /dyc/common/cfc/unite/operSysDic. It binds the JSON body to the
 * dictionary-change request BO, logs it at info level, and returns the response BO of the injected
 * dictionary service unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSysDicService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysDicReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysDicRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典修改
 */
@Slf4j
@RestController
@RequestMapping("/dyc/common/cfc/unite")
public class CfcCommonUniteOperSysDicController {
    /**
     * Single injected dependency. The class prefix is /dyc/common rather than the /dyc/config used
     * by most sibling controllers, so clients must call the common path to reach this handler.
     */
    @Autowired
    private CfcCommonUniteOperSysDicService cfcCommonUniteOperSysDicService;

    /**
     * 数据字典修改
     *
     * @param cfcCommonUniteOperSysDicReqBO 数据字典值修改请求入参
     */
    @PostMapping("/operSysDic")
    @JsonBusiResponseBody
    public CfcCommonUniteOperSysDicRspBO operSysDic(@RequestBody CfcCommonUniteOperSysDicReqBO cfcCommonUniteOperSysDicReqBO) {
        log.info("数据字典值修改API-入参：" + cfcCommonUniteOperSysDicReqBO);
        return cfcCommonUniteOperSysDicService.operSysDic(cfcCommonUniteOperSysDicReqBO);
    }
}
