/*
 * Serves the commodity type drop-down query over HTTP POST, delegating to the ability's
 * queryCommodityType method. Both conversions, request in and response out, serialize with
 * WriteMapNullValue before parsing, so the intermediate JSON lists every property rather than only
 * the set ones. Here the success test comes first: respCode "0000" returns the converted response.
 * Every other code, null included, falls to the else branch and is thrown as a ZTBusinessException
 * with the respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeDropDownQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @apiNote 商品类型下拉查询服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeDropDownQryService")
public class DycUccCommodityTypeDropDownQryServiceImpl implements DycUccCommodityTypeDropDownQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeDropDownQryServiceImpl.class);

    @Autowired
    private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;

    /**
     * The endpoint name queryDropCommdType differs from the ability method queryCommodityType it
     * calls, so the two cannot be matched by name when tracing a request.
     */
    @Override
    @PostMapping("queryDropCommdType")
    public DycUccCommodityTypeDropDownRspBO queryDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO reqBO) {
        // 转换为JSON时保留值为null的字段
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommodityTypeDropDownReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccCommodityTypeDropDownReqBO.class);
        UccCommodityTypeDropDownRspBO centerAbilityRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(centerAbilityReqBO);
        if("0000".equals(centerAbilityRspBO.getRespCode())){
            // The response side repeats the null-keeping setting, so both directions go through
            // the same kind of intermediate string.
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUccCommodityTypeDropDownRspBO dycUccCommodityStringPropDownRspBO = JSON.parseObject(jsonStr2, DycUccCommodityTypeDropDownRspBO.class);
            return dycUccCommodityStringPropDownRspBO;
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
