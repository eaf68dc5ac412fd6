/*
 * Groups six sale settlement-order endpoints that share one service: sending an apply request, two
 * routes for the check-template query, checking a sale order, checking update data and saving an
 * illustrate note. Each handler forwards its JSON body to exactly one service method and returns
 * that method's result. The class holds no state besides the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSendSaleFscOrderApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApplyAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckTempAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckTempAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleCheckAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleFscOrdReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUpdateIllustrateAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillSendSaleFscOrderApplyController {

    /**
     * This is the single service bean behind all six handlers, and Spring injects it into the
     * field.
     */
    @Autowired
    private DycFscBillSendSaleFscOrderApplyAbilityService dycFscBillSendSaleFscOrderApplyAbilityService;

    /**
     * 功能描述：发送销售结算单申请
     */
    @PostMapping("/sendSaleFscOrderApply")
    @JsonBusiResponseBody
    public DycFscBillSendSaleFscOrderApplyAbilityRspBO dealDycOrderInvoiceSignApply(@RequestBody DycFscBillSendSaleFscOrderApplyAbilityReqBO reqBO) {
        // The Java method name differs from the service method it calls; the mapping fixes the
        // route, and sendSaleFscOrderApply alone decides what happens.
        return dycFscBillSendSaleFscOrderApplyAbilityService.sendSaleFscOrderApply(reqBO);
    }

    @PostMapping("/qryCheckTemp")
    @JsonBusiResponseBody
    public DycFscCheckTempAbilityRspBO qryCheckTemp(@RequestBody DycFscCheckTempAbilityReqBO reqBO) {
        // This route and the noauth route below both call qryCheckTemp with the same request type,
        // so they differ only in path, and any change to the query affects both.
        return dycFscBillSendSaleFscOrderApplyAbilityService.qryCheckTemp(reqBO);
    }

    @PostMapping("/noauth/qryCheckTemp")
    @JsonBusiResponseBody
    public DycFscCheckTempAbilityRspBO qryFscCheckTemp(@RequestBody DycFscCheckTempAbilityReqBO reqBO) {
        // This is the second route to the check-template query, placed under the noauth segment.
        return dycFscBillSendSaleFscOrderApplyAbilityService.qryCheckTemp(reqBO);
    }

    /**
     * 功能描述：校验销售订单
     */
    @PostMapping("/checkSaleOrder")
    @JsonBusiResponseBody
    public DycFscSaleCheckAbilityRspBO checkSaleOrder(@RequestBody DycFscSaleCheckAbilityReqBO reqBO) {
        return dycFscBillSendSaleFscOrderApplyAbilityService.checkSaleOrder(reqBO);
    }

    /**
     * 功能描述：修改数据校验
     */
    @PostMapping("/checkUpdateData")
    @JsonBusiResponseBody
    public DycFscSaleCheckAbilityRspBO checkUpdateData(@RequestBody DycFscSaleFscOrdReqBO reqBO) {
        // This endpoint takes the settlement-order request type rather than a check request, yet
        // it returns the same check response type as checkSaleOrder.
        return dycFscBillSendSaleFscOrderApplyAbilityService.checkUpdateData(reqBO);
    }

    /**
     * 功能描述：保存说明
     */
    @PostMapping("/saveFscIllustrate")
    @JsonBusiResponseBody
    public DycFscSaleCheckAbilityRspBO saveFscIllustrate(@RequestBody DycFscUpdateIllustrateAbilityReqBO reqBO) {
        // Saving the illustrate note also returns the check response type, so callers read its
        // outcome the same way as they read the check endpoints.
        return dycFscBillSendSaleFscOrderApplyAbilityService.saveFscIllustrate(reqBO);
    }

}
