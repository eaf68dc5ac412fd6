/*
 * Asks CfcCacheSyncDataAbilityService to refresh a cache entry named by a service name and a
 * method name. The request is logged, and both names must be non-empty before the ability is
 * called. Unlike the other services in this package, every outcome comes back as a code and
 * message in the response body rather than as an exception: "8888" for failure and "0000" for
 * success.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService;
import com.zenronix.cfc.ability.bo.CfcCacheSyncDataReqBO;
import com.zenronix.cfc.ability.bo.CfcCacheSyncDataRspBO;
import com.zenronix.dyc.config.api.CfcCommonCacheSyncDataService;
import com.zenronix.dyc.config.bo.CfcCommonCacheSyncDataReqBO;
import com.zenronix.dyc.config.bo.CfcCommonCacheSyncDataRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 缓存同步中转服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonCacheSyncDataService")
public class CfcCommonCacheSyncDataServiceImpl implements CfcCommonCacheSyncDataService {

    /**
     * Logger for the request trace and the validation checkpoint.
     */
    private static final Logger log = LoggerFactory.getLogger(CfcCommonCacheSyncDataServiceImpl.class);
    @Autowired
    private CfcCacheSyncDataAbilityService cfcCacheSyncDataAbilityService;

    /**
     * Success code from the ability layer; an instance field, not a constant.
     */
    private String SUCCESS = "0000";

    /**
     * Bound to "/cache" under the class path.
     */
    @PostMapping("cache")
    @Override
    public CfcCommonCacheSyncDataRspBO cache(@RequestBody CfcCommonCacheSyncDataReqBO cfcCacheSyncDataReqBO) {
        CfcCommonCacheSyncDataRspBO cfcCacheSyncDataRspBO = new CfcCommonCacheSyncDataRspBO();
        // The whole request is logged as JSON before any checks, so rejected requests are recorded
        // too.
        log.info("CfcCommonCacheSyncDataServiceImpl -> cache, 入参 ：{}", JSON.toJSONString(cfcCacheSyncDataReqBO));
        //参数校验
        if (StringUtils.isEmpty(cfcCacheSyncDataReqBO.getServiceName()) || StringUtils.isEmpty(cfcCacheSyncDataReqBO.getMethodName())) {
            // StringUtils.isEmpty is true for null or "", so either name missing rejects the call
            // without reaching the ability. A name of only spaces still passes.
            cfcCacheSyncDataRspBO.setCode("8888");
            cfcCacheSyncDataRspBO.setMessage("服务名称或方法名称不能为空");
            return cfcCacheSyncDataRspBO;
        }
        log.info("通过参数校验");
        // Only the two names are forwarded; no other request field reaches the ability.
        CfcCacheSyncDataReqBO abilityReqBO = new CfcCacheSyncDataReqBO();
        abilityReqBO.setServiceName(cfcCacheSyncDataReqBO.getServiceName());
        abilityReqBO.setMethodName(cfcCacheSyncDataReqBO.getMethodName());
        CfcCacheSyncDataRspBO abilityRspBO = cfcCacheSyncDataAbilityService.cache(abilityReqBO);
        // Any code other than "0000", null included, gives "8888" with a fixed message; the
        // ability's own description is dropped.
        if (!SUCCESS.equals(abilityRspBO.getRespCode())) {
            cfcCacheSyncDataRspBO.setCode("8888");
            cfcCacheSyncDataRspBO.setMessage("失败");
            return cfcCacheSyncDataRspBO;
        }
        cfcCacheSyncDataRspBO.setCode("0000");
        cfcCacheSyncDataRspBO.setMessage("成功");
        return cfcCacheSyncDataRspBO;
    }
}
