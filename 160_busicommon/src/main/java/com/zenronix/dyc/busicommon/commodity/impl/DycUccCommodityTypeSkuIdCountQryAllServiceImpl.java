/*
 * Exposes a POST endpoint that forwards a commodity type SKU count query to the commodity ability
 * service and returns its answer. The request is copied into the ability's request type by a
 * fastjson serialize-then-parse round trip, so values carry over only where property names match;
 * the ability response is status-checked and copied back into this module's response type the same
 * way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeSkuIdCountQryAllService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAllServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAllServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryAllService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryAllServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryAllServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryAllService")
public class DycUccCommodityTypeSkuIdCountQryAllServiceImpl implements DycUccCommodityTypeSkuIdCountQryAllService {

    @Autowired
    private UccCommodityTypeSkuIdCountQryAllService uccCommodityTypeSkuIdCountQryAllService;

    @Override
    @PostMapping("qryCommodityTypeSkuIdCount")
    public DycUccCommodityTypeSkuIdCountQryAllServiceRspBo qryCommodityTypeSkuIdCount(@RequestBody DycUccCommodityTypeSkuIdCountQryAllServiceReqBo reqBo) {
        UccCommodityTypeSkuIdCountQryAllServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeSkuIdCountQryAllServiceReqBo.class);
        UccCommodityTypeSkuIdCountQryAllServiceRspBo rspBo = uccCommodityTypeSkuIdCountQryAllService.qryCommodityTypeSkuIdCount(uccCommodityQryGroupDefAbilityReqBO);
        // Only the code "0000" lets the result through; any other code, including a null one,
        // becomes a ZTBusinessException carrying the ability's description, so the caller never
        // receives a failed response object.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Ability response properties with no same-named property in the returned type are dropped
        // by this copy.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypeSkuIdCountQryAllServiceRspBo.class);
    }
}
