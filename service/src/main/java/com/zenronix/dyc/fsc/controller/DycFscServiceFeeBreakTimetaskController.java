/*
 * Exposes one POST endpoint, noauth/dealServiceFeeBreak under /bewg/fsc, that binds the JSON body
 * to the request object and returns the injected service's result for it unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscServiceFeeBreakTimetaskService;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeBreakTimetaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeBreakTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscServiceFeeBreakTimetaskController {

    @Autowired
    private DycFscServiceFeeBreakTimetaskService dycFscServiceFeeBreakTimetaskService;

    /**
     * 服务费拆分同步超时
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/dealServiceFeeBreak")
    public DycFscServiceFeeBreakTimetaskRspBO dealServiceFeeBreak(@RequestBody DycFscServiceFeeBreakTimetaskReqBO reqBO) {
        // No validation happens here, so a missing or incomplete body reaches the service as
        // bound.
        return dycFscServiceFeeBreakTimetaskService.dealServiceFeeBreak(reqBO);
    }
}
