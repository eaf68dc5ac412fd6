/*
 * Binds a POSTed JSON body to a CrcAgrApprovelTransferAbilityReqBO and hands it to the injected
 * transfer service, returning that service's response object without changing it.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.CrcAgrApprovelTransferAbilityService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelTransferAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议域-流程节点操作记录表转单
 *
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class CrcAgrApprovelTransferController {

  @Autowired
  private CrcAgrApprovelTransferAbilityService crcAgrApprovelTransferAbilityService;

  @PostMapping("/approvelTransfer")
  @JsonBusiResponseBody
  CrcAgrApprovelTransferAbilityRspBO approvelTransfer(@RequestBody CrcAgrApprovelTransferAbilityReqBO reqBO) {
    return crcAgrApprovelTransferAbilityService.approvelTransfer(reqBO);
  }
}
