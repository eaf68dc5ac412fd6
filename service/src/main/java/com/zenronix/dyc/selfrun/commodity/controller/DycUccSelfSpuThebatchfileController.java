/*
 * Maps one POST route that reads a DycUccSelfSpuThebatchfileAbilityReqBO from the request body and
 * delegates it to the injected ability service. Whatever response object that service builds is
 * returned directly, with no filtering or wrapping added in this class.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuThebatchfileAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuThebatchfileAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuThebatchfileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品列表(批量上线申请)
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSpuThebatchfileController {

    /**
     * Injected by type when the context starts. Since injection is required by default, the
     * absence of a matching bean halts startup.
     */
    @Autowired
    private DycUccSelfSpuThebatchfileAbilityService dycUccSelfSpuThebatchfileAbilityService;

    /**
     * With the class prefix this handles POST /dayao/selfrun/commodity/dealSelfSpuThebatchfile
     * only.
     */
    @PostMapping("/dealSelfSpuThebatchfile")
    @JsonBusiResponseBody
    DycUccSelfSpuThebatchfileAbilityRspBO dealDycSelfSpuThebatchfile(@RequestBody DycUccSelfSpuThebatchfileAbilityReqBO dycUccSelfSpuThebatchfileReqBO){
        // Passes the request through exactly as deserialized, so empty or missing fields reach the
        // service unchecked and any exception the service raises propagates to the caller.
        return dycUccSelfSpuThebatchfileAbilityService.dealDycSelfSpuThebatchfile(dycUccSelfSpuThebatchfileReqBO);
    }
}
