/*
 * Deletes channel hot-word configuration: the POSTed JSON body is bound to the request object and
 * forwarded to the injected service, and the result is sent back unchanged. No state is shared
 * between calls.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRmChannelHotWordConfigAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除渠道热词配置
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccRmChannelHotWordConfigController {

    /**
     * Injected by Spring and used by the single handler.
     */
    @Autowired
    private DycUccRmChannelHotWordConfigAbilityService dycUccRmChannelHotWordConfigAbilityService;

    /**
     * The path is spelled dealRmChanelConfig, with one n in Chanel, and must be called exactly
     * that way because the route is matched literally.
     */
    @PostMapping("/dealRmChanelConfig")
    @JsonBusiResponseBody
    DycUccRmChannelHotWordConfigAbilityRspBO dealRmChanelConfig(@RequestBody DycUccRmChannelHotWordConfigAbilityReqBO reqBO) {
        return dycUccRmChannelHotWordConfigAbilityService.dealRmChanelConfig(reqBO);
    }
}
