/*
 * Routes POST /dayao/fsc/noanth/qryPayServiceBreak to the break-contract query ability service.
 * The JSON body becomes the request object, and the service's response is returned as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscPayServiceBreakContractQryAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscPayServiceBreakContractQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 付款状态系统态为服务中的需要检查合同是否到期
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscPayServiceBreakContractQryController {

    /**
     * Injected by Spring; the contract check described above is carried out in this service, not
     * in this class.
     */
    @Autowired
    private DaYaoFscPayServiceBreakContractQryAbilityService daYaoFscPayServiceBreakContractQryAbilityService;


    /**
     * As with the other noanth paths here, Spring matches this segment literally. Shortening or
     * respelling it breaks existing callers.
     */
    @PostMapping("/noanth/qryPayServiceBreak")
    @JsonBusiResponseBody
    public DaYaoFscPayServiceBreakContractQryAbilityRspBO qryPayServiceBreak(
        @RequestBody DaYaoFscPayServiceBreakContractQryAbilityReqBO abilityReqBO) {
        return daYaoFscPayServiceBreakContractQryAbilityService.qryPayServiceBreak(abilityReqBO);
    }

}
