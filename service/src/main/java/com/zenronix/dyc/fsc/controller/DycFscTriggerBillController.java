/*
 * Handles a POST to dyc/fsc/noauth/triggerBill that takes no request body, runs the bill service
 * with an empty request and returns a fixed success map carrying the service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.pay.api.DycFscTriggerBillService;
import com.zenronix.dyc.fsc.pay.bo.DycFscTriggerBillReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscTriggerBillRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"dyc/fsc"})
public class DycFscTriggerBillController {

    @Autowired
    private DycFscTriggerBillService dycFscTriggerBillService;


    @PostMapping({"/noauth/triggerBill"})
    @ResponseBody
    public Map<String, Object> newBill() {
        // No fields are set, so every call hands the service the same empty request.
        DycFscTriggerBillReqBO billRequest = new DycFscTriggerBillReqBO();
        DycFscTriggerBillRspBO dycFscTriggerBillRspBO = dycFscTriggerBillService.execBill(billRequest);

        Map<String, Object> retMap = new HashMap<>(1);
        // The code and description are constant, so the reply reports success whenever execBill
        // returns normally; if the service throws, the exception propagates and this map is never
        // built.
        retMap.put("respCode", "0000");
        retMap.put("respDesc", "对账触发成功");
        retMap.put("data", dycFscTriggerBillRspBO);
        return retMap;
    }

}
