/*
 * Exposes the ability service's commodity-pool stop task as the POST endpoint
 * commodityPoolStopTask. The body is handed to JUtil.js with the ability's request class, and the
 * ability's commodityPoolStopTask is invoked on the result. Its reply goes through JUtil.js with
 * this module's response class before being returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccCommodityPoolStopTaskAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopTaskAbilityServiceReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolStopTaskService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopTaskServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopTaskServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolStopTaskService")
public class DycUccCommodityPoolStopTaskServiceImpl implements DycUccCommodityPoolStopTaskService {
    @Autowired
    private UccCommodityPoolStopTaskAbilityService uccCommodityPoolStopTaskAbilityService;
    @PostMapping("commodityPoolStopTask")
    @Override
    public DycUccCommodityPoolStopTaskServiceRspBO commodityPoolStopTask(@RequestBody DycUccCommodityPoolStopTaskServiceReqBO reqBO) {
        // Unlike the fastjson-based endpoints in this package, this method checks no response
        // code. Whatever the ability reports, success or not, is returned to the caller without a
        // ZTBusinessException.
        return JUtil.js(uccCommodityPoolStopTaskAbilityService.commodityPoolStopTask(JUtil.js(reqBO, UccCommodityPoolStopTaskAbilityServiceReqBO.class)),DycUccCommodityPoolStopTaskServiceRspBO.class);
    }
}
