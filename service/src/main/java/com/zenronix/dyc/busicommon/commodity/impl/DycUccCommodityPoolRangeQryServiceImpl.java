/*
 * Exposes a POST endpoint that queries a commodity pool's range through the injected ability
 * service. The request passes through JUtil.js with the ability's request class before the call,
 * and the reply passes through JUtil.js with this module's response class before it is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccCommodityPoolRangeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeQryAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolRangeQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeQryServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolRangeQryService")
public class DycUccCommodityPoolRangeQryServiceImpl implements DycUccCommodityPoolRangeQryService {

    @Autowired
    private UccCommodityPoolRangeQryAbilityService uccCommodityPoolRangeQryAbilityService;

    /**
     * Nothing is validated or logged at this layer; the endpoint only converts and delegates.
     */
    @PostMapping("qryPoolRange")
    @Override
    public DycUccCommodityPoolRangeQryServiceRspBo qryPoolRange(@RequestBody DycUccCommodityPoolRangeQryServiceReqBo reqBo) {
        // Because no response code is checked, callers must read the returned response to tell
        // success from failure. Exceptions from the ability or from JUtil.js are not caught.
        return JUtil.js(uccCommodityPoolRangeQryAbilityService.qryPoolRange(JUtil.js(reqBo, UccCommodityPoolRangeQryAbilityReqBo.class)), DycUccCommodityPoolRangeQryServiceRspBo.class);
    }

}
