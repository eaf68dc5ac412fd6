/*
 * Exposes a POST endpoint that updates a commodity pool's range by delegating to the injected
 * ability service. The request is passed through JUtil.js with the ability's request class, the
 * ability is called, and its reply is passed through JUtil.js with this module's response class
 * and returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccCommodityPoolRangeUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeUpdateAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolRangeUpdateService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeUpdateServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolRangeUpdateService")
public class DycUccCommodityPoolRangeUpdateServiceImpl implements DycUccCommodityPoolRangeUpdateService {

    @Autowired
    private UccCommodityPoolRangeUpdateAbilityService uccCommodityPoolRangeUpdateAbilityService;

    /**
     * The update is forwarded without checks; any rules on the range are enforced, if at all, by
     * the ability service.
     */
    @PostMapping("updatePoolRange")
    @Override
    public DycUccCommodityPoolRangeUpdateServiceRspBo updatePoolRange(@RequestBody DycUccCommodityPoolRangeUpdateServiceReqBo reqBo) {
        // No response code test is made at this layer, so a failed update comes back as an
        // ordinary response rather than an exception. Only exceptions thrown by the ability or
        // JUtil.js interrupt the call.
        return JUtil.js(uccCommodityPoolRangeUpdateAbilityService.updatePoolRange(JUtil.js(reqBo, UccCommodityPoolRangeUpdateAbilityReqBo.class)), DycUccCommodityPoolRangeUpdateServiceRspBo.class);
    }

}
