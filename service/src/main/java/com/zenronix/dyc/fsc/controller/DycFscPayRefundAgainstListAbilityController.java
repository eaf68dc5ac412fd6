/*
 * Maps one POST endpoint, /dyc/fsc/qryPayRefundAgainstList. It binds the JSON body to a request
 * object, forwards it unchanged to the refund-against list query service and returns that
 * service's response as is. The controller keeps no state beyond the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayRefundAgainstListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundAgainstListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundAgainstListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应退对账列表查询 对外
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscPayRefundAgainstListAbilityController {

    @Autowired
    private DycFscPayRefundAgainstListQryAbilityService fscPayRefundAgainstListQryAbilityService;

    /**
     * 应退对账列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayRefundAgainstList")
    @JsonBusiResponseBody
    public DycFscPayRefundAgainstListQryAbilityRspBO qryPayRefundAgainstList(@RequestBody DycFscPayRefundAgainstListQryAbilityReqBO reqBO) {

        // Any filtering, paging or error comes from the service, since nothing is done to the
        // request or response here.
        return fscPayRefundAgainstListQryAbilityService.qryPayRefundAgainstList(reqBO);
    }

}
