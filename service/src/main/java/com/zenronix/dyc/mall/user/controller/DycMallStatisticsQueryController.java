/*
 * Forwards a POST to /dyc/mall/user/noauth/statisticsQuery to DycMallStatisticsQueryService and
 * returns its response unchanged. The controller holds no state beyond the injected service.
 */
package com.zenronix.dyc.mall.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallStatisticsQueryService;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/user/noauth/")
public class DycMallStatisticsQueryController {

    @Autowired
    private DycMallStatisticsQueryService cnncMallStatisticsQueryService;

    /**
     * The class mapping ends in a slash and this path has none in front, so together they form the
     * single-slash route /dyc/mall/user/noauth/statisticsQuery.
     */
    @PostMapping("statisticsQuery")
    @JsonBusiResponseBody
    public DycMallStatisticsQueryRspBO statisticsQuery(@RequestBody DycMallStatisticsQueryReqBO reqBO) {
        return cnncMallStatisticsQueryService.statisticsQuery(reqBO);
    }
}
