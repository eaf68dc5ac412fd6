/*
 * Looks up download addresses for the files of a signing flow through the e-signature gateway,
 * with a cache keyed by the request's JSON. Validation requires a non-blank sign-flow ID. On a
 * miss, a fresh body is built holding just that ID, a fixed hsn marker and a timestamp. The
 * code/data envelope is then checked, and the parsed payload is cached and returned with a fixed
 * success code. A standalone main method sends a similar request directly.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQrySignedContractUrlFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQrySignedContractUrlFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQrySignedContractUrlFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LdUocEQrySignedContractUrlFunctionImpl implements LdUocEQrySignedContractUrlFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocEQrySignedContractUrlFunctionImpl.class);

    @Value("${E_QRY_SIGNED_CONTRACT_URL:${ESB_ACCESS_IP}/OSN/api/eSignflowfiledownloadurl/v1}")
    private String eQrySignedContractUrl;

    @Autowired
    private CacheClient cacheService;

    @Override
    public LdUocEQrySignedContractUrlFunctionRspBo qrySignedContractUrl(LdUocEQrySignedContractUrlFunctionReqBo reqBo) {
        //入参校验
        validateParam(reqBo);
        //查缓存
        String redisKey = JSON.toJSONString(reqBo);
        log.debug("调用E签宝 查询已经签署文件的URl的key值为：{}", "eQrySignedContract_"+redisKey);
        Object redisValue = cacheService.get(redisKey);
        log.debug("调用E签宝 查询已经签署文件的URl获取到的值为：{}", redisValue);
        LdUocEQrySignedContractUrlFunctionRspBo rspBo = new LdUocEQrySignedContractUrlFunctionRspBo();
        if (redisValue == null) {
            //调e签宝接口查询已签署文件下载地址
            JSONObject jsonParam = new JSONObject();
            // Only signFlowId is forwarded from the request. Any other request fields change the
            // cache key but not the call.
            jsonParam.put("signFlowId", reqBo.getSignFlowId());
            jsonParam.put("hsn", "openesign");
            // The millisecond timestamp is added after the key is computed, so it varies the
            // outgoing body without splitting the cache.
            jsonParam.put("sui", System.currentTimeMillis());
            log.debug("调用E签宝 下载已签署文件及附属材料API参数：{}", jsonParam);
            JSONObject jsonObject = HttpClientUtil.httpPost(eQrySignedContractUrl, jsonParam);
            log.debug("调用E签宝 下载已签署文件及附属材料API出参数：{}", jsonObject);
            LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);
            // A null code or null data lands here too. The message is fixed and does not include
            // the gateway's own message.
            if (!"0".equals(ldUocERspBo.getCode()) || ldUocERspBo.getData() == null) {
                throw new ZTBusinessException("调用e签宝查询文件状态失败");
            }
            // getData() is turned into text and parsed again, so the data must be JSON whose
            // fields map onto the response type.
            rspBo = JSONObject.parseObject(ldUocERspBo.getData().toString(), LdUocEQrySignedContractUrlFunctionRspBo.class);

            //设置缓存值
            cacheService.set(redisKey, JSON.toJSONString(rspBo), 3500);
        } else {
            // A hit returns addresses stored by an earlier miss until the 3500 expiry passes,
            // without contacting the gateway.
            rspBo = JSONObject.parseObject((String) redisValue, LdUocEQrySignedContractUrlFunctionRspBo.class);
        }

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    /**
     * Posts one fixed request to a hard-coded gateway address and prints the raw reply. It skips
     * validation, the cache and the timestamp field.
     */
    public static void main(String[] args) {
        JSONObject jsonParam = new JSONObject();
        jsonParam.put("signFlowId", "c48918edc1aa441a9cbdf0aeb13acd37");
        jsonParam.put("hsn", "openesign");
        log.debug("调用E签宝 下载已签署文件及附属材料API参数：{}", jsonParam);
        JSONObject jsonObject = HttpClientUtil.httpPost("http://203.0.113.60:8001/OSN/api/eSignflowfiledownloadurl/v1", jsonParam);
        System.out.println(jsonObject);
    }

    private void validateParam(LdUocEQrySignedContractUrlFunctionReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
        // Blank covers null, empty and whitespace-only IDs. This check runs before the cache
        // lookup, so such an ID reaches neither the cache nor the gateway.
        if (StringUtils.isBlank(reqBo.getSignFlowId())) {
            throw new ZTBusinessException("入参签署流程ID不能为空");
        }
    }

}
