/*
 * Exposes a POST endpoint that forwards a paged function-list query to the import-center service
 * over HTTP and maps its reply back. The handler copies the request fields into a JSON body and
 * posts it to the configured host plus path. It then checks the reply in stages: non-empty text, a
 * "data" object, and a respCode of "0000". A failure at any stage throws a ZTBusinessException
 * instead of returning a partial response.
 */
package com.zenronix.dyc.common.member.glutton.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.glutton.api.DycGluttonFunctionQryAbilityService;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonFunctionPageQryReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonFunctionPageQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能列表查询API服务实现类。
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonFunctionQryAbilityService")
public class DycGluttonFunctionQryAbilityServiceImpl implements DycGluttonFunctionQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycGluttonFunctionQryAbilityServiceImpl.class);

    /**
     * Host and path are joined by plain string concatenation, so the path value needs its leading
     * slash.
     */
    @Value("${glutton.host:http://127.0.0.1:10340}")
    private String gluttonHost;

    @Value("${glutton.function.page.qry.url:/glutton/function/qryFunctionPageList}")
    private String gluttonFunctionPageQryUrl;

    @Override
    @PostMapping("qryFunctionPageList")
    public DycGluttonFunctionPageQryRspBO qryFunctionPageList(@RequestBody DycGluttonFunctionPageQryReqBO reqBO) {
        DycGluttonFunctionPageQryRspBO rspBO = new DycGluttonFunctionPageQryRspBO();
        JSONObject gluttonReqJson = new JSONObject();
        gluttonReqJson.put("userId", reqBO.getUserId());
        // The remote side receives this under the key "userName", while the request field is
        // "username".
        gluttonReqJson.put("userName", reqBO.getUsername());
        gluttonReqJson.put("pageNo", reqBO.getPageNo());
        gluttonReqJson.put("pageSize", reqBO.getPageSize());
        gluttonReqJson.put("functionCode", reqBO.getFunctionCode());
        gluttonReqJson.put("functionId", reqBO.getFunctionId());
        gluttonReqJson.put("functionName", reqBO.getFunctionName());
        gluttonReqJson.put("appModule", reqBO.getAppModule());
        gluttonReqJson.put("serviceId", reqBO.getServiceId());
        gluttonReqJson.put("templateId", reqBO.getTemplateId());
        // Dates are serialized by fastjson when toJSONString runs below.
        gluttonReqJson.put("createTimeStart", reqBO.getCreateTimeStart());
        gluttonReqJson.put("createTimeEnd", reqBO.getCreateTimeEnd());
        String url = gluttonHost + gluttonFunctionPageQryUrl;
        String result;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}", url, gluttonReqJson);
            result = ComHttpUtil.sendPost(url, gluttonReqJson.toJSONString());
            log.info("导入中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用导入中心查询功能列表异常" + e);
        }
        // Null or zero-length replies are rejected here, before any parsing is attempted.
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);
        // Only the nested "data" object is used; top-level fields other than it are ignored.
        JSONObject dataJson = resultJson.getJSONObject("data");
        if (dataJson == null) {
            throw new ZTBusinessException("调用导入中心返回数据为空：" + result);
        }
        rspBO.setCode(dataJson.getString("respCode"));
        rspBO.setMessage(dataJson.getString("respDesc"));
        // Only the exact string "0000" counts as success. A missing respCode gives null, which
        // fails this check, and the remote respDesc becomes the exception message.
        if (!"0000".equals(rspBO.getCode())) {
            throw new ZTBusinessException(rspBO.getMessage());
        }
        // On success, the response is rebuilt by mapping the whole data object onto the response
        // type, replacing the instance filled above.
        rspBO = JSON.parseObject(dataJson.toJSONString(), DycGluttonFunctionPageQryRspBO.class);
        return rspBO;
    }
}
