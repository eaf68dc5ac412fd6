/*
 * Deletes a custom template through a remote endpoint. The request is posted as JSON, the reply is
 * logged, and only its code field is checked. Code "0" yields an empty response; any other or
 * missing code, a blank reply or a transport error throws a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.download.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.download.api.DycTempTemplateDeleteService;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDeleteReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDeleteRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateDeleteService")
public class DycTempTemplateDeleteServiceImpl implements DycTempTemplateDeleteService {

    /**
     * The endpoint comes from download.temp.delete.url, with a built-in fallback when the property
     * is unset.
     */
    @Value("${download.temp.delete.url:http://203.0.113.10:9080/fileDownloadPlatform/temp/template/delete}")
    private String url;

    @PostMapping("deleteTempTemplate")
    @Override
    public DycTempTemplateDeleteRspBO deleteTempTemplate(@RequestBody DycTempTemplateDeleteReqBO reqBO) {
        String result;
        try {
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(reqBO));
        } catch (Exception e) {
            throw new ZTBusinessException("删除自定义通用模板异常:" + e);
        }
        log.debug("删除自定义通用模板出参:{}", result);
        if (!StringUtils.isBlank(result)) {
            String code = JSON.parseObject(result).getString("code");
            if (!"0".equals(code)) {
                // Unlike the add service, the remote message is dropped here and a fixed failure
                // text is used.
                throw new ZTBusinessException("删除自定义通用模板失败");
            }
            // No data is read from the reply; success is signalled only by returning without an
            // exception.
            return new DycTempTemplateDeleteRspBO();
        }
        throw new ZTBusinessException("删除自定义通用模板接口返回空");
    }
}
