/*
 * Serves the payment-instruction reconciliation list through two POST endpoints,
 * /qryPagePaymentIns and /noauth/qryPagePaymentIns. Both call the same qryPagePaymentIns service
 * method with the same request type. Each handler sets isExport on the incoming request before
 * delegating, and that flag is the only difference between them. The service's response is
 * returned as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierQryPagePaymentInsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付管理-业务协同对账列表查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscCashierQryPagePaymentInsController {


    @Autowired
    private DycFscCashierQryPagePaymentInsAbilityService dycFscCashierQryPagePaymentInsAbilityService;
    /**
     *业务协同对账列表查询
     * 查询列表
     */
    @RequestMapping(value = "/qryPagePaymentIns",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierQryPagePaymentInsAbilityRspBO qryPagePaymentIns(@RequestBody DycFscCashierQryPagePaymentInsAbilityReqBO dycFscCashierQryPagePaymentInsAbilityReqBO){
        // Forces false regardless of the body, so the list path never reaches the service with
        // export set.
        dycFscCashierQryPagePaymentInsAbilityReqBO.setIsExport(false);
        return dycFscCashierQryPagePaymentInsAbilityService.qryPagePaymentIns(dycFscCashierQryPagePaymentInsAbilityReqBO);
    }

    /**
     * 导出接口
     */
    @RequestMapping(value = "/noauth/qryPagePaymentIns",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierQryPagePaymentInsAbilityRspBO exportPaymentIns(@RequestBody DycFscCashierQryPagePaymentInsAbilityReqBO dycFscCashierQryPagePaymentInsAbilityReqBO){
        // Forces true on the same request type, so the export path always carries the flag, even
        // if the client omitted or cleared it.
        dycFscCashierQryPagePaymentInsAbilityReqBO.setIsExport(true);
        return dycFscCashierQryPagePaymentInsAbilityService.qryPagePaymentIns(dycFscCashierQryPagePaymentInsAbilityReqBO);
    }
    
}
