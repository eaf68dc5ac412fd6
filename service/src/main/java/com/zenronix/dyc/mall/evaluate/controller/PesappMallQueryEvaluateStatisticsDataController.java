/*
 * Provides one POST endpoint that passes the JSON body to
 * PesappMallQueryEvaluateStatisticsDataService and returns its statistics response. The base path
 * has no trailing slash and the method path no leading one, so Spring inserts the separator,
 * giving /dayao/mall/evaluate/queryEvaluateStatisticsData.
 */
package com.zenronix.dyc.mall.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallQueryEvaluateStatisticsDataService;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/evaluate")
public class PesappMallQueryEvaluateStatisticsDataController {

    @Autowired
    private PesappMallQueryEvaluateStatisticsDataService pesappMallQueryEvaluateStatisticsDataService;

    /**
     * Unlike the like and reply controllers, this mapping sits directly under /dayao/mall/evaluate
     * rather than under service/routing, so callers use the shorter path.
     */
    @PostMapping("queryEvaluateStatisticsData")
    @JsonBusiResponseBody
    public PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO pesappMallQueryEvaluateStatisticsDataReqBO) {
        return pesappMallQueryEvaluateStatisticsDataService.queryEvaluateStatisticsData(pesappMallQueryEvaluateStatisticsDataReqBO);
    }

}
