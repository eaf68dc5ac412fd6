/*
 * Handles POST /dyc/config/cfc/unite/qryRspInfoList by logging the bound request and delegating it
 * to one injected list-query service. The service's response is returned unchanged, and no state
 * is kept between calls.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteQryRspInfoListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 返回信息列表查询
 */
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteQryRspInfoListController {

  private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteQryRspInfoListController.class);

  @Autowired
  private CfcCommonUniteQryRspInfoListService cfcCommonUniteQryRspInfoListService;

  @PostMapping("/qryRspInfoList")
  @JsonBusiResponseBody
  public CfcCommonUniteQryRspInfoListRspBO qryRspInfoList(@RequestBody CfcCommonUniteQryRspInfoListReqBO reqBO){
    // Concatenation calls reqBO's toString eagerly, even when info logging is off, so that call
    // runs on every request.
    log.info("返回信息列表查询API-入参：" + reqBO);
    // Because the log line runs first, the request is logged even when this query throws.
    return cfcCommonUniteQryRspInfoListService.qryRspInfoList(reqBO);
  }

}
