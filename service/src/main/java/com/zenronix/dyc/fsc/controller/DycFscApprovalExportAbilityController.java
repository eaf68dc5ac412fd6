/*
 * Serves order list queries through POST endpoints under /dyc/fsc/noauth, each delegating to one
 * of three injected query services. Three endpoints pass their request untouched to the same
 * external order list query. The others first set isMallWelfare to NO, then call either the common
 * order list query or, for one endpoint, the approval order list query. The handlers share no
 * state beyond the injected services, so requests can arrive in any order.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscApprovalOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/* 审批订单明细管理查询api
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscApprovalExportAbilityController {
    /**
     * This service backs the three endpoints that return DycPebExtOrderListQryForFscRspBO, and all
     * three call its getOrderListQryForFsc method.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
    /**
     * Backs most of the endpoints that set isMallWelfare, through its qryOrderList method.
     */
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    /**
     * Used only by the qryApprovalOrderTradeElectronicList endpoint.
     */
    @Autowired
    private DycFscApprovalOrderListQueryAbilityService dycFscApprovalOrderListQueryAbilityService;

    /**
     * The class mapping has no trailing slash, so each method path starts with one. This path
     * resolves to /dyc/fsc/noauth/getElectronicOrderList.
     */
    @PostMapping("/noauth/getElectronicOrderList")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getElectronicOrderList(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO) {
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }

    /**
     * This has the same call and request type as getElectronicOrderList. Nothing here tells the
     * two apart, so any difference in results can only come from the fields in the posted body.
     */
    @PostMapping("/noauth/getAgreementOrderList")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getAgreementOrderList(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO) {
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }

    /**
     * Also identical to getElectronicOrderList, differing only in URL.
     */
    @PostMapping("/noauth/getTradeAgreementOrderList")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getTradeAgreementOrderList(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO) {
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }

    @PostMapping("/noauth/getTradeAgmOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO getTradeAgmOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        // This mutates the bound request before passing it on. It overwrites any value the client
        // sent for isMallWelfare, so this endpoint can only query with NO.
        reqBO.setIsMallWelfare("NO");
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }

    /**
     * Same body as getTradeAgmOrderList, and only the URL differs. The same holds for the next two
     * endpoints and getDownTradeAgmOrderList.
     */
    @PostMapping("/noauth/getTradeEleOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO getTradeEleOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        reqBO.setIsMallWelfare("NO");
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }

    @PostMapping("/noauth/getDownTradeEleOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO getDownTradeEleOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        reqBO.setIsMallWelfare("NO");
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }

    @PostMapping("/noauth/getUpTradeEleOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO getUpTradeEleOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        reqBO.setIsMallWelfare("NO");
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }

    @PostMapping("/noauth/qryApprovalOrderTradeElectronicList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryTradeElectronicList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Sets the same NO as the qryOrderList endpoints, but sends the request to the approval
        // order list service instead.
        reqBO.setIsMallWelfare("NO");
        return dycFscApprovalOrderListQueryAbilityService.qryTradeElectronicList(reqBO);
    }


    @PostMapping("/noauth/getDownTradeAgmOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO getDownTradeAgmOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        reqBO.setIsMallWelfare("NO");
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }


    @PostMapping("/noauth/getElectronicFscOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO getElectronicFscOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        //非福利菜
        reqBO.setIsMallWelfare("NO");
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }

    /**
     * Handles the request the same way as getElectronicFscOrderList, under its own URL.
     */
    @PostMapping("/noauth/getAgreementFscOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO getAgreementFscOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        //非福利菜
        reqBO.setIsMallWelfare("NO");
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }






}
