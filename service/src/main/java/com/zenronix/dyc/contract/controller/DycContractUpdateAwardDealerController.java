/*
 * Creates a supplier change for a purchase contract through POST /dyc/contract/updateAwardDealer.
 * Before delegating, the handler copies the caller's auth-token header into the request object's
 * token field. It then returns the injected award-dealer update service's response unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractErpUpdateAwardDealerAbilityService;
import com.zenronix.dyc.contract.bo.DycContractErpUpdateAwardDealerAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractErpUpdateAwardDealerAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供方变更新增-采购合同
 *
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractUpdateAwardDealerController {

    private static final Logger log = LoggerFactory.getLogger(DycContractUpdateAwardDealerController.class);
    /**
     * Spring injects a request proxy, so the header read below comes from the request being
     * handled on the current thread.
     */
    @Autowired
    private HttpServletRequest request;
    @Autowired
    private DycContractErpUpdateAwardDealerAbilityService dycContractErpUpdateAwardDealerAbilityService;

    /**
     * 供方变更新增-采购合同
     *
     * @param dycContractErpUpdateAwardDealerAbilityReqBO
     * @return
     */
    @PostMapping("/updateAwardDealer")
    @JsonBusiResponseBody
    DycContractErpUpdateAwardDealerAbilityRspBO updateAwardDealer(@RequestBody DycContractErpUpdateAwardDealerAbilityReqBO dycContractErpUpdateAwardDealerAbilityReqBO) {
        // This is set before the service call so the token travels with the data. An absent header
        // stores null, and any token sent in the body is replaced.
        dycContractErpUpdateAwardDealerAbilityReqBO.setToken(request.getHeader("auth-token"));
        return dycContractErpUpdateAwardDealerAbilityService.updateAwardDealer(dycContractErpUpdateAwardDealerAbilityReqBO);
    }

}
