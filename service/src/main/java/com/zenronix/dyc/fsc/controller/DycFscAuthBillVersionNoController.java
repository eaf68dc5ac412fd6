/*
 * Returns bill version numbers in batch for four bill kinds through getBatchBillVersionNo on one
 * shared service. Each POST route writes its FscBillRequestType code into the body before the
 * call. The service result is passed back as an Object, so the response shape is set by the
 * service rather than by this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAuthBillVersionNoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillVersionNoAbilityReqBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授权服务 - 结算单 - 结算单据版本号
 *
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAuthBillVersionNoController {

    /**
     * Shared by all four handlers. The requestType they write is what tells the service which kind
     * of bill to look up.
     */
    @Autowired
    private DycFscAuthBillVersionNoAbilityService dycFscAuthBillVersionNoAbilityService;

    // 获取撮合电商单据版本号
    @JsonBusiResponseBody
    @PostMapping("/getBillVersionNoMpEc")
    public Object getBillVersionNoMpEc(@RequestBody DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        // The routes are listed match-purchase first, unlike the other controllers, but each code
        // is tied to its route name (MpEc to ORDER_MP_EC), not to its position.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscAuthBillVersionNoAbilityService.getBatchBillVersionNo(reqBo);
    }
    // 获取撮合协议单据版本号
    @JsonBusiResponseBody
    @PostMapping("/getBillVersionNoMpAgr")
    public Object getBillVersionNoMpAgr(@RequestBody DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        // MpAgr routes to ORDER_MP_AGR.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscAuthBillVersionNoAbilityService.getBatchBillVersionNo(reqBo);
    }
    // 获取上游电商单据版本号
    @JsonBusiResponseBody
    @PostMapping("/getBillVersionNoTuEc")
    public Object getBillVersionNoTuEc(@RequestBody DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        // TuEc routes to ORDER_TU_EC.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscAuthBillVersionNoAbilityService.getBatchBillVersionNo(reqBo);
    }
    // 获取上游协议单据版本号
    @JsonBusiResponseBody
    @PostMapping("/getBillVersionNoTuAgr")
    public Object getBillVersionNoTuAgr(@RequestBody DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        // TuAgr routes to ORDER_TU_AGR.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscAuthBillVersionNoAbilityService.getBatchBillVersionNo(reqBo);
    }
}
