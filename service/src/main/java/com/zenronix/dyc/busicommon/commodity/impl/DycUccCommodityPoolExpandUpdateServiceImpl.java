/*
 * Exposes a POST endpoint that sends a commodity pool expand update to the injected ability
 * service in one expression. The request goes through JUtil.js with the ability's request class,
 * and the ability's reply goes through JUtil.js with this module's response class. That result is
 * returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccCommodityPoolExpandUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolExpandUpdateAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolExpandUpdateService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolExpandUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolExpandUpdateServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolExpandUpdateService")
public class DycUccCommodityPoolExpandUpdateServiceImpl implements DycUccCommodityPoolExpandUpdateService {

    @Autowired
    private UccCommodityPoolExpandUpdateAbilityService uccCommodityPoolExpandUpdateAbilityService;

    /**
     * The endpoint holds no state of its own, so each call depends only on its request and the
     * ability service.
     */
    @PostMapping("updatePoolExpand")
    @Override
    public DycUccCommodityPoolExpandUpdateServiceRspBo updatePoolExpand(@RequestBody DycUccCommodityPoolExpandUpdateServiceReqBo reqBo) {
        // No response code is checked at this layer, so whatever the ability returns, including a
        // failure reply, is converted and passed back. Exceptions from the ability or JUtil.js
        // propagate to the caller unchanged.
        return JUtil.js(uccCommodityPoolExpandUpdateAbilityService.updatePoolExpand(JUtil.js(reqBo, UccCommodityPoolExpandUpdateAbilityReqBo.class)), DycUccCommodityPoolExpandUpdateServiceRspBo.class);
    }

}
