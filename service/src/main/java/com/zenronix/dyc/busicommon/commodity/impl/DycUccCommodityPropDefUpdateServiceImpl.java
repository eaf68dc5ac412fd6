/*
 * Forwards a property-definition scope change to the commodity ability service through the POST
 * endpoint updatePropScope. The request is copied into the ability's request type by a fastjson
 * round trip, the ability's updatePropScope is called, and its reply is checked. A respCode other
 * than "0000" is thrown as a ZTBusinessException with the respDesc. Otherwise the reply is copied
 * into this module's response type and returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityPropDefUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPropDefUpdateAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityPropDefUpdateAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPropDefUpdateService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPropDefUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPropDefUpdateServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPropDefUpdateService")
public class DycUccCommodityPropDefUpdateServiceImpl implements DycUccCommodityPropDefUpdateService {
    @Autowired
    private UccCommodityPropDefUpdateAbilityService uccCommodityPropDefUpdateAbilityService;

    @Override
    @PostMapping("updatePropScope")
    public DycUccCommodityPropDefUpdateServiceRspBo updatePropScope(@RequestBody DycUccCommodityPropDefUpdateServiceReqBo reqBo) {
        // Only properties whose names match on the ability's request type are sent to it. Anything
        // else in the body never reaches the ability.
        UccCommodityPropDefUpdateAbilityServiceReqBo abilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityPropDefUpdateAbilityServiceReqBo.class);
        UccCommodityPropDefUpdateAbilityServiceRspBo abilityServiceRspBo = uccCommodityPropDefUpdateAbilityService.updatePropScope(abilityServiceReqBo);
        // Once the exception is thrown, nothing more happens in this method. Whatever the ability
        // already did is not undone here.
        if (!"0000".equals(abilityServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityServiceRspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityServiceRspBo), DycUccCommodityPropDefUpdateServiceRspBo.class);

    }
}
