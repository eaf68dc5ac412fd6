/*
 * Updates the short-message parameter record through CfcUniteParamUpdateAbilityService, then
 * rewrites the "short_message_params" cache entry with a JSON map of key, secret, signature and
 * platform type. validParam checks only the request and its id. assignVertical turns six request
 * fields into text-typed vertical entries through convertVertical. The cache is touched only after
 * the update returns "0000"; a failed update throws first and leaves the cache as it was. The
 * response is built by a JSON round trip of the downstream response.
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
import com.zenronix.dyc.config.api.CfcCommonUniteParamShortMessageUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageUpdateRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcCommonUniteParamShortMessageUpdateService")
public class CfcCommonUniteParamShortMessageUpdateServiceImpl implements CfcCommonUniteParamShortMessageUpdateService {

    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteParamShortMessageUpdateServiceImpl.class);

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Cache key read, deleted and written by updateShortMessage.
     */
    private static final String SHORT_MESSAGE_PARAMS = "short_message_params";

    @Override
    public CfcCommonUniteParamShortMessageUpdateRspBO updateShortMessage(CfcCommonUniteParamShortMessageUpdateReqBO reqBO) {
        // Only the request and its id are required; the other fields may be null and are then sent
        // as null vertical values and cached as null.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO=new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO=new CfcUniteParamBO();
        // Unlike the outer request, this copy is only into the nested BO; the user id and name are
        // set on the outer request explicitly below.
        BeanUtils.copyProperties(reqBO,uniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(uniteParamBO);
        // Six entries in fixed order: appId, appKey, key, secret, platformType,
        // shortMessageSignature.
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);
        cfcUniteParamUpdateAbilityReqBO.setUserId(reqBO.getUserId());
        cfcUniteParamUpdateAbilityReqBO.setUserName(reqBO.getUserName());
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // Throwing here also skips the cache refresh, so the cache never reflects a rejected
        // update.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }

        // 短信信息存放redis
        Object redisResult = cacheClient.get(SHORT_MESSAGE_PARAMS);
        // The delete runs only when a value was found; the set below runs either way.
        if (redisResult != null) {
            cacheClient.delete(SHORT_MESSAGE_PARAMS);
        }
        Map<String, String> redisMap = new HashMap<>();
        redisMap.put("key", reqBO.getKey());
        redisMap.put("secret", reqBO.getSecret());
        redisMap.put("shortMessageSignature", reqBO.getShortMessageSignature());
        // The cached platformType is this fixed text, not the request's platformType value that
        // was stored in the vertical list.
        redisMap.put("platformType", "招标短信平台");
        String redisMapStr = JSON.toJSONString(redisMap);
        // Called without an expiry argument, and the value is stored as a JSON string rather than
        // a map.
        cacheClient.set(SHORT_MESSAGE_PARAMS, redisMapStr);
        log.debug("短信参数,shortMessageSignature:{}", reqBO.getShortMessageSignature());
        // Fields are carried over only where property names match between the downstream response
        // and this response type.
        CfcCommonUniteParamShortMessageUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(cfcUniteParamUpdateAbilityRspBO), CfcCommonUniteParamShortMessageUpdateRspBO.class);
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamShortMessageUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        uniteParamVerticalList.add(convertVertical("appId","AppId",reqBO.getAppId()));
        uniteParamVerticalList.add(convertVertical("appKey","AppKey",reqBO.getAppKey()));
        uniteParamVerticalList.add(convertVertical("key","Key",reqBO.getKey()));
        uniteParamVerticalList.add(convertVertical("secret","Secret",reqBO.getSecret()));
        uniteParamVerticalList.add(convertVertical("platformType","平台类型",reqBO.getPlatformType()));
        uniteParamVerticalList.add(convertVertical("shortMessageSignature","短信签名",reqBO.getShortMessageSignature()));
        return uniteParamVerticalList;
    }

    /**
     * Every entry gets type "text" regardless of the field.
     */
    private CfcUniteParamVerticalBO convertVertical(String paramCode,String paramName,String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * Null request first, then null id; the first failure throws.
     */
    private void validParam(CfcCommonUniteParamShortMessageUpdateReqBO reqBO){
        if (null==reqBO){
            throw new ZTBusinessException("短信规则配置修改请求为空");
        }
        if (null==reqBO.getId()){
            throw new ZTBusinessException("参数配置ID不可为空");
        }
    }
}
