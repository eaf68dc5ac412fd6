/*
 * Exposes one POST endpoint that hands a back-on-shelf approval request to the injected approval
 * ability service and returns its response BO unchanged.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycAgrSkuBackonapprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class DycAgrSkuBackonapprovalController {
  @Autowired
  private DycAgrSkuBackonapprovalAbilityService dycAgrSkuBackonapprovalAbilityService;

  /**
   * The path dealbackshelfforapproval is all lowercase, and Spring matches paths case-sensitively,
   * so callers must use exactly this spelling.
   */
  @PostMapping("/dealbackshelfforapproval")
  @JsonBusiResponseBody
  DycAgrSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(@RequestBody DycAgrSkuBackonapprovalAbilityReqBO  reqBO){
    return dycAgrSkuBackonapprovalAbilityService.dealbackshelfforapproval(reqBO);
  }
}
