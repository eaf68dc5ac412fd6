/*
 * Maps the POST path /dyc/fsc/fscOrderEdit to the operating unit settlement edit service. The JSON
 * body is bound to the request BO and forwarded unchanged, and the service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营单位结算编辑服务
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillOrderEditAbilityController {

    /**
     * Field-injected by Spring; only fscOrderEdit uses it.
     */
    @Autowired
    private DycFscBillOrderEditAbilityService dycFscBillOrderEditAbilityService;

    /**
     * 结算 - 运营单位结算编辑
     */
    @PostMapping("/fscOrderEdit")
    @JsonBusiResponseBody
    public DycFscBillOrderEditAbilityRspBO fscOrderEdit(@RequestBody DycFscBillOrderEditAbilityReqBO dycFscBillOrderEditAbilityReqBO){
        // Pure delegation: the request is neither checked nor altered before it reaches the
        // service.
        return dycFscBillOrderEditAbilityService.fscOrderEdit(dycFscBillOrderEditAbilityReqBO);
    }
}
