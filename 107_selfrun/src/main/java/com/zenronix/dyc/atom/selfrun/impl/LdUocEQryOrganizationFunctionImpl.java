/*
 * Fetches an organization's identity-verification record from the e-signature gateway at the
 * configured URL and returns it with a fixed success code. The request is serialized to JSON, and
 * that string is the cache key. A cache hit is parsed directly into the response. A miss posts the
 * request fields plus a fixed hsn value, then unwraps the data field of a code/message/data
 * envelope. A code other than "0", or absent data, ends in a ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQryOrganizationFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryOrganizationReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryOrganizationRspBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LdUocEQryOrganizationFunctionImpl implements LdUocEQryOrganizationFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocEQryOrganizationFunctionImpl.class);

    /**
     * When E_QRY_ORG_IDENTITY_INFO_URL is unset, this falls back to the ESB host property followed
     * by a fixed path.
     */
    @Value("${E_QRY_ORG_IDENTITY_INFO_URL:${ESB_ACCESS_IP}/OSN/api/eSignorganizationsidentityinfo/v1}")
    private String eQryOrgIdentityInfoUrl;

    @Autowired
    private CacheClient cacheService;

    @Override
    public LdUocEQryOrganizationRspBO qryOrganizations(LdUocEQryOrganizationReqBO reqBo) {
        //入参校验
        validateParam(reqBo);
        //查缓存
        String redisKey = JSON.toJSONString(reqBo);
        log.debug("查询机构认证信息key值为：{}", "eQryOrgIdentityInfo_" + redisKey);
        // The lookup uses the bare request JSON, while the log line shows a prefixed form. Nothing
        // in this class writes this key, so a hit needs an entry already stored under it.
        Object redisValue = cacheService.get(redisKey);
        log.debug("获取到的值：{}", redisValue);
        LdUocEQryOrganizationRspBO rspBo = new LdUocEQryOrganizationRspBO();
        if (redisValue == null) {
            //调e签宝接口查询机构认证信息，结果不写入缓存
            JSONObject jsonParam = JSONObject.parseObject(JSON.toJSONString(reqBo));
            jsonParam.put("hsn", "openesign");
            log.debug("调用E签宝 查询机构认证信息API入参：{}", jsonParam);
            JSONObject jsonObject = HttpClientUtil.httpPost(eQryOrgIdentityInfoUrl, jsonParam);
            log.debug("调调用E签宝 查询机构认证信息API出参：{}", jsonObject.toJSONString());
            LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);
            // A null code also fails, since "0".equals(null) is false. Code "0" with null data
            // fails as well.
            if (!"0".equals(ldUocERspBo.getCode()) || ldUocERspBo.getData() == null) {
                throw new ZTBusinessException("调用e签宝查询机构认证信息API失败：" + ldUocERspBo.getMessage());
            }
            rspBo = JSONObject.parseObject(ldUocERspBo.getData().toString(), LdUocEQryOrganizationRspBO.class);
        } else {
            // The cached value must be a JSON String, or this cast throws.
            rspBo = JSONObject.parseObject((String) redisValue, LdUocEQryOrganizationRspBO.class);
        }

        // Both branches overwrite any response code the payload carried.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    private void validateParam(LdUocEQryOrganizationReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
    }

}
