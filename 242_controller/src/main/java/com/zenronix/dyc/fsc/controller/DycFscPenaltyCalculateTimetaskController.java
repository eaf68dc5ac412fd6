/*
 * Exposes one HTTP POST endpoint that turns the JSON request body into a penalty-calculation
 * request object and passes it straight to the injected service, returning that service's response
 * unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPenaltyCalculateTimetaskService;
import com.zenronix.dyc.fsc.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPenaltyCalculateTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/fsc")
public class DycFscPenaltyCalculateTimetaskController {

    @Autowired
    private DycFscPenaltyCalculateTimetaskService dycFscPenaltyCalculateTimetaskService;

    /**
     * Spring joins the class-level prefix to this relative path, so the endpoint resolves to
     * /dayao/fsc/noauth/dealPenaltyCalculate; the controller adds no validation or error handling
     * of its own.
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/dealPenaltyCalculate")
    public DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(@RequestBody DycFscPenaltyCalculateTimetaskReqBO dycFscPenaltyCalculateTimetaskReqBO) {
        return dycFscPenaltyCalculateTimetaskService.dealPenaltyCalculate(dycFscPenaltyCalculateTimetaskReqBO);
    }
}
