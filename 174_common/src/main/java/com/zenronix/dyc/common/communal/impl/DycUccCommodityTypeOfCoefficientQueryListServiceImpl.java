/*
 * Exposes a POST endpoint that passes a commodity-type coefficient list query to the ability
 * service and returns its answer. The incoming request is copied into the ability service's
 * request type by writing it to JSON and parsing it back. The service is called once, and its
 * response is copied into this layer's response type the same way. No fields are set or checked
 * here.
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

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeOfCoefficientQueryListService")
public class DycUccCommodityTypeOfCoefficientQueryListServiceImpl implements DycUccCommodityTypeOfCoefficientQueryListService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeOfCoefficientQueryListServiceImpl.class);

    /**
     * Injected by Spring; each query is delegated to this service.
     */
    @Autowired
    private UccCommodityTypeOfCoefficientQueryListAbilityService uccCommodityTypeOfCoefficientQueryListAbilityService;

    @PostMapping("queryCommodityTypeOfCoefficientList")
    public DycUccCommodityTypeOfCoefficientQueryListRspBo queryCommodityTypeOfCoefficientList(@RequestBody DycUccCommodityTypeOfCoefficientQueryListReqBo reqBo){
        // The JSON round trip copies values by property name, so a request property without a
        // same-named property in the target type is not carried over.
        UccCommodityTypeOfCoefficientQueryListReqBo uccCommodityTypeOfCoefficientQueryListReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeOfCoefficientQueryListReqBo.class);
        UccCommodityTypeOfCoefficientQueryListRspBo uccCommodityTypeOfCoefficientQueryListRspBo = uccCommodityTypeOfCoefficientQueryListAbilityService.queryCommodityTypeOfCoefficientList(uccCommodityTypeOfCoefficientQueryListReqBo);

        // The response is converted the same way, so a field in the ability response reaches
        // callers only if this response type has a property of the same name.
        return JSON.parseObject(JSON.toJSONString(uccCommodityTypeOfCoefficientQueryListRspBo), DycUccCommodityTypeOfCoefficientQueryListRspBo.class);
    }



}
