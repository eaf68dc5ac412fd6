/*
 * Serves a POST endpoint that passes a paged query of commodity types and SKU ids to the commodity
 * ability service. The request and response cross between this module's types and the ability's
 * types through fastjson round trips, so each field survives only if both types declare a property
 * with the same name. A non-success status from the ability is raised as an exception instead of
 * being returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeSkuIdCountQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryService")
public class DycUccCommodityTypeSkuIdCountQryServiceImpl implements DycUccCommodityTypeSkuIdCountQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeSkuIdCountQryServiceImpl.class);

    @Autowired
    private UccCommodityTypeSkuIdCountQryAbilityService uccCommodityTypeSkuIdCountQryAbilityService;

    @Override
    @PostMapping("queryCommodityTypeAndSkuIdPageList")
    public DycUccCommodityTypeSkuIdCountQryServiceRspBo queryCommodityTypeAndSkuIdPageList(@RequestBody DycUccCommodityTypeSkuIdCountQryServiceReqBo reqBo){
        // A field the caller sends that the ability request type lacks is ignored here, and an
        // ability field absent from the caller's type stays at its default.
        UccCommodityTypeSkuIdCountQryAbilityReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeSkuIdCountQryAbilityReqBo.class);
        UccCommodityTypeSkuIdCountQryAbilityRspBo rspBo = uccCommodityTypeSkuIdCountQryAbilityService.queryCommodityTypeAndSkuIdPageList(uccCommodityQryGroupDefAbilityReqBO);
        // "0000" is the only accepted code; a missing or different code throws ZTBusinessException
        // with the ability's description as the message.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The result reaches the caller only after the status check has passed.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypeSkuIdCountQryServiceRspBo.class);
    }
}
