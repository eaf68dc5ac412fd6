/*
 * Accepts a POST JSON query body at /dyc/fsc/qryRefundAbnormalOrderList and forwards it unchanged
 * to the injected abnormal-order list query service, returning that service's response as is. The
 * controller keeps no state and applies no paging or filtering of its own; any row shaping happens
 * in the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComRefundAbnormalOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComRefundAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundAbnormalOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComRefundAbnormalOrderListQueryAbilityController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscComRefundAbnormalOrderListQueryAbilityService dycFscComRefundAbnormalOrderListQueryAbilityService;


    @JsonBusiResponseBody
    @PostMapping("/qryRefundAbnormalOrderList")
    public DycFscComRefundAbnormalOrderListQueryAbilityRspBO qryRefundAbnormalOrderList(@RequestBody DycFscComRefundAbnormalOrderListQueryAbilityReqBO reqBO) {

        return dycFscComRefundAbnormalOrderListQueryAbilityService.qryRefundAbnormalOrderList(reqBO);
    }
}
