/*
 * Exposes an HTTP POST endpoint that relates a channel to commodity pools through the
 * commodity-center channel-pool relation ability. The request bean is serialised to JSON and
 * parsed into the ability request, then relPool is called once. A response code other than "0000"
 * becomes a ZTBusinessException with a fixed message. Otherwise a new, empty response object is
 * returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelRelPoolAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCommodityPoolsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCommodityPoolsService")
public class DycEstoreRelateCpChannelCommodityPoolsServiceImpl implements DycEstoreRelateCpChannelCommodityPoolsService {

    /**
     * Injected by Spring. relPool on this service performs the relation.
     */
    @Autowired
    private UccChannelRelPoolAbilityService uccChannelRelPoolAbilityService;

    /**
     * Served at the class-level path plus relateCpChannelCommodityPools, with the JSON body bound
     * to reqBO.
     */
    @PostMapping("relateCpChannelCommodityPools")
    @Override
    public DycEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(@RequestBody DycEstoreRelateCpChannelCommodityPoolsReqBO reqBO) {
        // The conversion maps fields by JSON name rather than by Java type, so lists of nested
        // objects convert between different classes. Null fields are omitted from the default
        // output and stay at the target's defaults.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelRelPoolAbilityReqBO cnncChannelRelPoolAbilityReqBO = JSONObject.parseObject(reqJsonString, UccChannelRelPoolAbilityReqBO.class);
        UccChannelRelPoolAbilityRspBO cnncChannelRelPoolAbilityRspBO = uccChannelRelPoolAbilityService.relPool(cnncChannelRelPoolAbilityReqBO);

        if (!"0000".equals(cnncChannelRelPoolAbilityRspBO.getRespCode())) {
            // The ability's own description is discarded here, so every failure, including a null
            // code, reports the same message.
            throw new ZTBusinessException("关联失败");
        }

        DycEstoreRelateCpChannelCommodityPoolsRspBO rspBO = new DycEstoreRelateCpChannelCommodityPoolsRspBO();
        // Nothing from the ability response is returned; an empty object means the relation call
        // succeeded.
        return rspBO;
    }
}
