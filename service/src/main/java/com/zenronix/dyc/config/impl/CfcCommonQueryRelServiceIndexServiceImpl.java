/*
 * Exposes a POST endpoint that forwards a paged relation-index list query to the ability service
 * and converts its answer into this module's response type. The incoming request is copied
 * property by property into the ability request. The ability result is round-tripped through JSON
 * into the response type. No state is kept between calls.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexRspBO;
import com.zenronix.dyc.config.api.CfcCommonQueryRelServiceIndexService;
import com.zenronix.dyc.config.bo.CfcCommonQueryRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryRelServiceIndexRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each handler's URL is this base path followed by the method's mapping, for example the base path
 * plus "/qryListPage".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonQueryRelServiceIndexService")
public class CfcCommonQueryRelServiceIndexServiceImpl implements CfcCommonQueryRelServiceIndexService {


    @Autowired
    private CfcQueryRelServiceIndexAbilityService cfcQueryRelServiceIndexAbilityService;

    @Override
    @PostMapping("qryListPage")
    public CfcCommonQueryRelServiceIndexRspBO qryListPage(@RequestBody CfcCommonQueryRelServiceIndexReqBO reqBO) {
        CfcCommonQueryRelServiceIndexRspBO rspBo = new CfcCommonQueryRelServiceIndexRspBO();
        CfcQueryRelServiceIndexReqBO req = new CfcQueryRelServiceIndexReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable, so a field that exists on only one of the two request types is left at its
        // default.
        BeanUtils.copyProperties(reqBO, req);
        CfcQueryRelServiceIndexRspBO rsp = cfcQueryRelServiceIndexAbilityService.getList(req);
        // Serialising to JSON and parsing it back maps fields by name, so the returned object and
        // everything nested in it are new instances of this module's types rather than references
        // into the ability response.
        rspBo = JSON.parseObject(JSON.toJSONString(rsp), CfcCommonQueryRelServiceIndexRspBO.class);
        return rspBo;
    }



}
