/*
 * Handles POST /dyc/contract/queryVendorMdm by binding the JSON body into a
 * DycContractVenodrMdmSearchReqBO and delegating straight to the injected search service, whose
 * response becomes the reply.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractVenodrMdmSearchService;
import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchReqBO;
import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供方信息查询服务
 */

@RestController
@RequestMapping(value = "/dyc/contract")
public class DycContractVenodrMdmSearchController {
    /**
     * Injected by type; without a matching bean the controller cannot be built.
     */
    @Autowired
    private DycContractVenodrMdmSearchService dycContractVenodrMdmSearchService;
    @PostMapping("/queryVendorMdm")
    @JsonBusiResponseBody
    public DycContractVenodrMdmSearchRspBO queryVendorMdm(@RequestBody DycContractVenodrMdmSearchReqBO reqBO){
        // Pure pass-through: the request reaches the service exactly as bound, and whatever it
        // returns or throws goes back to the caller.
        return dycContractVenodrMdmSearchService.queryVendorMdm(reqBO);
    }
}
