/*
 * Exposes a POST endpoint that queries channel data for commodities. It maps the request onto the
 * ability's request type, calls qryChannel, and maps the reply back. Both mappings are a fastjson
 * serialise-and-parse round trip, so fields are matched by property name and any field the target
 * type lacks is dropped. A reply without a success code yields an empty response object rather
 * than an error.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallComdWithChannelAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallComdWithChannelAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallComdWithChannelAbilityRspBo;
import com.zenronix.dyc.mall.order.api.DycMallComdWithChannelAbilityService;
import com.zenronix.dyc.mall.order.bo.DycMallComdWithChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallComdWithChannelAbilityService")
public class DycMallComdWithChannelAbilityServiceImpl implements DycMallComdWithChannelAbilityService {

    private static final Logger log= LoggerFactory.getLogger(DycMallComdWithChannelAbilityServiceImpl.class);

    @Autowired
    private UccMallComdWithChannelAbilityService uccMallComdWithChannelAbilityService;


    @Override
    @PostMapping("queryChanneldepend")
    public DycMallComdWithChannelRspBO queryChanneldepend(@RequestBody DycMallComdWithChannelReqBO reqBO) {
        // This object stays the result when the downstream code is not success, so callers get an
        // empty object instead of an exception.
        DycMallComdWithChannelRspBO rspBO = new DycMallComdWithChannelRspBO();
        //准备请求入参
        String reqJson = JSONObject.toJSONString(reqBO);
        UccMallComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo = JSONObject.parseObject(reqJson, UccMallComdWithChannelAbilityReqBo.class);
        //执行服务
        UccMallComdWithChannelAbilityRspBo uccComdWithChannelAbilityRspBo = uccMallComdWithChannelAbilityService.qryChannel(uccComdWithChannelAbilityReqBo);
        //封装返回值
        if ("0000".equals(uccComdWithChannelAbilityRspBo.getRespCode())) {
            String rspJson = JSONObject.toJSONString(uccComdWithChannelAbilityRspBo);
            rspBO = JSONObject.parseObject(rspJson, DycMallComdWithChannelRspBO.class);
        }
        return rspBO;
    }
}
