/*
 * Exposes a POST endpoint that adds a service index relation through the ability service,
 * converting the request by a JSON round trip and the response by BeanUtils property copying. The
 * ability call's input and output are logged at info level as JSON, and the response is returned
 * without checking its code.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexRspBO;
import com.zenronix.dyc.config.api.CfcCommonAddRelServiceIndexService;
import com.zenronix.dyc.config.bo.CfcCommonAddRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddRelServiceIndexRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAddRelServiceIndexService")
public class CfcCommonAddRelServiceIndexServiceImpl implements CfcCommonAddRelServiceIndexService {

    @Autowired
    private CfcAddRelServiceIndexAbilityService cfcAddRelServiceIndexAbilityService;

    @PostMapping("addRelServiceIndex")
    @Override
    public CfcCommonAddRelServiceIndexRspBO addRelServiceIndex(@RequestBody CfcCommonAddRelServiceIndexReqBO reqBO) {
        CfcCommonAddRelServiceIndexRspBO rspBO = new CfcCommonAddRelServiceIndexRspBO();
        //Bo复制
        CfcAddRelServiceIndexReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcAddRelServiceIndexReqBO.class);
        log.info("cfcAddRelServiceIndexAbilityService, 入参：{}", JSON.toJSONString(abilityReqBO));
        // No response code is checked; a failure result is passed on through the copied
        // properties.
        CfcAddRelServiceIndexRspBO abilityRspBO = cfcAddRelServiceIndexAbilityService.addRelServiceIndex(abilityReqBO);
        log.info("cfcAddRelServiceIndexAbilityService, 出参：{}", JSON.toJSONString(abilityRspBO));
        //Bo复制
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // This logs the ability response rather than rspBO, so properties that copyProperties
        // skipped still show in the log.
        log.info("CfcCommonAddRelServiceIndexServiceImpl, 出参：{}", JSON.toJSONString(abilityRspBO));
        return rspBO;
    }
}
