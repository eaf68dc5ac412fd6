/*
 * Exposes one POST endpoint that binds the JSON request body to a statistics query request object
 * and returns whatever the injected service produces, with no checks or changes in between. The
 * class prefix and the method path join to /dayao/mall/user/noauth/statisticsQuery.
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
@RequestMapping("/dayao/mall/user/noauth/")
public class DycMallStatisticsQueryController {

    /**
     * Injected by type when the context starts; if no bean of this type exists, startup fails
     * rather than leaving the field null.
     */
    @Autowired
    private DycMallStatisticsQueryService cnncMallStatisticsQueryService;

    /**
     * 统计查询
     * @param reqBO
     * @return
     */
    @PostMapping("statisticsQuery")
    @JsonBusiResponseBody
    public DycMallStatisticsQueryRspBO statisticsQuery(@RequestBody DycMallStatisticsQueryReqBO reqBO) {
        // A missing or malformed body is rejected during request binding before this line runs,
        // because @RequestBody is required by default.
        return cnncMallStatisticsQueryService.statisticsQuery(reqBO);
    }
}
