/*
 * Creates check bills from bundled items over HTTP POST, with four endpoints covering
 * trade-upstream and match-purchase for both agreement and group e-commerce orders. Each handler
 * stamps a request type on the body and then calls dealAuthBundleCheck, returning its typed
 * response directly. The constants come from FscReconciliationRequestType, not from the
 * FscBillRequestType used by the other controllers in this package. When copying a handler between
 * controllers, the enum must match the service it feeds.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderBundlCheckService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckRspBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打包项核对单生单控制层
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAuthBillOrderBundleCheckController {

    /**
     * The bundle check service behind all four endpoints, called only through dealAuthBundleCheck.
     */
    @Autowired
    private DycFscBillOrderBundlCheckService dycFscBillOrderBundlCheckService;


    /**
     * 打包项生核对单(交易上游，协议单类)
     */
    @PostMapping("/dealBundleCheckTradeUpperAgr")
    @JsonBusiResponseBody
    public DycFscBillOrderBundlCheckRspBO dealBundleCheckTradeUpperAgr(@RequestBody DycFscBillOrderBundlCheckReqBO reqBo) {
        // This overwrites any client value with the reconciliation code for trade-upstream
        // agreement orders.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_TU_AGR.getCode());
        return dycFscBillOrderBundlCheckService.dealAuthBundleCheck(reqBo);
    }


    /**
     * 打包项生核对单(交易上游，集团电商单)
     */
    @PostMapping("/dealBundleCheckTradeUpperEcom")
    @JsonBusiResponseBody
    public DycFscBillOrderBundlCheckRspBO dealBundleCheckTradeUpperEcom(@RequestBody DycFscBillOrderBundlCheckReqBO reqBo) {
        // Trade-upstream group e-commerce, stamped with ORDER_TU_EC from the reconciliation enum.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_TU_EC.getCode());
        return dycFscBillOrderBundlCheckService.dealAuthBundleCheck(reqBo);
    }

    /**
     * 打包项生核对单(匹配采购，协议单类)
     */
    @PostMapping("/dealBundleCheckMatchPurchaseAgr")
    @JsonBusiResponseBody
    public DycFscBillOrderBundlCheckRspBO dealBundleCheckMatchPurchaseAgr(@RequestBody DycFscBillOrderBundlCheckReqBO reqBo) {
        // Match-purchase agreement orders, stamped with ORDER_MP_AGR from the reconciliation enum.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_MP_AGR.getCode());
        return dycFscBillOrderBundlCheckService.dealAuthBundleCheck(reqBo);
    }

    /**
     * 打包项生核对单(匹配采购，集团电商单)
     */
    @PostMapping("/dealBundleCheckMatchPurchaseEcom")
    @JsonBusiResponseBody
    public DycFscBillOrderBundlCheckRspBO dealBundleCheckMatchPurchaseEcom(@RequestBody DycFscBillOrderBundlCheckReqBO reqBo) {
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_MP_EC.getCode());
        // The stamp on the line above must precede this call, because the service reads the
        // category only from the request.
        return dycFscBillOrderBundlCheckService.dealAuthBundleCheck(reqBo);
    }

}
