/*
 * Edits a custom template by posting the request as JSON to a remote endpoint and checking the
 * reply's code. Code "0" returns an empty response. A different or missing code, a blank reply or
 * a failed call each raise a ZTBusinessException with an edit-specific message.
 */
package com.zenronix.dyc.common.member.download.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.download.api.DycTempTemplateEditService;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateEditReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateEditRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateEditService")
public class DycTempTemplateEditServiceImpl implements DycTempTemplateEditService {

    /**
     * The endpoint is taken from download.temp.edit.url, falling back to a built-in address when
     * the property is unset.
     */
    @Value("${download.temp.edit.url:http://203.0.113.10:9080/fileDownloadPlatform/temp/template/edit}")
    private String url;

    @PostMapping("editTempTemplate")
    @Override
    public DycTempTemplateEditRspBO editTempTemplate(@RequestBody DycTempTemplateEditReqBO reqBO) {
        String result;
        try {
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(reqBO));
        } catch (Exception e) {
            throw new ZTBusinessException("编辑自定义通用模板异常:" + e);
        }
        log.debug("编辑自定义通用模板出参:{}", result);
        if (!StringUtils.isBlank(result)) {
            // Parsing happens outside the try block, so a reply that is not valid JSON makes
            // fastjson throw its own exception instead of a ZTBusinessException.
            String code = JSON.parseObject(result).getString("code");
            if (!"0".equals(code)) {
                throw new ZTBusinessException("编辑自定义通用模板失败");
            }
            // Nothing from the reply is copied into the response.
            return new DycTempTemplateEditRspBO();
        }
        throw new ZTBusinessException("编辑自定义通用模板接口返回空");
    }
}
