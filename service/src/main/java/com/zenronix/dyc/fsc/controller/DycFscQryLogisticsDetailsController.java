/*
 * Serves one POST endpoint that passes a JSON logistics detail query to an injected ability
 * service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryLogisticsDetailsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsDetailsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目经办-运费（理赔）单物流信息查询
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQryLogisticsDetailsController {

    /**
     * This is the controller's only collaborator, and Spring injects it into the field by type.
     */
    @Autowired
    private DycFscQryLogisticsDetailsAbilityService dycFscQryLogisticsDetailsAbilityService;

    /**
     * 项目经办-运费（理赔）单物流信息查询
     */
    @JsonBusiResponseBody
    @PostMapping("/queryPageLogisticsDetails")
    public DycFscQryLogisticsDetailsAbilityRspBO queryPageLogisticsDetails(@RequestBody DycFscQryLogisticsDetailsAbilityReqBO reqBO) {
        // Spring joins the class prefix's trailing slash and this path's leading slash into one,
        // so the endpoint is served at /dyc/fsc/queryPageLogisticsDetails.
        DycFscQryLogisticsDetailsAbilityRspBO rspBO = dycFscQryLogisticsDetailsAbilityService.queryPageLogisticsDetails(reqBO);
        // The service's result is returned without any check or change, including null if the
        // service returns one.
        return rspBO;
    }
}
