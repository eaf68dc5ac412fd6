/*
 * Accepts batch off-shelf approval requests on one POST endpoint. The bound request body goes
 * directly to the approval ability service, and its response BO is returned as the reply.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrBatchOffShelfApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量申请下架审批controller
 *
 */
@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrBatchOffShelfApprovalController {
  /**
   * The approval logic lives in this service, so this controller's only job is to map the route
   * and bind the body.
   */
  @Autowired
  private DycUccAgrBatchOffShelfApprovalAbilityService dycUccAgrBatchOffShelfApprovalAbilityService;

  /**
   * Resolves to POST bewg/zone/commodity/dealAgrOffShelf. The route name matches the service
   * method called, which makes the delegation easy to trace.
   */
  @PostMapping("/dealAgrOffShelf")
  @JsonBusiResponseBody
  DycUccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(@RequestBody DycUccAgrBatchOffShelfApprovalAbilityReqBO reqBO) {
    return dycUccAgrBatchOffShelfApprovalAbilityService.dealAgrOffShelf(reqBO);
  }
}
