/*
 * Publishes two POST queries for evaluations under /dyc/estore/evaluate/users/signup/, one
 * returning a list and one returning a single evaluation's detail. Each handler uses its own
 * injected service, so the two queries share no state within this controller. Neither depends on
 * the other being called first.
 */
package com.zenronix.dyc.estore.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/evaluate/users/signup/")
public class OpeUecNoauthController {

    /**
     * Used only by qryEvaluateList.
     */
    @Autowired
    private OpeUecEvaluateListQryAbilityService opeUecEvaluateListQryAbilityService;
    /**
     * Used only by qryEvaluateDetail.
     */
    @Autowired
    private OpeUecEvaluateDetailQryAbilityService opeUecEvaluateDetailQryAbilityService;

    @PostMapping("qryEvaluateList")
    @JsonBusiResponseBody
    public OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody OpeUecEvaluateListQryAbilityReqBO reqBO) {
        // Whatever criteria reqBO carries are passed through untouched; this method adds no
        // defaults.
        return opeUecEvaluateListQryAbilityService.qryEvaluateList(reqBO);
    }

    @PostMapping("qryEvaluateDetail")
    @JsonBusiResponseBody
    public OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(@RequestBody OpeUecEvaluateDetailQryAbilityReqBO reqBO) {

        // Fields absent from the JSON reach the service as null, since nothing here checks reqBO.
        return opeUecEvaluateDetailQryAbilityService.qryEvaluateDetail(reqBO);
    }
}
