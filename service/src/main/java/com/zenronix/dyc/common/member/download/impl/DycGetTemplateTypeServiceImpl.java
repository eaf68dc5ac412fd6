/*
 * Forwards a template-type request to a remote HTTP endpoint and maps the reply back into a
 * response object. The request is serialized to JSON and posted to the configured URL, and the raw
 * reply is logged at debug level. If the reply has a "data" object, that object is deserialized
 * into the response type. A failed call, a blank reply, or a reply with no data and a failing code
 * each end in a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.download.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.download.api.DycGetTemplateTypeService;
import com.zenronix.dyc.common.member.download.bo.DycGetTemplateTypeReqBo;
import com.zenronix.dyc.common.member.download.bo.DycGetTemplateTypeRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycGetTemplateTypeService")
public class DycGetTemplateTypeServiceImpl implements DycGetTemplateTypeService {

    /**
     * The endpoint is read from the property download.temp.getTemplateType.url, with a built-in
     * fallback used when the property is unset.
     */
    @Value("${download.temp.getTemplateType.url:http://203.0.113.10:9080/fileDownloadPlatform/temp/template/getTemplateType}")
    private String url;

    @PostMapping("getTemplateType")
    @Override
    public DycGetTemplateTypeRspBo getTemplateType(@RequestBody DycGetTemplateTypeReqBo reqBo) {
        String result;
        try {
            // Any exception from the HTTP call, checked or unchecked, is wrapped, so callers only
            // see the business exception with the cause text appended.
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(reqBo));
        } catch (Exception e) {
            throw new ZTBusinessException("获取下载功能模板类型异常:" + e);
        }
        log.debug("获取下载功能模板类型出参:{}", result);
        if (!StringUtils.isBlank(result)) {
            DycGetTemplateTypeRspBo dycGetTemplateTypeRspBo = new DycGetTemplateTypeRspBo();
            // A reply without data and with a code other than "0" is reported as an error carrying
            // the reply body; a "0" reply without data yields an empty response.
            JSONObject data = JSON.parseObject(result).getJSONObject("data");
            if (null == data && !"0".equals(JSON.parseObject(result).getString("code"))) {
                throw new ZTBusinessException("获取下载功能模板类型接口异常:" + result);
            }
            if (null != data) {
                // Only the contents of "data" are mapped; the envelope's code and message are not
                // copied into the response.
                dycGetTemplateTypeRspBo = JUtil.jss(data.toJSONString(), DycGetTemplateTypeRspBo.class);
            }
            return dycGetTemplateTypeRspBo;
        }
        // A null, empty or whitespace-only reply ends here.
        throw new ZTBusinessException("获取下载功能模板类型接口返回空");
    }
}
