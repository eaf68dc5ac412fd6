/*
 * Validates new email settings, saves them as four text verticals through the unite-param update
 * ability, and then refreshes the "email_params" cache entry. The cache is touched only after the
 * ability returns "0000", so a failed update throws first and leaves the cached value as it was.
 * The cached value is a JSON map whose keys match the vertical codes. It holds the same four
 * request values.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamEmailUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailUpdateRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("cfcCommonUniteParamEmailUpdateService")
public class CfcCommonUniteParamEmailUpdateServiceImpl implements CfcCommonUniteParamEmailUpdateService {
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteParamEmailUpdateServiceImpl.class);
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;
    @Autowired
    private CacheClient cacheClient;

    /**
     * Cache key under which the JSON map of email settings is stored.
     */
    private static final String EMAIL_PARAMS = "email_params";

    @Override
    public CfcCommonUniteParamEmailUpdateRspBO updateEmail(CfcCommonUniteParamEmailUpdateReqBO reqBO) {
        // Rejects a null request, a null id, or any of the four email fields when empty, so later
        // steps never see missing values.
        validParam(reqBO);

        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Only the main param record receives copied properties; the ability request itself gets
        // nothing copied, only the record and the verticals.
        BeanUtils.copyProperties(reqBO, uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);
        //封装垂直关系
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        abilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);

        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Deleting first and then setting means the key ends up holding only the new map, whether
        // or not an entry was there before.
        Object redisResult = cacheClient.get(EMAIL_PARAMS);
        if (redisResult != null) {
            cacheClient.delete(EMAIL_PARAMS);
        }

        // Keys match the vertical codes used in assignVertical, so the cached map and the stored
        // verticals share names.
        Map<String, String> redisMap = new HashMap<>();
        redisMap.put("emailAddress", reqBO.getEmailAddress());
        redisMap.put("emailPort", reqBO.getEmailPort());
        redisMap.put("emailAccount", reqBO.getEmailAccount());
        redisMap.put("emailPassword", reqBO.getEmailPassword());

        String redisMapStr = JSON.toJSONString(redisMap);

        cacheClient.set(EMAIL_PARAMS, redisMapStr);
        // Logs the address, port and account but not the password.
        log.debug("邮箱参数,emailAddress:{},emailPort:{},emailAccount:{}", reqBO.getEmailAddress(), reqBO.getEmailPort(), reqBO.getEmailAccount());

        // The JSON round trip fills the response from the ability response fields with matching
        // names.
        CfcCommonUniteParamEmailUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamEmailUpdateRspBO.class);
        return rspBO;
    }

    /**
     * Always returns exactly four verticals, in address, port, account and password order.
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamEmailUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();

        uniteParamVerticalList.add(convertVertical("emailAddress", "邮箱配置", reqBO.getEmailAddress()));

        uniteParamVerticalList.add(convertVertical("emailPort", "端口号", reqBO.getEmailPort()));

        uniteParamVerticalList.add(convertVertical("emailAccount", "邮箱账号", reqBO.getEmailAccount()));

        uniteParamVerticalList.add(convertVertical("emailPassword", "邮箱密码", reqBO.getEmailPassword()));

        return uniteParamVerticalList;
    }

    //转换
    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * Checks stop at the first failure, so only one error message is ever reported per call.
     */
    private void validParam(CfcCommonUniteParamEmailUpdateReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("邮箱参数设置修改请求为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getEmailAddress())) {
            throw new ZTBusinessException("邮箱配置不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getEmailPort())) {
            throw new ZTBusinessException("端口号不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getEmailAccount())) {
            throw new ZTBusinessException("邮箱账号不可为空");
        }

        if (StringUtils.isEmpty(reqBO.getEmailPassword())) {
            throw new ZTBusinessException("邮箱密码不可为空");
        }
    }
}
