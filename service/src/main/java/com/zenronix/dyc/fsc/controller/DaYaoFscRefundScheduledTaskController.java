/*
 * Exposes the refund scheduled task as POST /dayao/fsc/noanth/dealRefundScheduledTask and passes
 * each call straight to the refund task ability service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscRefundScheduledTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscRefundScheduledTaskAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscRefundScheduledTaskAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退款定时任务
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscRefundScheduledTaskController {

    @Autowired
    private DaYaoFscRefundScheduledTaskAbilityService daYaoFscRefundScheduledTaskAbilityService;


    @PostMapping("/noanth/dealRefundScheduledTask")
    @JsonBusiResponseBody
    public DaYaoFscRefundScheduledTaskAbilityRspBo dealRefundScheduledTask(
        DaYaoFscRefundScheduledTaskAbilityReqBo abilityReqBo) {
        return daYaoFscRefundScheduledTaskAbilityService.dealRefundScheduledTask(abilityReqBo);
    }

}
