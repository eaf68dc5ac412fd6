/*
 * Exposes a POST endpoint that fetches one page of inner messages from a remote HTTP service. The
 * optional filters status, userId and userName are sent only when non-empty, while pageNo and
 * pageSize are always set, and the JSON body is posted to the configured URL. Unlike the detail
 * and status-edit endpoints, a respCode other than "0000" does not throw. In that case the
 * response carries just code and message, and only a successful reply fills rows and the paging
 * totals from its data object.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageQryService;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageDataBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageQryService")
public class ComGeminiInnerMessageQryServiceImpl implements ComGeminiInnerMessageQryService {

    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageQryServiceImpl.class);

    @Value("${gemini.host:127.0.0.1:10240}")
    private String geminiHost;

    @Value("${gemini.inner.page.url:/gemini/innerMessage/qryInnerMessagePageList}")
    private String geminiInnerPageQryUrl;

    @PostMapping("qryInnerMessage")
    @Override
    public ComGeminiInnerMessageQryRspBO qryInnerMessage(@RequestBody ComGeminiInnerMessageQryReqBO reqBO) {
        ComGeminiInnerMessageQryRspBO rspBO = new ComGeminiInnerMessageQryRspBO();
        //组织入参
        JSONObject paramJson = new JSONObject();
        // StringUtils.isEmpty treats null and "" alike, so a blank filter is left out of the body
        // rather than sent as an empty value.
        if (!StringUtils.isEmpty(reqBO.getStatus())) {
            paramJson.put("status", reqBO.getStatus());
        }
        if (!StringUtils.isEmpty(reqBO.getUserId())) {
            paramJson.put("userId", reqBO.getUserId());
        }
        if (!StringUtils.isEmpty(reqBO.getUserName())) {
            paramJson.put("userName", reqBO.getUserName());
        }
        // Put even when null; fastjson's default serialization omits null entries, so a missing
        // page number or size reaches the remote side as an absent key.
        paramJson.put("pageNo", reqBO.getPageNo());
        paramJson.put("pageSize", reqBO.getPageSize());

        String url = geminiHost + geminiInnerPageQryUrl;
        String result = null;
        try {
            log.info("调用通知中心地址：{}，入参：{}", url, paramJson);
            result = ComHttpUtil.sendPost(url, paramJson.toJSONString());
            log.info("通知中心返回：" + result);
        } catch (Exception e) {
            // A transport failure still throws, so callers see an exception for an unreachable
            // service but a normal response for a rejected query.
            throw new ZTBusinessException("调用通知中心查询站内信列表异常" + e);
        }
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        if ("0000".equals(rspBO.getCode())) {
            // rows is read back as a string and re-parsed into ComGeminiInnerMessageDataBO
            // objects; this branch expects the reply to hold a data object, since each of these
            // lines dereferences it.
            rspBO.setRows(JSON.parseArray(resultJson.getJSONObject("data").getString("rows"),
                    ComGeminiInnerMessageDataBO.class));
            rspBO.setPageNo(resultJson.getJSONObject("data").getInteger("pageNo"));
            rspBO.setRecordsTotal(resultJson.getJSONObject("data").getInteger("recordsTotal"));
            rspBO.setTotal(resultJson.getJSONObject("data").getInteger("total"));
        }
        return rspBO;
    }
}
