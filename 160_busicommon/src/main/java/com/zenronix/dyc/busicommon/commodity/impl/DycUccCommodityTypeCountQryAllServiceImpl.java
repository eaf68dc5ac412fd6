/*
 * Wraps the commodity ability's queryAllCommodityBatchEdit call as an HTTP POST endpoint of the
 * same name. The request passes through a fastjson copy into the ability's request type, and the
 * ability's reply comes back through a second copy into this module's response type. Between the
 * two, a respCode other than "0000" stops the flow with a ZTBusinessException holding the
 * respDesc.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryAllService")
public class DycUccCommodityTypeCountQryAllServiceImpl implements DycUccCommodityTypeCountQryAllService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeCountQryAllServiceImpl.class);

    @Autowired
    private UccCommodityTypeCountQryAllService uccCommodityTypeCountQryAllService;

    @Override
    @PostMapping("queryAllCommodityBatchEdit")
    public DycUccCommodityTypeCountQryAllServiceRspBo queryAllCommodityBatchEdit(@RequestBody DycUccCommodityTypeCountQryAllServiceReqBo reqBo) {
        // Properties are matched by name during the copy. A field present on only one of the two
        // request types is dropped silently, with no error raised.
        UccCommodityTypeCountQryAllServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeCountQryAllServiceReqBo.class);
        UccCommodityTypeCountQryAllServiceRspBo rspBo = uccCommodityTypeCountQryAllService.queryAllCommodityBatchEdit(uccCommodityQryGroupDefAbilityReqBO);
        // A reply with respCode "0000" continues to the return below. One with any other code, or
        // with no code, ends the call here.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo),DycUccCommodityTypeCountQryAllServiceRspBo.class);
    }
}
