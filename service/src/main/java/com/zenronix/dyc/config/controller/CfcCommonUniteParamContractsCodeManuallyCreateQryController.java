/*
 * Serves POST /dyc/config/cfc/unite/contractsCodeManuallyCreateQry by forwarding the bound request
 * object to one injected query service and returning that service's response without change. The
 * controller keeps no state of its own.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsCodeManuallyCreateQryService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一交易-系统参数-合同编号纳入手动生成默认合同编号视图权限
 */
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteParamContractsCodeManuallyCreateQryController {

  /**
   * Injected by type at startup; the endpoint below relies on it and has no fallback when it is
   * absent.
   */
  @Autowired
  private CfcCommonUniteParamContractsCodeManuallyCreateQryService cfcCommonUniteParamContractsCodeManuallyCreateQryService;

  @PostMapping("/contractsCodeManuallyCreateQry")
  @JsonBusiResponseBody
  public CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO contractsCodeManuallyCreateQry(@RequestBody CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO reqBO){
    // The endpoint path and the service method share the same name,
    // contractsCodeManuallyCreateQry, so a rename on either side has to be matched on the other.
    return cfcCommonUniteParamContractsCodeManuallyCreateQryService.contractsCodeManuallyCreateQry(reqBO);
  }

}
