/*
 * Accepts batch edit approval requests for agreement items on one POST endpoint. It forwards the
 * bound request body to the injected approval ability service and returns its response BO.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrItemEditbatchApprovalController {
  @Autowired
  private DycUccAgrItemEditbatchApprovalAbilityService dycUccAgrItemEditbatchApprovalAbilityService;

  /**
   * Resolves to POST bewg/zone/commodity/dealAgrEditApproval. The handler adds nothing to the
   * request, so the service alone decides the outcome.
   */
  @PostMapping("/dealAgrEditApproval")
  @JsonBusiResponseBody
  DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(@RequestBody DycUccAgrItemEditbatchApprovalAbilityReqBO reqBO){
    return dycUccAgrItemEditbatchApprovalAbilityService.dealAgrEditApproval(reqBO);
  }
}
