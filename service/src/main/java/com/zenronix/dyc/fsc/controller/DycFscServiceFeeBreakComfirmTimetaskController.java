/*
 * Maps one POST path under /bewg/fsc, which contains a noauth segment, to the injected service's
 * dealServiceFeeBreakComfirm. The service's response is returned as is, and this class holds no
 * logic or state of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscServiceFeeBreakComfirmTimetaskService;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscServiceFeeBreakComfirmTimetaskController {

    /**
     * Injected by Spring. This is the only collaborator the controller uses.
     */
    @Autowired
    private DycFscServiceFeeBreakComfirmTimetaskService dycFscServiceFeeBreakComfirmTimetaskService;

    /**
     * 服务费确认同步超时
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/dealServiceFeeBreakComfirm")
    public DycFscServiceFeeBreakComfirmTimetaskRspBO dealServiceFeeBreakComfirm(@RequestBody DycFscServiceFeeBreakComfirmTimetaskReqBO reqBO) {
        // No validation or conversion happens here, so the deserialized body reaches the service
        // exactly as received.
        return dycFscServiceFeeBreakComfirmTimetaskService.dealServiceFeeBreakComfirm(reqBO);
    }
}
