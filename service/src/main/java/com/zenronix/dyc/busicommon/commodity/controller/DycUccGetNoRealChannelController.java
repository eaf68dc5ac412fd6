/*
 * Exposes the getNoRealChannel query over POST. The JSON body is bound to its request BO and
 * passed straight to the injected ability service, whose response BO is returned without change.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccGetNoRealChannelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/busicommon/commodity/")
public class DycUccGetNoRealChannelController {

    @Autowired
    private DycUccGetNoRealChannelAbilityService dycUccGetNoRealChannelAbilityService;

    @PostMapping(value = "/getNoRealChannel")
    @JsonBusiResponseBody
    DycUccGetNoRealChannelAbilityRspBO getNoRealChannel(@RequestBody DycUccGetNoRealChannelAbilityReqBO DycUccGetNoRealChannelAbilityReqBO) {
        return dycUccGetNoRealChannelAbilityService.getNoRealChannel(DycUccGetNoRealChannelAbilityReqBO);
    }
}
