/*
 * Exposes a POST endpoint for a paged list of commodity types and hands the work to the
 * commodity-side query service. The incoming request is copied into the downstream request type by
 * JSON, and the downstream reply is checked for the "0000" code. On success the reply is copied
 * back by JSON into this module's response type. On any other code a business exception carries
 * the downstream description. No state is kept between calls beyond the injected service.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypePageListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypePageListQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypePageListQryAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.ucc.api.DycUccCommodityTypePageListQryAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccCommodityTypePageListQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccCommodityTypePageListQryAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品类型分页列表查询
 */
@RestController("busicommonUccDycUccCommodityTypePageListQryAbilityServiceImpl")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccCommodityTypePageListQryAbilityService")
public class DycUccCommodityTypePageListQryAbilityServiceImpl implements DycUccCommodityTypePageListQryAbilityService {

    /**
     * The downstream service does the actual query; this class only converts types and checks the
     * response code.
     */
    @Autowired
    private UccCommodityTypePageListQryAbilityService uccCommodityTypePageListQryAbilityService;

    /**
     * Spring appends this path to the class-level mapping, so callers post a JSON body to
     * .../qryCommodityTypeList.
     */
    @PostMapping("qryCommodityTypeList")
    @Override
    public DycUccCommodityTypePageListQryAbilityServiceRspBo qryCommodityTypeList(@RequestBody DycUccCommodityTypePageListQryAbilityServiceReqBo reqBo) {
        // The request is converted by a JSON round trip, so only fields with matching names reach
        // the downstream request.
        UccCommodityTypePageListQryAbilityServiceReqBo uccCommodityTypePageListQryAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypePageListQryAbilityServiceReqBo.class);
        // This method does not check filter or paging values; whatever survives the conversion is
        // passed on unchanged.
        UccCommodityTypePageListQryAbilityServiceRspBo rspBo = uccCommodityTypePageListQryAbilityService.qryCommodityTypeList(uccCommodityTypePageListQryAbilityServiceReqBo);
        // A non-"0000" code is rethrown with the downstream description as the message.
        if (!"0000".equals(rspBo.getRespCode())) {
            //抛业务异常
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The response is converted by the same name-based JSON round trip.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypePageListQryAbilityServiceRspBo.class);
    }
}
