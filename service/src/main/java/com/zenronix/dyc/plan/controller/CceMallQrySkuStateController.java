/*
 * Answers SKU demand-state queries under /cce/plan as POST endpoints. One endpoint handles a
 * single SKU and one handles a collection. Both delegate to the same injected ability service and
 * return its response BO through JsonBusiResponseBody.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.CceMallQrySkuStateAbilityService;
import com.zenronix.dyc.plan.bo.CceMallQryListSkuStateReqBO;
import com.zenronix.dyc.plan.bo.CceMallQryListSkuStateRspBO;
import com.zenronix.dyc.plan.bo.CceMallQrySkuStateReqBO;
import com.zenronix.dyc.plan.bo.CceMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/plan")
public class CceMallQrySkuStateController {

    /**
     * One service backs both the single and list lookups.
     */
    @Autowired
    private CceMallQrySkuStateAbilityService cceMallQrySkuStateAbilityService;

    /**
     * 查询Sku需求状态
     * @param cceMallQrySkuStateReqBo
     * @return
     */
    @PostMapping("/qrySkuState")
    @JsonBusiResponseBody
    public CceMallQrySkuStateRspBO qrySkuState(@RequestBody CceMallQrySkuStateReqBO cceMallQrySkuStateReqBo){
        // Forwards the single-SKU request unchanged.
        return cceMallQrySkuStateAbilityService.qrySkuState(cceMallQrySkuStateReqBo);
    }

    /**
     * 集合查询Sku需求状态
     * @param cceMallQryListSkuStateReqBO
     * @return
     */
    @PostMapping("/qryListSkuState")
    @JsonBusiResponseBody
    public CceMallQryListSkuStateRspBO qryListSkuState(@RequestBody CceMallQryListSkuStateReqBO cceMallQryListSkuStateReqBO){
        // The collection variant has its own request and response BO types but goes to the same
        // service.
        return cceMallQrySkuStateAbilityService.qryListSkuState(cceMallQryListSkuStateReqBO);
    }
}
