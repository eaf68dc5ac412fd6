package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeCountQryService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryRspBo;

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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryService")
public class DycUccCommodityTypeCountQryServiceImpl implements DycUccCommodityTypeCountQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeCountQryServiceImpl.class);

    @Autowired
    private UccCommodityTypeCountQryService uccCommodityTypeCountQryService;

    /**
     * 商品类型统计查询
     */
    @PostMapping("qryCommodityTypeCount")
    public DycUccCommodityTypeCountQryRspBo qryCommodityTypeCount(@RequestBody DycUccCommodityTypeCountQryReqBo reqBo) {
        // Field values carry over only where the JSON property names agree between the two request
        // classes.
        UccCommodityTypeCountQryServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeCountQryServiceReqBo.class);
        UccCommodityTypeCountQryServiceRspBo rspBo = uccCommodityTypeCountQryService.qryCommodityTypeCount(uccCommodityQryGroupDefAbilityReqBO);
        // Calling equals on the literal means a missing response code is also rejected, not
        // dereferenced.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The centre's response is rebuilt as this layer's type, and properties it does not
        // declare are silently left out.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypeCountQryRspBo.class);
    }

}
