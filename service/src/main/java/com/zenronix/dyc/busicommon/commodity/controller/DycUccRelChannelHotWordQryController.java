/*
 * Looks up the hot words linked to a channel: the POSTed JSON body is bound to the request object,
 * the injected service resolves it, and the result is returned unchanged. No state or logic lives
 * in this class.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRelChannelHotWordQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道关联热词查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccRelChannelHotWordQryController {

    /**
     * Injected by Spring; the only state this controller holds.
     */
    @Autowired
    private DycUccRelChannelHotWordQryAbilityService dycUccRelChannelHotWordQryAbilityService;

    /**
     * The route is the class prefix plus getRelChannelHotWord, and it still requires POST with a
     * JSON body.
     */
    @PostMapping("/getRelChannelHotWord")
    @JsonBusiResponseBody
    DycUccRelChannelHotWordQryAbilityRspBO getRelChannelHotWord(@RequestBody DycUccRelChannelHotWordQryAbilityReqBO reqBO) {
        return dycUccRelChannelHotWordQryAbilityService.getRelChannelHotWord(reqBO);
    }
}
