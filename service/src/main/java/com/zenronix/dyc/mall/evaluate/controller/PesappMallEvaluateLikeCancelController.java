/*
 * Exposes one POST endpoint that forwards an evaluation like-cancel body to
 * PesappMallEvaluateLikeCancelAbilityService and returns its response. The class prefix ends in a
 * slash and the method path has none, so the full path is
 * /dayao/mall/evaluate/service/routing/dealEvaluateLikeCancel.
 */
package com.zenronix.dyc.mall.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeCancelAbilityService;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/evaluate/service/routing/")
public class PesappMallEvaluateLikeCancelController {

    @Autowired
    private PesappMallEvaluateLikeCancelAbilityService pesappMallEvaluateLikeCancelAbilityService;

    /**
     * Several controllers share this routing prefix. Spring refuses to start if two handlers map
     * the same suffix for the same HTTP method, so each new suffix must stay unique.
     */
    @PostMapping("dealEvaluateLikeCancel")
    @JsonBusiResponseBody
    public PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO pesappMallEvaluateLikeCancelAbilityReqBO) {
        return pesappMallEvaluateLikeCancelAbilityService.dealEvaluateLikeCancel(pesappMallEvaluateLikeCancelAbilityReqBO);
    }

}
