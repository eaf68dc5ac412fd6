/*
 * Exposes a POST endpoint that queries commodity pool information by handing the request, run
 * through JUtil.js with the ability's request class, to the injected ability service. The
 * ability's reply is run through JUtil.js with this module's response class and returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccCommodityPoolInfoQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolInfoQryAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolInfoQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolInfoQryServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolInfoQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolInfoQryService")
public class DycUccCommodityPoolInfoQryServiceImpl implements DycUccCommodityPoolInfoQryService {

    @Autowired
    private UccCommodityPoolInfoQryAbilityService uccCommodityPoolInfoQryAbilityService;

    /**
     * Stateless apart from the injected service, so concurrent calls share nothing but that
     * collaborator.
     */
    @PostMapping("qryPoolInfo")
    @Override
    public DycUccCommodityPoolInfoQryServiceRspBo qryPoolInfo(@RequestBody DycUccCommodityPoolInfoQryServiceReqBo reqBo) {
        // The reply's response code is not inspected here, so a failure reply is converted and
        // returned like a success. Any exception raised along the way reaches the caller as
        // thrown.
        return JUtil.js(uccCommodityPoolInfoQryAbilityService.qryPoolInfo(JUtil.js(reqBo, UccCommodityPoolInfoQryAbilityReqBo.class)), DycUccCommodityPoolInfoQryServiceRspBo.class);
    }

}
