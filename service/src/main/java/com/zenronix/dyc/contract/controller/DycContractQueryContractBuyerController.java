/*
 * Answers POST /dyc/contract/queryContractBuyer by forwarding the buyer query body to the buyer
 * query service and returning its response unchanged, adding no token or header data.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractBuyerQueryService;
import com.zenronix.dyc.contract.bo.DycContractBuyerQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractBuyerQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**采购方查询Controller
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryContractBuyerController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractBuyerController.class);

    /**
     * Field-injected by Spring, so the controller must be built by the container for this to be
     * set.
     */
    @Autowired
    private DycContractBuyerQueryService dycContractBuyerQueryService;

    @PostMapping("/queryContractBuyer")
    @JsonBusiResponseBody
    public DycContractBuyerQueryAbilityRspBO queryContractBuyer(@RequestBody DycContractBuyerQueryAbilityReqBO dycContractBuyerQueryAbilityReqBO){
        return dycContractBuyerQueryService.queryContractBuyer(dycContractBuyerQueryAbilityReqBO);
    }

}
