/*
 * Accepts POST /dyc/config/cfc/unite/addRspInfo, writes the incoming request to the log, and hands
 * it to one injected service. The service's response is returned unchanged, and the controller
 * keeps no other state.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteAddRspInfoService;
import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一交易-返回信息新增API
 */
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteAddRspInfoController {

  private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteAddRspInfoController.class);

  @Autowired
  private CfcCommonUniteAddRspInfoService cfcCommonUniteAddRspInfoService;

  @PostMapping("/addRspInfo")
  @JsonBusiResponseBody
  public CfcCommonUniteAddRspInfoRspBO addRspInfo(@RequestBody CfcCommonUniteAddRspInfoReqBO reqBO){
    // The message is built by string concatenation before the logger is called, so reqBO's
    // toString runs on every request whatever the log level.
    log.info("返回信息新增API-入参：" + reqBO);
    // Logging comes first, so the input is recorded even if this service call then throws.
    return cfcCommonUniteAddRspInfoService.addRspInfo(reqBO);
  }

}
