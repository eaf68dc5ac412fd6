/*
 * Queries a page of site messages from the Gemini notification service, filtered by status, user
 * id and user name, and copies the rows and paging counters of the reply into
 * ComGeminiInnerMessageQryRspBO. A failed call or an empty body throws ZTBusinessException. A
 * reply whose respCode is not "0000" does not throw. It comes back as a normal result that holds
 * only code and message, so callers must check the code themselves.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageQryService;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDataBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description:Gemini系统站内信查询接口
 */
@Service("comGeminiInnerMessageQryService")
public class ComGeminiInnerMessageQryServiceImpl implements ComGeminiInnerMessageQryService {

    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageQryServiceImpl.class);
    @Value("${gemini.host:127.0.0.1:10240}")
    private String geminiHost;
    @Value("${gemini.inner.page.url:/gemini/innerMessage/qryInnerMessagePageList}")
    private String geminiInnerPageQryUrl;

    @Override
    public ComGeminiInnerMessageQryRspBO qryInnerMessage(ComGeminiInnerMessageQryReqBO reqBO) {
        ComGeminiInnerMessageQryRspBO rspBO = new ComGeminiInnerMessageQryRspBO();
        //封装请求参数
        JSONObject paramJson = new JSONObject();
        // Each filter is sent only when it is non-empty. With all three empty, the body is {} and
        // the service gets no filter.
        if (!StringUtils.isEmpty(reqBO.getStatus())) {
            paramJson.put("status", reqBO.getStatus());
        }
        if (!StringUtils.isEmpty(reqBO.getUserId())) {
            paramJson.put("userId", reqBO.getUserId());
        }
        if (!StringUtils.isEmpty(reqBO.getUsername())) {
            paramJson.put("userName", reqBO.getUsername());
        }
        String url = geminiHost + geminiInnerPageQryUrl;
        String result;
        try {
            log.info("调用通知中心地址：{}，入参：{}", url, paramJson);
            result = ComHttpUtil.sendPost(url, paramJson.toJSONString());
            log.info("通知中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用通知中心查询站内信列表异常" + e);
        }
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        if (!"0000".equals(rspBO.getCode())) {
            return rspBO;
        }
        // A successful reply must contain a data object, because each of these lines dereferences
        // it. The rows value is read as text and then re-parsed into a list of
        // ComGeminiInnerMessageDataBO. A missing counter leaves its field null.
        rspBO.setRows(JSON.parseArray(resultJson.getJSONObject("data").getString("rows"), ComGeminiInnerMessageDataBO.class));
        rspBO.setPageNo(resultJson.getJSONObject("data").getInteger("pageNo"));
        rspBO.setRecordsTotal(resultJson.getJSONObject("data").getInteger("recordsTotal"));
        rspBO.setTotal(resultJson.getJSONObject("data").getInteger("total"));
        return rspBO;
    }
}
