/*
 * Deletes a catalog mapping for the estore front end through the ability's deleteBrandInfo call.
 * The request is converted to the ability's request by a JSON round trip. On a "0000" reply the
 * ability's reply is itself converted into the estore response the same way and returned. Any
 * other code throws with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMallBrandDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDeleteAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteMallCommMappingService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteMallCommMappingServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteMallCommMappingServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 目录映射关系删除服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteMallCommMappingService")
public class DycEstoreDeleteMallCommMappingServiceImpl implements DycEstoreDeleteMallCommMappingService {


    @Autowired
    private UccMallBrandDeleteAbilityService uccMallBrandDeleteAbilityService;

    @Override
    @PostMapping("deleteMallCommMapping")
    public DycEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(@RequestBody DycEstoreDeleteMallCommMappingServiceReqBO dycEstoreDeleteMallCommMappingServiceReqBO) {
        //入参转换
        String jsonReq = JSONObject.toJSONString(dycEstoreDeleteMallCommMappingServiceReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields explicitly, and parsing fills the ability's request
        // by matching JSON names; fields with no counterpart are dropped.
        UccMallBrandDeleteAbilityReqBo uccMallBrandDeleteAbilityReqBo = JSON.parseObject(jsonReq, UccMallBrandDeleteAbilityReqBo.class);
        //调用能力中心
        UccMallBrandDeleteAbilityRspBo uccMallBrandDeleteAbilityRspBo = uccMallBrandDeleteAbilityService.deleteBrandInfo(uccMallBrandDeleteAbilityReqBo);
        //响应
        if ("0000".equals(uccMallBrandDeleteAbilityRspBo.getRespCode())) {
            //返回入参转换
            String jsonRsp = JSONObject.toJSONString(uccMallBrandDeleteAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // The estore response is built only from the ability's reply, so it holds whatever
            // fields share JSON names with that reply; no code or message is set here apart from
            // what the reply carries.
            DycEstoreDeleteMallCommMappingServiceRspBO cnncEstoreDeleteMallCommMappingServiceRspBO = JSON.parseObject(jsonRsp, DycEstoreDeleteMallCommMappingServiceRspBO.class);
            return cnncEstoreDeleteMallCommMappingServiceRspBO;
        }
        // Any code other than "0000" reaches the caller as an exception with the ability's
        // description.
        throw new ZTBusinessException(uccMallBrandDeleteAbilityRspBo.getRespDesc());
    }
}
