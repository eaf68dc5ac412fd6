/*
 * Handles POST /dyc/fsc/qryEsLogisticsDataList by passing the bound JSON request to the
 * logistics-data query service and returning its response unchanged. The controller keeps no state
 * and performs no checks before the call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryEsLogisticsInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryEsLogisticsInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryEsLogisticsInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流信息查询接口
 *
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscQryEsLogisticsInfoAbilityController {
    @Autowired
    private DycFscQryEsLogisticsInfoAbilityService dycFscQryEsLogisticsInfoAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryEsLogisticsDataList")
    public DycFscQryEsLogisticsInfoAbilityServiceRspBO dealAutoCreatePlatformFee(@RequestBody DycFscQryEsLogisticsInfoAbilityServiceReqBO reqBO){

        return dycFscQryEsLogisticsInfoAbilityService.qryEsLogisticsDataList(reqBO);
    }
}
