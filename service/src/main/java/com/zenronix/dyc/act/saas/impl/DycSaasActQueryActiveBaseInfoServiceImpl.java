/*
 * Exposes an HTTP POST endpoint that returns an activity's base information by passing the request
 * to the lower query service. Request and response are copied between this layer's types and the
 * lower service's types by a fastjson serialize-and-parse round trip, so only same-named fields
 * are carried across.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * saas查询活动基本信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActiveBaseInfoService")
public class DycSaasActQueryActiveBaseInfoServiceImpl implements DycSaasActQueryActiveBaseInfoService {

    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;

    /**
     * 查询活动基本信息
     * @param dycSaasActQueryActiveBaseInfoReqBO 入参
     * @return 返回参数
     */
    @PostMapping("queryActiveBaseInfo")
    @Override
    public DycSaasActQueryActiveBaseInfoRspBO queryActiveBaseInfo(@RequestBody DycSaasActQueryActiveBaseInfoReqBO dycSaasActQueryActiveBaseInfoReqBO){
        // No input checks are made here, so whatever the caller sends, including a missing
        // activity id, goes straight to the lower service.
        DycActQueryActiveBaseInfoReqBO dycActActiveBaseInfoQueryReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActQueryActiveBaseInfoReqBO), DycActQueryActiveBaseInfoReqBO.class);
        DycActQueryActiveBaseInfoRspBO dycActActiveBaseInfoQueryRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(dycActActiveBaseInfoQueryReqBO);
        // A code other than "0", including a null code, throws with the lower service's message.
        // On success, the response's same-named fields are copied into the result.
        if(!"0".equals(dycActActiveBaseInfoQueryRspBO.getCode())){
            throw new ZTBusinessException(dycActActiveBaseInfoQueryRspBO.getMessage());
        }
        DycSaasActQueryActiveBaseInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActActiveBaseInfoQueryRspBO), DycSaasActQueryActiveBaseInfoRspBO.class);
        return rspBO;
    }
}
