/*
 * Serves two POST queries under /dyc/fsc that take the same request type and return the same
 * response type. Each forwards the bound body to a different method of one injected
 * DycFscOrderPageListQueryByOrderAbilityService. Nothing is computed here, so paging, filtering
 * and any validation rest with that service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderPageListQueryByOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderPageListQueryByOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderPageListQueryByOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderPageListQueryByOrderController {
    @Autowired
    private DycFscOrderPageListQueryByOrderAbilityService dycFscOrderPageListQueryByOrderAbilityService;
    @JsonBusiResponseBody
    @PostMapping("/qryOrderPageListByOrderId")
    public DycFscOrderPageListQueryByOrderAbilityRspBO qryOrderPageListByOrderId(@RequestBody DycFscOrderPageListQueryByOrderAbilityReqBO reqBO){
        return dycFscOrderPageListQueryByOrderAbilityService.qryOrderPageListByOrderId(reqBO);
    }

    /**
     * This endpoint shares its request and response classes with the one above, so a client can
     * send one body shape to either path and only the service method chosen differs.
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOrderTradeModePageListByOrderId")
    public DycFscOrderPageListQueryByOrderAbilityRspBO qryOrderTradeModePageListByOrderId(@RequestBody  DycFscOrderPageListQueryByOrderAbilityReqBO reqBO){
        return dycFscOrderPageListQueryByOrderAbilityService.qryOrderTradeModePageListByOrderId(reqBO);
    }
}
