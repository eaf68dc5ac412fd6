/*
 * Exposes a POST endpoint that forwards its request body, as JSON, to a configured remote address
 * and returns the template list taken from the reply. Any failure of ComHttpUtil.sendPost is
 * rethrown as a ZTBusinessException. From the reply's "data" object, only the templateList entry
 * is read; each element becomes a DycTempTemplateDataBO.
 */
package com.zenronix.dyc.common.member.download.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.download.api.DycTempTemplateQryService;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDataBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateQryReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateQryRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateQryService")
public class DycTempTemplateQryServiceImpl implements DycTempTemplateQryService {

    /**
     * The property download.temp.qryList.url picks the remote endpoint.
     */
    @Value("${download.temp.qryList.url:http://203.0.113.10:9080/fileDownloadPlatform/temp/template/qryList}")
    private String url;

    @PostMapping("qryList")
    @Override
    public DycTempTemplateQryRspBO qryList(@RequestBody DycTempTemplateQryReqBO reqBO) {
        String result;
        try {
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(reqBO));
        } catch (Exception e) {
            // The message holds only the exception's text, with no cause attached.
            throw new ZTBusinessException("查询自定义通用模板列表异常:" + e);
        }
        log.debug("查询自定义通用模板列表出参:{}", result);
        if (!StringUtils.isBlank(result)) {
            DycTempTemplateQryRspBO dycTempTemplateQryRspBO = new DycTempTemplateQryRspBO();
            // Absent data with a code other than "0" throws; with "0" the template list is left null
            // rather than empty.
            JSONObject data = JSON.parseObject(result).getJSONObject("data");
            // The reply string is parsed twice, once for data and again for code; text that is not
            // JSON makes fastjson throw its own exception.
            if (null == data && !"0".equals(JSON.parseObject(result).getString("code"))) {
                throw new ZTBusinessException("查询自定义通用模板列表接口异常:" + result);
            }
            if (null != data) {
                // All other keys in data are ignored; for example, data
                // {"templateList":[{...},{...}]} yields a list of two elements.
                dycTempTemplateQryRspBO.setTemplateList(JUtil.jsl(data.get("templateList"), DycTempTemplateDataBO.class));
            }
            // The response carries only the template list; the reply's code is not copied into it.
            return dycTempTemplateQryRspBO;
        }
        // A blank reply body throws rather than returning an empty list.
        throw new ZTBusinessException("查询自定义通用模板列表接口返回空");
    }
}
