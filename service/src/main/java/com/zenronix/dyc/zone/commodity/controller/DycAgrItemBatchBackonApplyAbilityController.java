/*
 * Handles batch back-on-shelf applications through one POST endpoint. The endpoint forwards the
 * bound request body to the injected ability service and returns its response BO.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/zone/commodity")
public class DycAgrItemBatchBackonApplyAbilityController   {

      @Autowired
      private DycAgrItemBatchBackonApplyAbilityService dycAgrItemBatchBackonApplyAbilityService;

      /**
       * The path has no leading slash. Spring joins it to the class-level /bewg/zone/commodity
       * mapping with one, so the route becomes /bewg/zone/commodity/dealAgrBackonApply.
       */
      @PostMapping("dealAgrBackonApply")
      @JsonBusiResponseBody
      public DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(@RequestBody DycAgrItemBatchBackonApplyAbilityReqBO dycAgrItemBatchBackonApplyAbilityReqBO) {
        return  dycAgrItemBatchBackonApplyAbilityService.dealAgrBackonApply(dycAgrItemBatchBackonApplyAbilityReqBO);
      }


}
