/*
 * Exposes a POST endpoint that binds the incoming JSON to a request object, calls the injected
 * service with it and returns that result as the HTTP response, with no logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsfordetailsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品SPU关联列表接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThechannelsearchwordsfordetailsController {

    /**
     * The only collaborator, set by field injection, so tests need a Spring context or reflection
     * to supply it.
     */
    @Autowired
    private DycUccThechannelsearchwordsfordetailsAbilityService dycUccThechannelsearchwordsfordetailsAbilityService;

    /**
     * Path matching is case-sensitive here too; the full route is
     * icasc/busicommon/commodity/getchannelsearchwordsfordetails.
     */
    @PostMapping("/getchannelsearchwordsfordetails")
    @JsonBusiResponseBody
    DycUccThechannelsearchwordsfordetailsAbilityRspBO getchannelsearchwordsfordetails(@RequestBody DycUccThechannelsearchwordsfordetailsAbilityReqBO reqBO){
        return dycUccThechannelsearchwordsfordetailsAbilityService.getchannelsearchwordsfordetails(reqBO);
    }
}
