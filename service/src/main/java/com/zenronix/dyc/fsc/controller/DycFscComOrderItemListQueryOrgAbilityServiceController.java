/*
 * Counterpart of the order-item controller that calls the org-level item service. POST
 * /dyc/fsc/qryOrgOrderItemList and /dyc/fsc/noauth/qryOrgOrderItemList both pass the shared
 * item-list request BO to its qryOrderItemList.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderItemListQueryOrgAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A【LC】C-FSC-查询组织内租户应收/应付明细
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscComOrderItemListQueryOrgAbilityServiceController {

    /**
     * Shares its request and response BO classes with the plain order-item controller, so a field
     * added to either BO reaches both services.
     */
    @Autowired
    private DycFscComOrderItemListQueryOrgAbilityService dycFscComOrderItemListQueryOrgAbilityService;

    @PostMapping("/qryOrgOrderItemList")
    @JsonBusiResponseBody
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(@RequestBody DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        return dycFscComOrderItemListQueryOrgAbilityService.qryOrderItemList(reqBO);
    }

    /**
     * Makes the same service call as the handler above; the two routes differ only in path.
     */
    @PostMapping("/noauth/qryOrgOrderItemList")
    @JsonBusiResponseBody
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemListExport(@RequestBody DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        return dycFscComOrderItemListQueryOrgAbilityService.qryOrderItemList(reqBO);
    }
}
