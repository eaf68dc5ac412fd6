/*
 * Returns a paged list of commodity types by handing the query to the commodity centre's
 * UccCommodityTypePageListQryAbilityService. Paging and filter fields reach the centre only
 * through a fastjson copy between classes that share property names. A response code of "0000" is
 * the sole success signal. Anything else is rethrown as a ZTBusinessException with the centre's
 * description, and on success the page is copied into this layer's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypePageListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypePageListQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypePageListQryAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypePageListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypePageListQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypePageListQryAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品类型分页列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypePageListQryAbilityService")
public class DycUccCommodityTypePageListQryAbilityServiceImpl implements DycUccCommodityTypePageListQryAbilityService {

    /**
     * This is the commodity-centre service that does the actual list query, injected by Spring.
     */
    @Autowired
    private UccCommodityTypePageListQryAbilityService uccCommodityTypePageListQryAbilityService;

    @PostMapping("qryCommodityTypeList")
    public DycUccCommodityTypePageListQryAbilityServiceRspBo qryCommodityTypeList(@RequestBody DycUccCommodityTypePageListQryAbilityServiceReqBo reqBo) {
        // Serializing to JSON and parsing into the centre's class copies matching properties,
        // including nested objects, without hand-written mapping code.
        UccCommodityTypePageListQryAbilityServiceReqBo uccCommodityTypePageListQryAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypePageListQryAbilityServiceReqBo.class);
        UccCommodityTypePageListQryAbilityServiceRspBo rspBo = uccCommodityTypePageListQryAbilityService.qryCommodityTypeList(uccCommodityTypePageListQryAbilityServiceReqBo);
        // A null or non-"0000" code aborts the request here, so callers never receive a failed
        // page.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Properties present on the centre's response but not on the local response class are
        // dropped in this copy.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityTypePageListQryAbilityServiceRspBo.class);
    }
}
