/*
 * Binds a POSTed JSON body to a CrcAgrCheckJoinTaskAbilityReqBO and returns whatever the injected
 * service's checkJoinTask produces for it; the controller itself decides nothing.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.CrcAgrCheckJoinTaskAbilityService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrCheckJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议域-检查是否为加签、加签人、加签任务
 *
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class CrcAgrCheckJoinTaskAbilityController {

  @Autowired
  private CrcAgrCheckJoinTaskAbilityService crcAgrCheckJoinTaskAbilityService;

  /**
   * The public path is agrCheckJoinTask, but the service method it reaches is checkJoinTask, so a
   * search by one name will not find the other.
   */
  @PostMapping("/agrCheckJoinTask")
  @JsonBusiResponseBody
  CrcAgrCheckJoinTaskAbilityRspBO agrCheckJoinTask(@RequestBody CrcAgrCheckJoinTaskAbilityReqBO reqBO) {
    return crcAgrCheckJoinTaskAbilityService.checkJoinTask(reqBO);
  }
}
