/*
 * Fetches a paged list of commodity types together with SKU information by delegating to the
 * commodity centre's UccCommodityTypeSkuIdCountQryAbilityService. The incoming request is written
 * to JSON and parsed into the centre's request class, and the centre is queried. A reply whose
 * code is not "0000" raises a ZTBusinessException with its description. Otherwise the reply is
 * turned into this layer's response type by the same JSON round trip.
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

/**
 * sku商品数
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryService")
public class DycUccCommodityTypeSkuIdCountQryServiceImpl implements DycUccCommodityTypeSkuIdCountQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeSkuIdCountQryServiceImpl.class);

    @Autowired
    private UccCommodityTypeSkuIdCountQryAbilityService uccCommodityTypeSkuIdCountQryAbilityService;

    /**
     * The endpoint is the class mapping plus /queryCommodityTypeAndSkuIdPageList, and the body is
     * bound to the request object from JSON.
     */
    @PostMapping("queryCommodityTypeAndSkuIdPageList")
    public DycUccCommodityTypeSkuIdCountQryServiceRspBo queryCommodityTypeAndSkuIdPageList(@RequestBody DycUccCommodityTypeSkuIdCountQryServiceReqBo reqBo) {
        // A field with no matching JSON name in the centre's request class is dropped, and the
        // centre sees that field's default value instead.
        UccCommodityTypeSkuIdCountQryAbilityReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeSkuIdCountQryAbilityReqBo.class);
        UccCommodityTypeSkuIdCountQryAbilityRspBo rspBo = uccCommodityTypeSkuIdCountQryAbilityService.queryCommodityTypeAndSkuIdPageList(uccCommodityQryGroupDefAbilityReqBO);
        // Putting the literal first means a null response code is treated as an error rather than
        // throwing NullPointerException.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Nested lists in the page are copied as well, element by element, as far as property
        // names line up.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypeSkuIdCountQryServiceRspBo.class);
    }
}
