/*
 * Creates bill check applications for group e-commerce orders over HTTP POST, as either a single
 * application or a batch. Each handler first stamps a request type code from FscBillRequestType
 * onto the incoming body. It then hands that body to a service: single creation goes to the
 * e-commerce check-apply service, and batch creation goes to the auth check-apply service. The
 * match-purchase and trade-upstream handlers differ only in which code they stamp. The services
 * learn the business mode only through that field, so the setter must run before the call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAuthBillCheckApplyAbilityService;
import com.zenronix.dyc.fsc.api.DycFscBillEcomCheckApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillCheckApplyEcAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 单据核对申请单创建
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAuthBillCheckApplyAbilityController {


    /**
     * Used only by the two single-creation endpoints, both through dealAuthCheckApplyEcom.
     */
    @Autowired
    private DycFscBillEcomCheckApplyAbilityService dycFscBillEcomCheckApplyAbilityService;

    /**
     * Used only by the two batch endpoints, both through dealAuthCheckApplyEc, whose result is
     * returned as Object.
     */
    @Autowired
    private DycFscAuthBillCheckApplyAbilityService dycFscAuthBillCheckApplyAbilityService;

    /**
     * 单据核对申请单创建（匹配采购，集团电商订单）
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealCheckApplyMatchPurchaseEcom")
    public DycFscBillEcomCheckApplyAbilityRspBO dealCheckApplyMatchPurchaseEcom(@RequestBody DycFscBillEcomCheckApplyAbilityReqBO reqBO) {
        // This overwrites any requestType the client posted, so the path alone decides that the
        // service treats the request as match-purchase e-commerce.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscBillEcomCheckApplyAbilityService.dealAuthCheckApplyEcom(reqBO);
    }

    /**
     * 单据核对申请单创建（交易上游，集团电商订单）
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealCheckApplyTradeUpperEcom")
    public DycFscBillEcomCheckApplyAbilityRspBO dealCheckApplyTradeUpperEcom(@RequestBody DycFscBillEcomCheckApplyAbilityReqBO reqBO) {
        // The trade-upstream variant stamps ORDER_TU_EC but calls the same service method as the
        // match-purchase handler.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscBillEcomCheckApplyAbilityService.dealAuthCheckApplyEcom(reqBO);
    }

    /**
     * 核对申请单批量生单（匹配采购，集团电商订单）
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealBatchCheckApplyMpEc")
    public Object dealCheckApplyMpEc(@RequestBody DycFscAuthBillCheckApplyEcAbilityReqBO reqBo) {
        // This stamps the same match-purchase code as the single endpoint, but on the batch
        // request type, which goes to a different service.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscAuthBillCheckApplyAbilityService.dealAuthCheckApplyEc(reqBo);
    }

    /**
     * 核对申请单批量生单（交易上游，集团电商订单）
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealBatchCheckApplyTuEc")
    public Object dealCheckApplyTuEc(@RequestBody DycFscAuthBillCheckApplyEcAbilityReqBO reqBo) {
        // This is the batch counterpart of the trade-upstream single endpoint, sharing its
        // ORDER_TU_EC code.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscAuthBillCheckApplyAbilityService.dealAuthCheckApplyEc(reqBo);
    }
}
