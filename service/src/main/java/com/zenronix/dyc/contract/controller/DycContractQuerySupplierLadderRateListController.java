/*
 * Serves the supplier tiered-rate list query on two POST paths under /dyc/contract, one of them
 * under a noauth sub-path. Each handler binds the JSON body to the same request type and passes it
 * to one service method, whose result is returned directly. The controller holds only the injected
 * service and a logger.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierLadderRateListService;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商阶梯费率列表查询
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQuerySupplierLadderRateListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQuerySupplierLadderRateListController.class);

    /**
     * Spring injects this service by field, and it backs both rate-list endpoints.
     */
    @Autowired
    private DycContractQuerySupplierLadderRateListService dycContractQuerySupplierLadderRateListService;

    /**
     * This is the regular-path handler. It delegates directly, leaving the request contents and
     * the choice of rates entirely to the service.
     */
    @PostMapping(value = "/querySupplierLadderRateList")
    @JsonBusiResponseBody
    public DycContractQuerySupplierLadderRateListRspBO querySupplierLadderRateList(@RequestBody DycContractQuerySupplierLadderRateListReqBO reqBO){
        return dycContractQuerySupplierLadderRateListService.querySupplierLadderRateList(reqBO);
    }

    /**
     * 供应商阶梯费率列表查询（ 无鉴权 ）
     */
    @PostMapping(value = "/noauth/querySupplierLadderRateList")
    @JsonBusiResponseBody
    public DycContractQuerySupplierLadderRateListRspBO querySupplierLadderRateListNoauth(@RequestBody DycContractQuerySupplierLadderRateListReqBO reqBO){
        // This passes the same request to the same service method as the handler above, so both
        // URLs give the same answer for the same body.
        return dycContractQuerySupplierLadderRateListService.querySupplierLadderRateList(reqBO);
    }
}
