/*
 * Exposes one POST endpoint under /dyc/fsc that reads a JSON query body and returns the abnormal
 * order list produced by the injected service. The controller holds no state and adds no logic
 * beyond the delegation.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComAbnormalOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAbnormalOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常订单列表查询接口
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComAbnormalOrderListQueryAbilityController {
    @Autowired
    private DycFscComAbnormalOrderListQueryAbilityService dycFscComAbnormalOrderListQueryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryFscAbnormalOrderList")
    public DycFscComAbnormalOrderListQueryAbilityRspBO qryFscAbnormalOrderList(@RequestBody DycFscComAbnormalOrderListQueryAbilityReqBO reqBO) {
        // Paging and filtering all come from the request object, which is passed through
        // unchanged.
        return dycFscComAbnormalOrderListQueryAbilityService.qryFscAbnormalOrderList(reqBO);
    }
}
