/*
 * Serves the order item list through POST /dyc/fsc/qryOrderItemList and
 * /dyc/fsc/noauth/qryOrderItemList. Both bind the same request BO and call qryOrderItemList on the
 * same service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderItemListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务应收/应付明细查询
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscComOrderItemListQueryAbilityServiceController {

    /**
     * The org-level item controller uses a different service but these same request and response
     * BO classes.
     */
    @Autowired
    private DycFscComOrderItemListQueryAbilityService dycFscComOrderItemListQueryAbilityService;

    @PostMapping("/qryOrderItemList")
    @JsonBusiResponseBody
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(@RequestBody DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        return dycFscComOrderItemListQueryAbilityService.qryOrderItemList(reqBO);
    }

    /**
     * Identical to the handler above apart from the URL, so the query and its result are the same
     * on both paths. Only the route tells them apart.
     */
    @PostMapping("/noauth/qryOrderItemList")
    @JsonBusiResponseBody
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemListExport(@RequestBody DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        return dycFscComOrderItemListQueryAbilityService.qryOrderItemList(reqBO);
    }
}
