/*
 * Gives search suggestions. The POSTed JSON is bound into a PesappMallSuggestSearchReqBO and
 * passed to the suggest-search service's suggestAutomatic call, and that call's response is
 * returned. The controller keeps no state and makes no checks.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallSuggestSearchAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSuggestSearchReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSuggestSearchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallSuggestSearchAbilityController {

    /**
     * This injected service answers each suggestion request.
     */
    @Autowired
    private PesappMallSuggestSearchAbilityService pesappMallSuggestSearchAbilityService;

    /**
     * Resolves to dayao/mall/commodity/noauth/suggestAutomatic, and the leading slash joins with
     * the class prefix, which has no trailing slash.
     */
    @JsonBusiResponseBody
    @PostMapping("/suggestAutomatic")
    public PesappMallSuggestSearchRspBO suggestAutomatic(@RequestBody PesappMallSuggestSearchReqBO pesappMallSuggestSearchReqBO) {
        return pesappMallSuggestSearchAbilityService.suggestAutomatic(pesappMallSuggestSearchReqBO);
    }
}
