/*
 * Maps one POST endpoint, /dyc/fsc/qryPayRefundClaimDetailList. It forwards the bound request body
 * unchanged to the refund claim detail list query service and returns the service's response
 * directly. The controller holds only that injected service and adds no checks of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayRefundClaimDetailListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundClaimDetailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundClaimDetailListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询应收索赔明细列表
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscPayRefundClaimDetailListAbilityController {

    @Autowired
    private DycFscPayRefundClaimDetailListQryAbilityService fscPayRefundClaimDetailListQryAbilityService;

    /**
     * 查询应收索赔明细列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayRefundClaimDetailList")
    @JsonBusiResponseBody
    public DycFscPayRefundClaimDetailListQryAbilityRspBO qryPayRefundClaimDetailList(@RequestBody DycFscPayRefundClaimDetailListQryAbilityReqBO reqBO) {

        // Pure delegation: the shape and contents of the returned list are decided entirely by the
        // service.
        return fscPayRefundClaimDetailListQryAbilityService.qryPayRefundClaimDetailList(reqBO);
    }
}
