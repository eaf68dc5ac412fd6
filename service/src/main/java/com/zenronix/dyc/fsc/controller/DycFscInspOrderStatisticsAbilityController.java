/*
 * Maps one POST endpoint under /dyc/fsc that passes the request body, unchanged, to the inspection
 * order statistics service and returns its response. The controller holds only the injected
 * service and adds no logic of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscInspOrderStatisticsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscInspOrderStatisticsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInspOrderStatisticsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述: 验厂订单列表查询
 **/
@RequestMapping(value = {"/dyc/fsc"})
@RestController
public class DycFscInspOrderStatisticsAbilityController {

    @Autowired
    private DycFscInspOrderStatisticsAbilityService dycFscInspOrderStatisticsAbilityService;

    /**
     *  功能描述:  验厂订单列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryInspOrderList")
    public DycFscInspOrderStatisticsAbilityRspBO qryInspOrderList(@RequestBody DycFscInspOrderStatisticsAbilityReqBO reqBO){
        // The request BO is forwarded without defaults or checks. The response comes straight from
        // qryInspOrderList.
        return dycFscInspOrderStatisticsAbilityService.qryInspOrderList(reqBO);
    }

}
