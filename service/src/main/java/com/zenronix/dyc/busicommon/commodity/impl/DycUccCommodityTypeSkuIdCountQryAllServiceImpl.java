/*
 * Relays a request for SKU counts per commodity type to the commodity centre's
 * UccCommodityTypeSkuIdCountQryAllService and returns its result. The same fastjson round trip is
 * used in both directions. It converts the incoming request into the centre's request type and the
 * centre's reply into this layer's response type. Any code other than "0000", including a null
 * code, is raised as a ZTBusinessException with the centre's description.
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

/**
 * sku商品数
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryAllService")
public class DycUccCommodityTypeSkuIdCountQryAllServiceImpl implements DycUccCommodityTypeSkuIdCountQryAllService {

    @Autowired
    private UccCommodityTypeSkuIdCountQryAllService uccCommodityTypeSkuIdCountQryAllService;

    /**
     * The endpoint becomes the class-level versioned path plus /qryCommodityTypeSkuIdCount.
     */
    @PostMapping("qryCommodityTypeSkuIdCount")
    public DycUccCommodityTypeSkuIdCountQryAllServiceRspBo qryCommodityTypeSkuIdCount(@RequestBody DycUccCommodityTypeSkuIdCountQryAllServiceReqBo reqBo) {
        // Only properties whose JSON names exist in both request classes reach the centre. Others
        // are lost in the conversion.
        UccCommodityTypeSkuIdCountQryAllServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeSkuIdCountQryAllServiceReqBo.class);
        UccCommodityTypeSkuIdCountQryAllServiceRspBo rspBo = uccCommodityTypeSkuIdCountQryAllService.qryCommodityTypeSkuIdCount(uccCommodityQryGroupDefAbilityReqBO);
        // Failure is checked before any mapping, so the description text becomes the exception
        // message unchanged.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypeSkuIdCountQryAllServiceRspBo.class);
    }

}
