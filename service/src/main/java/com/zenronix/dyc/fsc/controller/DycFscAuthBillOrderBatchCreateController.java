/*
 * Creates settlement bills in batch over HTTP POST, with four endpoints covering trade-upstream
 * and match-purchase for both agreement and group e-commerce orders. Each handler sets an
 * FscBillRequestType code on the request body and then calls dealBatchBillOrderCreate, returning
 * its result as Object. The service decides which kind of bill to create only from that stamped
 * field. Any requestType sent by the client is overwritten first.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAuthBillOrderBatchCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderBatchCreateAbilityReqBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAuthBillOrderBatchCreateController {

    /**
     * A single batch-creation service serves all four paths.
     */
    @Autowired
    private DycFscAuthBillOrderBatchCreateAbilityService dycFscAuthBillOrderBatchCreateAbilityService;


    /**
     * 结算批量单据生单(交易上游，集团电商单)
     */
    @PostMapping("/dealBillOrderBatchCreateTuMc")
    @JsonBusiResponseBody
    public Object dealBillOrderBatchCreateTuMc(@RequestBody DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        // The Mc in this path maps to ORDER_TU_EC, the group e-commerce code, not a separate
        // category.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscAuthBillOrderBatchCreateAbilityService.dealBatchBillOrderCreate(reqBo);
    }


    /**
     * 结算批量单据生单(交易上游，协议单类)
     */
    @PostMapping("/dealBillOrderBatchCreateTuAgr")
    @JsonBusiResponseBody
    public Object dealBillOrderBatchCreateTuAgr(@RequestBody DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        // Trade-upstream agreement orders use ORDER_TU_AGR.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscAuthBillOrderBatchCreateAbilityService.dealBatchBillOrderCreate(reqBo);
    }

    /**
     * 结算批量单据生单(匹配采购，集团电商单)
     */
    @PostMapping("/dealBillOrderBatchCreateMpMc")
    @JsonBusiResponseBody
    public Object dealBillOrderBatchCreateMpMc(@RequestBody DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        // As with the TuMc path, Mc here maps to the e-commerce code ORDER_MP_EC.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscAuthBillOrderBatchCreateAbilityService.dealBatchBillOrderCreate(reqBo);
    }

    /**
     * 结算批量单据生单(匹配采购，协议单类)
     */
    @PostMapping("/dealBillOrderBatchCreateMpAgr")
    @JsonBusiResponseBody
    public Object dealBillOrderBatchCreateMpAgr(@RequestBody DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        // Match-purchase agreement orders use ORDER_MP_AGR.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscAuthBillOrderBatchCreateAbilityService.dealBatchBillOrderCreate(reqBo);
    }

}
