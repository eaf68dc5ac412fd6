/*
 * Accepts batch off-shelf applications on one POST endpoint. It forwards the bound request body to
 * the injected off-shelf apply service and returns its response BO.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyOffAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 批量申请下架业务操作控制层
 *
 */
@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrIteminbulkOffApplyController {
  /**
   * The field is typed as the off-shelf apply service, so calls through it reach
   * dealAgrOffShelfApply. Despite the field's name, it is not the on-shelf apply service.
   */
  @Autowired
  private DycUccAgrIteminbulkApplyOffAbilityService dycUccAgrIteminbulkApplyAbilityService;

  /**
   * Resolves to POST bewg/zone/commodity/dealAgrOffShelfApply. The request is passed through
   * without checks.
   */
  @PostMapping("/dealAgrOffShelfApply")
  @JsonBusiResponseBody
  DycUccAgrIteminbulkOffApplyAbilityRspBO dealAgrOffShelfApply(@RequestBody DycUccAgrIteminbulkOffApplyAbilityReqBO reqBO) {
    return dycUccAgrIteminbulkApplyAbilityService.dealAgrOffShelfApply(reqBO);
  }
}
