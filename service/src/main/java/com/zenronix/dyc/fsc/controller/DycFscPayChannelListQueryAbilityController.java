/*
 * Lists payment channels through a POST endpoint at /bewg/fsc/queryPayChannel. The request and
 * response types both come from pay.bo. The JSON body is passed to the injected list-query service
 * and its result is returned unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayChannelListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付渠道列表查询
 */
@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscPayChannelListQueryAbilityController {

    @Autowired
    private DycFscPayChannelListQueryAbilityService dycFscPayChannelListQueryAbilityService;

    /**
     * 支付渠道列表查询
     *
     * @return
     */
    @RequestMapping(value = "/queryPayChannel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscPayChannelListQueryAbilityRspBO queryPayChannel(@RequestBody DycFscPayChannelListQueryAbilityReqBO reqBO ) {
        // The service method is simply named query, not queryPayChannel. Any filtering, paging or
        // handling of an empty result happens there and not in this controller.
        return dycFscPayChannelListQueryAbilityService.query(reqBO);
    }

}
