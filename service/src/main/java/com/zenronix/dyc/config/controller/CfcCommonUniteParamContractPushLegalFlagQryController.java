/*
 * Serves POST /dyc/config/cfc/unite/contractPushLegalFlag by passing the bound request object to a
 * single injected query service and returning its response unchanged. The controller holds no
 * state besides that service reference.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractPushLegalFlagQryService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractPushLegalFlagQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractPushLegalFlagQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一交易-系统参数-启用电子签章
 */
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteParamContractPushLegalFlagQryController {

  /**
   * This is the only dependency; if no bean of this type exists, the context fails at startup, not
   * on the first request.
   */
  @Autowired
  private CfcCommonUniteParamContractPushLegalFlagQryService cfcCommonUniteParamContractPushLegalFlagQryService;

  @PostMapping("/contractPushLegalFlag")
  @JsonBusiResponseBody
  public CfcCommonUniteParamContractPushLegalFlagQryRspBO contractPushLegalFlag(@RequestBody CfcCommonUniteParamContractPushLegalFlagQryReqBO reqBO){
    // The controller adds no validation or defaults, so the flag that is returned is whatever the
    // service computes from reqBO.
    return cfcCommonUniteParamContractPushLegalFlagQryService.contractPushLegalFlag(reqBO);
  }

}
