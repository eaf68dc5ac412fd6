/*
 * Exposes a POST endpoint that forwards its request body, as JSON, to a configured remote address
 * and turns the reply into a template-detail response. The call goes through ComHttpUtil.sendPost,
 * and any exception it throws is rethrown as a ZTBusinessException. When the reply's "data" object
 * is present, the whole object is mapped into the response type.
 */
package com.zenronix.dyc.common.member.download.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.download.api.DycTempTemplateDetailQryService;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDetailQryReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDetailQryRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateDetailQryService")
public class DycTempTemplateDetailQryServiceImpl implements DycTempTemplateDetailQryService {

    /**
     * The property download.temp.qryDetail.url picks the remote endpoint; the value is injected
     * once, when the bean is created.
     */
    @Value("${download.temp.qryDetail.url:http://203.0.113.10:9080/fileDownloadPlatform/temp/template/qryDetail}")
    private String url;

    @PostMapping("qryDetail")
    @Override
    public DycTempTemplateDetailQryRspBO qryDetail(@RequestBody DycTempTemplateDetailQryReqBO reqBO) {
        String result;
        try {
            // fastjson leaves null fields of reqBO out of the JSON body by default.
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(reqBO));
        } catch (Exception e) {
            // Only the exception's text is kept in the message; the original is not attached as a
            // cause.
            throw new ZTBusinessException("查询自定义通用模板详情异常:" + e);
        }
        // The raw reply is logged at debug level only.
        log.debug("查询自定义通用模板详情出参:{}", result);
        if (!StringUtils.isBlank(result)) {
            DycTempTemplateDetailQryRspBO dycTempTemplateDetailQryRspBO = new DycTempTemplateDetailQryRspBO();
            // Missing data with a code other than "0" throws; a "0" reply without data returns an
            // empty response.
            JSONObject data = JSON.parseObject(result).getJSONObject("data");
            // If the reply is not a JSON object, parseObject throws fastjson's own exception
            // rather than a ZTBusinessException.
            if (null == data && !"0".equals(JSON.parseObject(result).getString("code"))) {
                throw new ZTBusinessException("查询自定义通用模板详情接口异常:" + result);
            }
            if (null != data) {
                // The data object is serialized again and mapped as a whole, so a reply
                // {"code":"0","data":{...}} fills the response only from the inner object; code is
                // not copied.
                dycTempTemplateDetailQryRspBO = JUtil.jss(data.toJSONString(), DycTempTemplateDetailQryRspBO.class);
            }
            return dycTempTemplateDetailQryRspBO;
        }
        // A blank reply body throws rather than returning an empty detail.
        throw new ZTBusinessException("查询自定义通用模板详情接口返回空");
    }
}
