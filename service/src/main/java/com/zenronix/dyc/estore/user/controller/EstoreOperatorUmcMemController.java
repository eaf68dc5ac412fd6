/*
 * Provides a POST endpoint that looks up users by company. It logs the request as JSON at debug
 * level, then delegates to the injected query service. The class has no RequestMapping, so the
 * full path is declared on the method.
 */
package com.zenronix.dyc.estore.user.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EstoreOperatorUmcMemController {

    /**
     * Used only by the handler below to trace incoming requests.
     */
    private static final Logger log = LoggerFactory.getLogger(EstoreOperatorUmcMemController.class);
    @Autowired
    private OperatorUmcQryUserByCompanyIdAbilityService opeUmcQryUserByCompanyIdAbilityService;

    /**
     * 根据单位查询用户
     */
    @PostMapping(value = "/dyc/estore/umc/mem/queryUserByCompanyId")
    @JsonBusiResponseBody
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(@RequestBody OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo) {
        // This sets the field to its own current value, so the request reaches the service with
        // the same org ids the client sent.
        reqBo.setMgOrgIdsExt(reqBo.getMgOrgIdsExt());
        // The JSON string is built by concatenation before the call, so fastjson serialization
        // runs even when debug logging is off.
        log.debug("入参"+ JSON.toJSONString(reqBo));
        // The list response from the service is returned as is.
        return opeUmcQryUserByCompanyIdAbilityService.queryUserByCompanyId(reqBo);
    }
}
