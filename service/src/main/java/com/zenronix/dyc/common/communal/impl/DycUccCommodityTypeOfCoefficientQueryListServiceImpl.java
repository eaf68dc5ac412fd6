/*
 * Exposes a POST endpoint that queries the commodity-type price add-coefficient list by passing
 * the request straight through to the commodity ability service. The request and the response are
 * converted between the local and the ability-side types by serializing to JSON and parsing back,
 * so fields are matched by their JSON names. Unlike the other endpoints here, the reply is
 * returned exactly as copied, with no row post-processing and no explicit setting of code or
 * message.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeOfCoefficientQueryListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeOfCoefficientQueryListReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeOfCoefficientQueryListRspBo;
import com.zenronix.dyc.common.communal.api.DycUccCommodityTypeOfCoefficientQueryListService;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeOfCoefficientQueryListReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeOfCoefficientQueryListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品分类库基于商品指引目录设置价格加价系数
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeOfCoefficientQueryListService")
public class DycUccCommodityTypeOfCoefficientQueryListServiceImpl implements DycUccCommodityTypeOfCoefficientQueryListService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeOfCoefficientQueryListServiceImpl.class);
    @Autowired
    private UccCommodityTypeOfCoefficientQueryListAbilityService uccCommodityTypeOfCoefficientQueryListAbilityService;

    @PostMapping("queryCommodityTypeOfCoefficientList")
    @Override
    public DycUccCommodityTypeOfCoefficientQueryListRspBo queryCommodityTypeOfCoefficientList(@RequestBody DycUccCommodityTypeOfCoefficientQueryListReqBo reqBo) {
        // Properties that have no same-named counterpart in the ability request type are dropped
        // by this JSON round-trip.
        UccCommodityTypeOfCoefficientQueryListReqBo uccCommodityTypeOfCoefficientQueryListReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeOfCoefficientQueryListReqBo.class);
        UccCommodityTypeOfCoefficientQueryListRspBo uccCommodityTypeOfCoefficientQueryListRspBo = uccCommodityTypeOfCoefficientQueryListAbilityService.queryCommodityTypeOfCoefficientList(uccCommodityTypeOfCoefficientQueryListReqBo);
        // Status fields reach the caller only if their JSON names are the same in both response
        // types, because nothing is set on the result after this copy.
        DycUccCommodityTypeOfCoefficientQueryListRspBo dycUccCommodityTypeOfCoefficientQueryListRspBo = JSON.parseObject(JSON.toJSONString(uccCommodityTypeOfCoefficientQueryListRspBo), DycUccCommodityTypeOfCoefficientQueryListRspBo.class);
        return dycUccCommodityTypeOfCoefficientQueryListRspBo;
    }
}
