/*
 * Maps two POST endpoints under /dyc/fsc: noauth/dealPenaltyCalculate and
 * noauth/dealDelExpireOrder. Both forward the same request type to one injected timed-task service
 * and return the same response type. The controller adds nothing around the calls, so each request
 * runs the chosen service job directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPenaltyCalculateTimetaskService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统内部定时任务-计算赔偿费用
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscPenaltyCalculateTimetaskController {

    @Autowired
    private DycFscPenaltyCalculateTimetaskService dycFscPenaltyCalculateTimetaskService;

    /**
     * 计算赔偿费用
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/dealPenaltyCalculate")
    public DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(@RequestBody DycFscPenaltyCalculateTimetaskReqBO reqBO) {

        // Delegates straight to the service's penalty calculation and returns its response as is.
        return dycFscPenaltyCalculateTimetaskService.dealPenaltyCalculate(reqBO);
    }

    /**
     * 删除过期计划
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/dealDelExpireOrder")
    public DycFscPenaltyCalculateTimetaskRspBO dealDelExpireOrder(@RequestBody DycFscPenaltyCalculateTimetaskReqBO reqBO) {

        // Shares its request type with dealPenaltyCalculate. The service method called, not the
        // request contents, decides which job runs.
        return dycFscPenaltyCalculateTimetaskService.dealDelExpireOrder(reqBO);
    }
}
