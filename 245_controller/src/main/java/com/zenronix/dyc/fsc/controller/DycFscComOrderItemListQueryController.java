/*
 * Exposes the settlement-order item list query over HTTP. A POST to /dyc/fsc/qryOrderItemList is
 * bound from its JSON body to a request object and handed unchanged to the injected query service,
 * and that service's response object is returned.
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

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderItemListQueryController {

    /**
     * Spring injects the query service at startup, and it is the controller's only field, so
     * concurrent requests share nothing but this bean.
     */
    @Autowired
    private DycFscComOrderItemListQueryAbilityService dycFscComOrderItemListQueryAbilityService;

    /**
     * 结算单明细列表查询
     * @param dycFscComOrderItemListQueryAbilityReqBO 查询参数
     * @return
     */
    @PostMapping("/qryOrderItemList")
    @JsonBusiResponseBody
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(@RequestBody DycFscComOrderItemListQueryAbilityReqBO dycFscComOrderItemListQueryAbilityReqBO) {

        // No validation or mapping happens here, so a null or invalid field reaches the service
        // exactly as sent.
        return dycFscComOrderItemListQueryAbilityService.qryOrderItemList(dycFscComOrderItemListQueryAbilityReqBO);

    }
}
