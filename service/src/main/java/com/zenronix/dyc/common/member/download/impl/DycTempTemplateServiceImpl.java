/*
 * Exposes one POST endpoint that serializes the incoming request to JSON, posts it to a remote
 * HTTP service at a configurable URL, and maps the reply's "data" node into the response. A
 * transport failure becomes a ZTBusinessException, and so does a blank reply. A reply with no
 * "data" node and a code other than "0" is also an error. A reply with no "data" node and code "0"
 * returns an empty response object.
 */
package com.zenronix.dyc.common.member.download.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.download.api.DycTempTemplateService;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateService")
public class DycTempTemplateServiceImpl implements DycTempTemplateService {

    private static final Logger log = LoggerFactory.getLogger(DycTempTemplateServiceImpl.class);

    /**
     * The endpoint comes from the download.attrs.url property, and the address in the annotation
     * is used only when that property is unset.
     */
    @Value("${download.attrs.url:http://203.0.113.10:9080/fileDownloadPlatform/temp/template/qryAttrsByFunc}")
    private String url;

    @Override
    @PostMapping("getAttrsByFunc")
    public DycTempTemplateRspBO getAttrsByFunc(@RequestBody DycTempTemplateReqBO reqBO){
        String result;
        try {
            // Any exception from the call, checked or unchecked, is rethrown as
            // ZTBusinessException with the exception's text appended.
            result = ComHttpUtil.sendPost(url,(JSON.toJSONString(reqBO)));
        }catch (Exception e){
            throw new ZTBusinessException("查询通用模板默认模板字段异常:"+e);
        }
        log.debug("查询通用模板默认模板字段出参:{}",result);
        // Blank covers null, empty and whitespace-only replies, and rejecting them here keeps them
        // from reaching the JSON parsing below.
        if(StringUtils.isBlank(result)){
            throw new ZTBusinessException("查询通用模板默认模板字段接口返回空");
        }
        // This default instance is what the caller gets when the reply has code "0" but no data
        // node.
        DycTempTemplateRspBO dycTempTemplateRspBO = new DycTempTemplateRspBO();
        // Only the "data" node is mapped. A reply without it and with a code other than "0" is
        // an error.
        JSONObject data = JSON.parseObject(result).getJSONObject("data");
        if(null == data && !"0".equals(JSON.parseObject(result).getString("code"))){
            throw new ZTBusinessException("查询通用模板默认模板字段接口异常:"+result);
        }
        if(null != data){
            // The default instance is replaced by one built from the data node's JSON text.
            dycTempTemplateRspBO = JUtil.jss(data.toJSONString(),DycTempTemplateRspBO.class);
        }
        return dycTempTemplateRspBO;
    }

}
