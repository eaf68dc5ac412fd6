/*
 * Serves one list query on two POST paths, getAgrIteminstockListQry and
 * noauth/getAgrIteminstockListQry, under the bewg/zone/commodity prefix. Both bind the JSON body
 * to the same request BO type and call the same method on one injected service, so identical input
 * gives identical results on either path.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminstockListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrIteminstockListQryAbilityController {
  @Autowired
  private DycUccAgrIteminstockListQryAbilityService dycUccAgrIteminstockListQryAbilityService;

  @PostMapping(value = "/getAgrIteminstockListQry")
  @JsonBusiResponseBody
  DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO repareBO) {
    return dycUccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(repareBO);
  }

  /**
   * Differs from the handler above only in its URL; this class applies no check of its own on
   * either path, so any difference in access between them comes from outside it.
   */
  @PostMapping(value = "/noauth/getAgrIteminstockListQry")
  @JsonBusiResponseBody
  DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQryNoauth(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO repareBO) {
    return dycUccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(repareBO);
  }
}
