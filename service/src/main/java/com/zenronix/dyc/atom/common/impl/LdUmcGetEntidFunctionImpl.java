/*
 * Resolves an enterprise's unique identifier by posting one identifying value to the configured
 * getEntidUrl endpoint, then caches the successful response. getEntid keys the cache on the JSON
 * of the whole request. On a miss it flattens whichever identifier list is set into a key string
 * with a numeric key_type and posts it through SSLClient.doPost. It validates the reply before
 * caching it with the WORKFLOW_USER_INFO expiry. Blank replies and replies whose code is not "200"
 * raise ZTBusinessException and are never cached.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.LdUmcGetEntidFunction;
import com.zenronix.dyc.atom.common.bo.LdUmcGetEntidFunctionBo;
import com.zenronix.dyc.atom.common.bo.LdUmcGetEntidFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcGetEntidFunctionRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LdUmcGetEntidFunctionImpl implements LdUmcGetEntidFunction {
    private static final Logger log = LoggerFactory.getLogger(LdUmcGetEntidFunctionImpl.class);

    /**
     * Endpoint that receives the POST; setting the GET_ENTID_URL property overrides the built-in
     * default.
     */
    @Value("${GET_ENTID_URL:http://203.0.113.60:8001/OSN/api/getQyentid/v1}")
    private String getEntidUrl;

    @Autowired
    private CacheClient cacheService;

    @Value("${workflow_user_info:180}")
    private int WORKFLOW_USER_INFO;

    @Override
    public LdUmcGetEntidFunctionRspBo getEntid(LdUmcGetEntidFunctionReqBo reqBo) {
        LdUmcGetEntidFunctionBo reqObj = new LdUmcGetEntidFunctionBo();
        // The lists are not sorted before serialising, so the same values in another order get a
        // separate cache entry.
        String redisKey = JSON.toJSONString(reqBo);
        log.debug("获取企业唯一标识接口-redis的key值为：{}", redisKey);
        Object redisValue = cacheService.get(redisKey);
        log.debug("获取企业唯一标识接口-redis获取到的值为：{}", redisValue);
        if (redisValue == null) {
            // 列表toString后去掉括号、null和空格作为key
            String key = "";
            // 企业名称 key:公司名称 key_type=1
            if (CollectionUtil.isNotEmpty(reqBo.getEnterpriseName()) && !"[]".equals(reqBo.getEnterpriseName().toString())) {
                // The regex strips brackets, the text null and every space. For example, a list
                // printing as [X Y, null] becomes XY, with the comma between elements kept.
                key = reqBo.getEnterpriseName().toString().replaceAll("(?:\\[|null|\\]| +)", "");

                reqObj.setKey(key);
                reqObj.setKey_type("1");
            }
            // 统一社会信用代码 key:统一社会信用代码 key_type=2
            if (CollectionUtil.isNotEmpty(reqBo.getCreditCode()) && !"[]".equals(reqBo.getCreditCode().toString())) {
                // The four checks run in order and each overwrites key and key_type, so the last
                // filled list wins: organisation code over registration number over credit code
                // over enterprise name.
                key = reqBo.getCreditCode().toString().replaceAll("(?:\\[|null|\\]| +)", "");

                reqObj.setKey(key);
                reqObj.setKey_type("2");
            }
            // 工商注册号 key:工商注册号 key_type=3
            if (CollectionUtil.isNotEmpty(reqBo.getRegistrationNo()) && !"[]".equals(reqBo.getRegistrationNo().toString())) {
                key = reqBo.getRegistrationNo().toString().replaceAll("(?:\\[|null|\\]| +)", "");

                reqObj.setKey(key);
                reqObj.setKey_type("3");
            }
            // 组织机构代码 key:组织机构代码 key_type=4
            if (CollectionUtil.isNotEmpty(reqBo.getOrganizationCode()) && !"[]".equals(reqBo.getOrganizationCode().toString())) {
                key = reqBo.getOrganizationCode().toString().replaceAll("(?:\\[|null|\\]| +)", "");

                reqObj.setKey(key);
                reqObj.setKey_type("4");
            }
            // If no list is filled, reqObj is sent with key and key_type never set.
            String reqString = JSON.toJSONString(reqObj);
            String result;
            String url = this.getEntidUrl;
            log.debug("获取企业唯一标识接口 入参----url:{}\nreqString: {}", url, reqString);
            result = SSLClient.doPost(url, reqString);
            log.debug("获取企业唯一标识接口 出参----result:{}", result);
            // A blank body fails before any parsing, so nothing is cached for it.
            if (StringUtils.isBlank(result)) {
                throw new ZTBusinessException("获取企业唯一标识校验异常");
            }
            LdUmcGetEntidFunctionRspBo rspBo = JSONObject.parseObject(result, LdUmcGetEntidFunctionRspBo.class);
            // Code is compared as the string "200"; any other value, including null, is logged
            // with its msg and rejected before the cache write.
            if (!"200".equals(rspBo.getCode())) {
                log.error("获取企业唯一标识失败:{}", rspBo.getMsg());
                throw new ZTBusinessException("撼地接口调用失败!");
            }
            cacheService.set(redisKey, JSON.toJSONString(rspBo), WORKFLOW_USER_INFO);
            return rspBo;
        } else {
            // The cached text is the serialised success response written by an earlier miss, so it
            // always carried code "200" when stored.
            LdUmcGetEntidFunctionRspBo rspBO = JSONObject.parseObject((String) redisValue, LdUmcGetEntidFunctionRspBo.class);
            log.debug("获取企业唯一标识接口-redis解析出来的值为：{}", rspBO);
            return rspBO;
        }
    }
}
