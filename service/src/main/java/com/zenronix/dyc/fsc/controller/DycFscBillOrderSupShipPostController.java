/*
 * Exposes one POST endpoint under /dyc/fsc that passes the posted request unchanged to the
 * ship-post service and returns its typed response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSupShipPostAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSupShipPostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSupShipPostAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description dyc结算单-征票信息提交 CONTROLLER
 **/
@RequestMapping(value = "/dyc/fsc")
@RestController
public class DycFscBillOrderSupShipPostController {
    /**
     * Injected service holding all the submission logic; this controller does no checks of its
     * own.
     */
    @Autowired
    private DycFscBillOrderSupShipPostAbilityService dycFscBillOrderSupShipPostAbilityService;


    @PostMapping("/dealBillOrderSupShipPost")
    @JsonBusiResponseBody
    public DycFscBillOrderSupShipPostAbilityRspBO dealBillOrderSupShipPost(@RequestBody DycFscBillOrderSupShipPostAbilityReqBO reqBo) {
        // The body is passed straight through, so any rule on required fields or a null request is
        // enforced, if at all, inside the service.
        return dycFscBillOrderSupShipPostAbilityService.dealBillOrderSupShipPost(reqBo);
    }
}
