/*
 * Forwards a commodity-type count query for batch editing from this layer to the commodity
 * centre's UccCommodityTypeCountQryAllService over one POST endpoint. The request is copied into
 * the centre's request class by a fastjson serialize-then-parse round trip, and then the centre is
 * called. Any response code other than "0000" becomes a ZTBusinessException. On success the
 * centre's response is copied back into this layer's response type the same way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeCountQryAllService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryAllServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryAllServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryAllService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryAllServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryAllServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品类型统计查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryAllService")
public class DycUccCommodityTypeCountQryAllServiceImpl implements DycUccCommodityTypeCountQryAllService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeCountQryAllServiceImpl.class);

    @Autowired
    private UccCommodityTypeCountQryAllService uccCommodityTypeCountQryAllService;

    /**
     * Spring joins this path to the class-level mapping, so the endpoint is the long versioned
     * prefix followed by /queryAllCommodityBatchEdit.
     */
    @PostMapping("queryAllCommodityBatchEdit")
    public DycUccCommodityTypeCountQryAllServiceRspBo queryAllCommodityBatchEdit(@RequestBody DycUccCommodityTypeCountQryAllServiceReqBo reqBo) {
        // The copy matches fields by JSON name. A source field with no counterpart is dropped, and
        // a target field missing from the source keeps its default.
        UccCommodityTypeCountQryAllServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeCountQryAllServiceReqBo.class);
        UccCommodityTypeCountQryAllServiceRspBo rspBo = uccCommodityTypeCountQryAllService.queryAllCommodityBatchEdit(uccCommodityQryGroupDefAbilityReqBO);
        // With "0000" on the left, a null response code counts as a failure and throws instead of
        // causing a NullPointerException.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypeCountQryAllServiceRspBo.class);
    }

}
