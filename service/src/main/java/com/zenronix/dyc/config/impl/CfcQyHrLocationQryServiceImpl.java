/*
 * Queries location records through the injected ability service. The request and response are
 * translated to and from the ability's types by JSON round trips that match properties by name. A
 * response is used only when its code is "0000". Otherwise, and on any exception raised while
 * calling the service or converting its response, the caller receives a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQyHrLocationQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcQyHrLocationQryReqBO;
import com.zenronix.cfc.ability.bo.CfcQyHrLocationQryRspBO;
import com.zenronix.dyc.config.api.CfcQyHrLocationQryService;
import com.zenronix.dyc.config.bo.CfcQyHrLocationQryServiceReqBO;
import com.zenronix.dyc.config.bo.CfcQyHrLocationQryServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description     地点信息查询接口实现类
 */
@Service
public class CfcQyHrLocationQryServiceImpl implements CfcQyHrLocationQryService {

    private static final Logger log = LoggerFactory.getLogger(CfcQyHrLocationQryServiceImpl.class);

    @Autowired
    private CfcQyHrLocationQryAbilityService cfcQyHrLocationQryAbilityService;

    @Override
    public CfcQyHrLocationQryServiceRspBO qry(CfcQyHrLocationQryServiceReqBO reqBO) {
        CfcQyHrLocationQryServiceRspBO rspBO = new CfcQyHrLocationQryServiceRspBO();
        CfcQyHrLocationQryReqBO qyHrLocationQryReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CfcQyHrLocationQryReqBO.class);
        try {
            CfcQyHrLocationQryRspBO cfcQyHrLocationQryRspBO = cfcQyHrLocationQryAbilityService.qry(qyHrLocationQryReqBO);
            // The response description becomes the exception message, and the catch below rethrows
            // it as a fresh ZTBusinessException with the same message. A null response reaches
            // that catch as a NullPointerException from this check.
            if (!"0000".equals(cfcQyHrLocationQryRspBO.getRespCode())) {
                throw new ZTBusinessException(cfcQyHrLocationQryRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(cfcQyHrLocationQryRspBO), CfcQyHrLocationQryServiceRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
