/*
 * Fetches a person's identity-verification record from the e-signature gateway and caches each
 * successful result under the JSON form of the request. A hit is parsed straight into the
 * response. A miss posts the request fields plus a fixed hsn marker, checks the code/message/data
 * envelope, stores the parsed payload and returns it. Both paths end by stamping a fixed success
 * code and description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQryPersonIdentityInfoFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryPersonIdentityInfoReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryPersonIdentityInfoRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LdUocEQryPersonIdentityInfoFunctionImpl implements LdUocEQryPersonIdentityInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocEQryPersonIdentityInfoFunctionImpl.class);

    @Value("${E_QRY_PERSON_IDENTITY_INFO_URL:${ESB_ACCESS_IP}/OSN/api/eSignpersonsidentityinfo/v1}")
    private String ePersonIdentityInfoUrl;

    @Autowired
    private CacheClient cacheService;

    @Override
    public LdUocEQryPersonIdentityInfoRspBo qryPersonIdentityInfo(LdUocEQryPersonIdentityInfoReqBo reqBo) {
        //入参校验
        validateParam(reqBo);
        //查缓存
        String redisKey = JSON.toJSONString(reqBo);
        log.debug("查询个人认证信息key值为：{}", "ePersonIdentityInfo_" + redisKey);
        // The key is built before hsn is added, so it reflects only the caller's fields. Requests
        // whose serialized fields match share one entry.
        Object redisValue = cacheService.get(redisKey);
        log.debug("获取到的值：{}", redisValue);
        LdUocEQryPersonIdentityInfoRspBo rspBo = new LdUocEQryPersonIdentityInfoRspBo();
        if (redisValue == null) {
            //调e签宝接口查询个人认证信息
            JSONObject jsonParam = JSONObject.parseObject(JSON.toJSONString(reqBo));
            jsonParam.put("hsn", "openesign");
            log.debug("调用E签宝 查询个人认证信息API入参：{}", jsonParam);
            JSONObject jsonObject = HttpClientUtil.httpPost(ePersonIdentityInfoUrl, jsonParam);
            log.debug("调调用E签宝 查询个人认证信息API出参：{}", jsonObject.toJSONString());
            LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);
            // A code other than "0" (null included) or missing data throws with the gateway's
            // message, and nothing is cached.
            if (!"0".equals(ldUocERspBo.getCode()) || ldUocERspBo.getData() == null) {
                throw new ZTBusinessException("调用e签宝查询个人认证信息API失败：" + ldUocERspBo.getMessage());
            }
            // The parsed payload is re-serialized and stored with an expiry of 3500 in the cache
            // client's unit. Response code fields are stamped only after storing, so the cached
            // copy holds whatever the payload carried.
            rspBo = JSONObject.parseObject(ldUocERspBo.getData().toString(), LdUocEQryPersonIdentityInfoRspBo.class);
            //设置缓存值
            cacheService.set(redisKey, JSON.toJSONString(rspBo), 3500);
        } else {
            // This expects the String that this class writes to the cache; any other type makes
            // the cast throw.
            rspBo = JSONObject.parseObject((String) redisValue, LdUocEQryPersonIdentityInfoRspBo.class);
        }

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    /**
     * Only a null request is rejected, and field contents go to the gateway unchecked.
     */
    private void validateParam(LdUocEQryPersonIdentityInfoReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
    }

}
