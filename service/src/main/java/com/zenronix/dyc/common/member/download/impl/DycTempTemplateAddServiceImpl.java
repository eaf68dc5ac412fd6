/*
 * Creates a custom template by posting the request as JSON to a remote endpoint and reading the
 * new template id from the reply. The reply envelope must carry code "0"; any other code,
 * including a missing one, raises a ZTBusinessException with the remote message. A transport
 * failure or a blank reply raises the same exception with a fixed text.
 */
package com.zenronix.dyc.common.member.download.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.download.api.DycTempTemplateAddService;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateAddReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateAddRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateAddService")
public class DycTempTemplateAddServiceImpl implements DycTempTemplateAddService {

    @Value("${download.temp.add.url:http://203.0.113.10:9080/fileDownloadPlatform/temp/template/add}")
    private String url;

    @PostMapping("addTempTemplate")
    @Override
    public DycTempTemplateAddRspBO addTempTemplate(@RequestBody DycTempTemplateAddReqBO reqBO) {
        String result;
        try {
            // Exceptions from the call are wrapped, and the cause text is appended to an
            // add-specific message.
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(reqBO));
        } catch (Exception e) {
            throw new ZTBusinessException("新增自定义通用模板异常:" + e);
        }
        log.debug("新增自定义通用模板出参:{}", result);
        if (!StringUtils.isBlank(result)) {
            DycTempTemplateAddRspBO dycTempTemplateAddRspBO = new DycTempTemplateAddRspBO();
            JSONObject rsp = JSON.parseObject(result);
            String code = rsp.getString("code");
            if (!"0".equals(code)) {
                // The error text is taken straight from the reply's message field rather than a
                // fixed string.
                throw new ZTBusinessException(rsp.getString("message"));
            }
            // The id is read from "data"; Hutool's Convert.toInt accepts a number or a numeric
            // string, so "42" becomes 42, and gives null when the value is absent or cannot be
            // converted.
            dycTempTemplateAddRspBO.setTempTemplateId(Convert.toInt(rsp.getJSONObject("data").get("tempTemplateId")));
            return dycTempTemplateAddRspBO;
        }
        throw new ZTBusinessException("新增自定义通用模板接口返回空");
    }
}
