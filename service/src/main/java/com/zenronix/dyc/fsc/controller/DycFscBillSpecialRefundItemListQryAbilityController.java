/*
 * Lists special refund items through POST /dyc/fsc/qrySpecialRefundItemList, passing the parsed
 * body to the query service and returning its response as the body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSpecialRefundItemListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSpecialRefundItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSpecialRefundItemListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillSpecialRefundItemListQryAbilityController {
    /**
     * Spring injects this field, and the controller holds no other state.
     */
    @Autowired
    private DycFscBillSpecialRefundItemListQryAbilityService dycFscBillSpecialRefundItemListQryAbilityService;


    @PostMapping("/qrySpecialRefundItemList")
    @JsonBusiResponseBody
    public DycFscBillSpecialRefundItemListQryAbilityRspBO qrySpecialRefundItemList(@RequestBody DycFscBillSpecialRefundItemListQryAbilityReqBO itemListQryAbilityReqBO) {
        // The query result goes back unchanged, so the service, not this controller, decides what
        // an empty result looks like.
        return dycFscBillSpecialRefundItemListQryAbilityService.qrySpecialRefundItemList(itemListQryAbilityReqBO);
    }

}
