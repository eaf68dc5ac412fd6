/*
 * Exposes account distribution under /dyc/fsc through two injected services: one pages existing
 * distributions and the other creates them. Two paths reach the same page query with the same
 * request, so they return the same results for the same body, and the create path is separate.
 * Each method forwards its JSON body unchanged and returns the service response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountDistributionCreateAbilityService;
import com.zenronix.dyc.fsc.api.DycFscAccountDistributionPageListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionPageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionPageListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账户分配接口
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountDistributionAbilityController {
    /**
     * Used by both page query paths.
     */
    @Autowired
    private DycFscAccountDistributionPageListQryAbilityService dycFscAccountDistributionPageListQryAbilityService;
    /**
     * Used only by the create path.
     */
    @Autowired
    private DycFscAccountDistributionCreateAbilityService dycFscAccountDistributionCreateAbilityService;
    @JsonBusiResponseBody
    @PostMapping("/qryAccountDistributionPageList")
    public DycFscAccountDistributionPageListQryAbilityRspBO qryAccountDistributionPageList(@RequestBody DycFscAccountDistributionPageListQryAbilityReqBO reqBO){
        return dycFscAccountDistributionPageListQryAbilityService.qryAccountDistributionPageList(reqBO);
    }

    /**
     * The mapping has no leading slash, but Spring still joins it to the class prefix as
     * /dyc/fsc/noauth/exportAccountDistributionPageList.
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/exportAccountDistributionPageList")
    public DycFscAccountDistributionPageListQryAbilityRspBO exportAccountDistributionPageList(@RequestBody DycFscAccountDistributionPageListQryAbilityReqBO reqBO){
        // Identical to the page query above, and nothing export-specific happens in this method.
        return dycFscAccountDistributionPageListQryAbilityService.qryAccountDistributionPageList(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/dealAccountDistributionCreate")
    public DycFscAccountDistributionCreateAbilityRspBO dealAccountDistributionCreate(@RequestBody DycFscAccountDistributionCreateAbilityReqBO reqBO){
        // The create request goes to the service unchecked, and its response is returned as is.
        return dycFscAccountDistributionCreateAbilityService.dealAccountDistributionCreate(reqBO);
    }
}
