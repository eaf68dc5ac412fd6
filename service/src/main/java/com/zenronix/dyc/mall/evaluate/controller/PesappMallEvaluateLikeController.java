/*
 * Forwards a POST at /dayao/mall/evaluate/service/routing/dealEvaluateLike to
 * PesappMallEvaluateLikeAbilityService and returns the service response as is.
 */
package com.zenronix.dyc.mall.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeAbilityService;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/evaluate/service/routing/")
public class PesappMallEvaluateLikeController {

    @Autowired
    private PesappMallEvaluateLikeAbilityService pesappMallEvaluateLikeAbilityService;

    @PostMapping("dealEvaluateLike")
    @JsonBusiResponseBody
    public PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO pesappMallEvaluateLikeAbilityReqBO) {
        return pesappMallEvaluateLikeAbilityService.dealEvaluateLike(pesappMallEvaluateLikeAbilityReqBO);
    }

}
