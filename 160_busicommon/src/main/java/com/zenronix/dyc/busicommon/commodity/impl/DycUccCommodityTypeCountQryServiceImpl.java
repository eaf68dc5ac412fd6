/*
 * Answers the commodity type count query over HTTP POST by delegating to the ability service's
 * qryCommodityTypeCount. Data passes through two fastjson serialize-and-parse copies: the request
 * into the ability's request type, and the ability's response into this module's response type.
 * The ability's respCode is checked in between. Only "0000" lets the second copy run, and any
 * other value is rethrown as a ZTBusinessException with the ability's respDesc.
 */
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
 * @apiNote 商品类型统计查询服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryService")
public class DycUccCommodityTypeCountQryServiceImpl implements DycUccCommodityTypeCountQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeCountQryServiceImpl.class);

    @Autowired
    private UccCommodityTypeCountQryService uccCommodityTypeCountQryService;

    /**
     * Spring joins the class-level path with this mapping, giving
     * .../DycUccCommodityTypeCountQryService/qryCommodityTypeCount as the address.
     */
    @Override
    @PostMapping("qryCommodityTypeCount")
    public DycUccCommodityTypeCountQryRspBo qryCommodityTypeCount(@RequestBody DycUccCommodityTypeCountQryReqBo reqBo) {
        UccCommodityTypeCountQryServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeCountQryServiceReqBo.class);
        UccCommodityTypeCountQryServiceRspBo rspBo = uccCommodityTypeCountQryService.qryCommodityTypeCount(uccCommodityQryGroupDefAbilityReqBO);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Reply fields survive this copy only where the response type has a property of the same
        // name.
        return JSON.parseObject(JSON.toJSONString(rspBo),DycUccCommodityTypeCountQryRspBo.class);
    }
}
