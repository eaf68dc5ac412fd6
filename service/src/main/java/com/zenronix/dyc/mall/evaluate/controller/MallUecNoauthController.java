/*
 * Serves three POST endpoints under /dayao/mall/evaluate/users that read evaluation data: one for
 * statistics and two for the evaluation list. Each handler binds the JSON body to a request
 * object, passes it to one of two injected services, and returns that service's response. No state
 * is held beyond the two injected service references.
 */
package com.zenronix.dyc.mall.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.old.MallUecEvaluateDataStatsAbilityService;
import com.zenronix.dyc.mall.ability.old.MallUecEvaluateListQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大药房Controller层
 */
@RestController
@RequestMapping("/dayao/mall/evaluate/users")
public class MallUecNoauthController {

    @Autowired
    private MallUecEvaluateDataStatsAbilityService mallUecEvaluateDataStatsAbilityService;

    @Autowired
    private MallUecEvaluateListQryAbilityService mallUecEvaluateListQryAbilityService;

    /**
     * 评价数据统计查询
     */
    @PostMapping("/signup/dataStatistics")
    @JsonBusiResponseBody
    public MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO reqBO) {
        return mallUecEvaluateDataStatsAbilityService.dataStatistics(reqBO);
    }

    /**
     * 评价列表查询
     */
    @PostMapping("/qryEvaluateList")
    @JsonBusiResponseBody
    public MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO reqBO) {
        // Shares its request type and service call with qrySignupEvaluateList, so the two paths
        // give the same result for the same body. A change to one handler should be mirrored in
        // the other.
        return mallUecEvaluateListQryAbilityService.qryEvaluateList(reqBO);
    }

    /**
     * 评价列表查询
     */
    @PostMapping("/signup/qryEvaluateList")
    @JsonBusiResponseBody
    public MallUecEvaluateListQryAbilityRspBO qrySignupEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO reqBO) {
        // Differs from qryEvaluateList only in the signup path segment. It needs its own Java name
        // because both methods take the same parameter type in one class, so they cannot be
        // overloads.
        return mallUecEvaluateListQryAbilityService.qryEvaluateList(reqBO);
    }
}
