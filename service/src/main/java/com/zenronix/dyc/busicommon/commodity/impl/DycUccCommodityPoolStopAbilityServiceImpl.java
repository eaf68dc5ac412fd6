/*
 * Maps POST requests on stopCommodityPool to the ability service's commodityPoolStop. The request
 * is passed through JUtil.js with the ability's request class, and the ability's result is passed
 * through JUtil.js again with this module's response class. That value is returned as it is.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccCommodityPoolStopAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopAbilityServiceReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolStopAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolStopAbilityService")
public class DycUccCommodityPoolStopAbilityServiceImpl implements DycUccCommodityPoolStopAbilityService {
    @Autowired
    private UccCommodityPoolStopAbilityService uccCommodityPoolStopAbilityService;
    @Override
    @PostMapping("stopCommodityPool")
    public DycUccCommodityPoolStopAbilityServiceRspBo stopCommodityPool(@RequestBody DycUccCommodityPoolStopAbilityServiceReqBo reqBo) {
        // No respCode is inspected here and nothing is caught, so an exception from either
        // JUtil.js call or from the ability reaches the caller unchanged.
        return JUtil.js(uccCommodityPoolStopAbilityService.commodityPoolStop(JUtil.js(reqBo,UccCommodityPoolStopAbilityServiceReqBO.class)), DycUccCommodityPoolStopAbilityServiceRspBo.class);
    }
}
