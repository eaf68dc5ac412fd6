/*
 * Serves an HTTP POST endpoint that looks up material (素材) info through the commodity material
 * ability service. The request and the ability's reply are each converted by serializing to JSON
 * and parsing into the other side's type, so data moves by matching property names. Any failure
 * ends as a ZTBusinessException that carries only the message. This covers a non-"0000" response
 * code and any exception thrown during conversion or the call.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallMaterialInfoQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallMaterialInfoQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallMaterialInfoQueryAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryMaterialsListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心-素材查询
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryMaterialsListService")
public class DycMallQueryMaterialsListServiceImpl implements DycMallQueryMaterialsListService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryMaterialsListServiceImpl.class);
    @Autowired
    private UccMallMaterialInfoQueryAbilityService uccMallMaterialInfoQueryAbilityService;

    @PostMapping(value = "queryMaterialsList")
    public DycMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO reqBO) {
        DycMallQueryMaterialsListRspBO rspBO = new DycMallQueryMaterialsListRspBO();
        try {
            // 获取素材信息
            UccMallMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo = new UccMallMaterialInfoQueryAbilityReqBo();
            // Written without null values, which is fastjson's default. Request fields left null
            // are absent from the JSON and keep the ability request's own defaults after parsing.
            String reqJson = JSONObject.toJSONString(reqBO);
            uccMaterialInfoQueryAbilityReqBo = JSONObject.parseObject(reqJson, UccMallMaterialInfoQueryAbilityReqBo.class);
            UccMallMaterialInfoQueryAbilityRspBo uccMaterialInfoQueryAbilityRspBo = uccMallMaterialInfoQueryAbilityService.getUccMaterialInfo(uccMaterialInfoQueryAbilityReqBo);
            // Any response code other than "0000" aborts with the ability's description. That
            // throw is itself caught below and rethrown with the same message.
            if (!"0000".equals(uccMaterialInfoQueryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(uccMaterialInfoQueryAbilityRspBo.getRespDesc());
            }
            String boString = JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo);
            // Every property of the ability reply that has a same-named property on the output
            // type is carried over. The empty response created at the start is replaced.
            rspBO = JSONObject.parseObject(boString, DycMallQueryMaterialsListRspBO.class);
        } catch (Exception e) {
            // Catches everything in the block, so callers always see the same exception type
            // whatever the cause. Only the message is logged and reused.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

}
