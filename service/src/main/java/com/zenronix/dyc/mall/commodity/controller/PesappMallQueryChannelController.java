/*
 * Maps one POST route that sends a channel query to the channel service and returns its response
 * as is. The request body is bound from JSON into a PesappMallQueryChannelReqBO, and nothing is
 * checked or changed in between.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryChannelService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallQueryChannelController {
    @Autowired
    private PesappMallQueryChannelService pesappMallQueryChannelService;

    /**
     * Resolves to dayao/mall/commodity/noauth/queryChannel and accepts only POST.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "queryChannel")
    public PesappMallQueryChannelRspBO queryChannel(@RequestBody PesappMallQueryChannelReqBO reqBO) {
        return pesappMallQueryChannelService.queryChannel(reqBO);
    }

}
