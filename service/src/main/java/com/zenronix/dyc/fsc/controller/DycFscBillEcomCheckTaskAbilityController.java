/*
 * Forwards two e-commerce bill check task triggers to one service, each under a /noauth POST path.
 * The request body is passed through without change, and the service's response is returned
 * directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillEcomCheckTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 代发电商对账单据定时任务能力服务 <br>
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBillEcomCheckTaskAbilityController {

    @Autowired
    private DycFscBillEcomCheckTaskAbilityService dycFscBillEcomCheckTaskAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/dealAotuEcomCheck")
    public DycFscBillEcomCheckTaskRspBO dealAotuEcomCheck(@RequestBody DycFscBillEcomCheckTaskReqBO reqBo){
        // The body is handed over as received. No field is set or checked here, unlike the query
        // controllers.
        return dycFscBillEcomCheckTaskAbilityService.dealAotuEcomCheck(reqBo);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/dealAotuEcomCheckNotEquals")
    public DycFscBillEcomCheckTaskRspBO dealAotuEcomCheckNotEquals(@RequestBody DycFscBillEcomCheckTaskReqBO reqBo){
        // Uses the same request and response types as the handler above; only the service method
        // called differs.
        return dycFscBillEcomCheckTaskAbilityService.dealAotuEcomCheckNotEquals(reqBo);
    }
}
