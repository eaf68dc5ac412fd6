/*
 * Exposes one POST endpoint that takes a logistics-info query as a JSON body, hands it unchanged
 * to the injected ability service, and returns that service's response object as the endpoint
 * result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryLogisticsInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询物流信息
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQryLogisticsInfoController {
    /**
     * Injected by Spring and the only state the controller holds, so all query logic and any
     * checks on the request live behind this service.
     */
    @Autowired
    private DycFscQryLogisticsInfoAbilityService dycFscQryLogisticsInfoAbilityService;

    /**
     * @param requestBO 入参BO
     * @return 出参BO
     */
    @JsonBusiResponseBody
    @PostMapping("/queryLogisticsInfo")
    public DycFscQryLogisticsInfoAbilityRspBO queryLogisticsInfo(@RequestBody DycFscQryLogisticsInfoAbilityReqBO requestBO) {
        return dycFscQryLogisticsInfoAbilityService.queryLogisticsInfo(requestBO);
    }
}
