/*
 * Pages through a user's inner messages by calling the notification center's list endpoint and
 * mapping the returned page onto the response. qryInnerMessage adds status, userId and username to
 * the request only when they are present, and always adds the paging pair. It posts the body and
 * rejects an empty reply with a ZTBusinessException. Unlike the detail and status calls, a
 * respCode other than "0000" is handed back to the caller as code and message instead of being
 * thrown. On "0000" the rows and counters are read from the reply's "data" object.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.api.ComGeminiInnerMessageQryService;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDataBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 站内信列表查询业务实现
 */
@RestController
@RequestMapping(
        {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageQryService"}
)
public class ComGeminiInnerMessageQryServiceImpl implements ComGeminiInnerMessageQryService {
    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageQryServiceImpl.class);

    @Value("${GEMINI_URL_INNER:127.0.0.1:10240}")
    private String geminiHost;

    @Value("${gemini.inner.page.url:/gemini/innerMessage/qryInnerMessagePageList}")
    private String geminiInnerPageQryUrl;

    @Override
    @PostMapping(value = "qryInnerMessage")
    public ComGeminiInnerMessageQryRspBO qryInnerMessage(@RequestBody ComGeminiInnerMessageQryReqBO reqBO){
        ComGeminiInnerMessageQryRspBO rspBO = new ComGeminiInnerMessageQryRspBO();
        //拼接入参
        JSONObject paramJson = new JSONObject();
        // Spring's isEmpty treats both null and "" as empty, so a blank filter is left out of the
        // body rather than sent as an empty value. For example, status "" with userId "u1" sends
        // only userId plus pageNo and pageSize.
        if(!StringUtils.isEmpty(reqBO.getStatus())){
            paramJson.put("status",reqBO.getStatus());
        }
        if(!StringUtils.isEmpty(reqBO.getUserId())){
            paramJson.put("userId",reqBO.getUserId());
        }
        if(!StringUtils.isEmpty(reqBO.getUsername())){
            paramJson.put("userName",reqBO.getUsername());
        }
        // The paging values are put unconditionally, even when they are null.
        paramJson.put("pageNo",reqBO.getPageNo());
        paramJson.put("pageSize",reqBO.getPageSize());
        // Plain concatenation joins the host and path, so the path needs its leading slash.
        String url = geminiHost + geminiInnerPageQryUrl;
        String result;
        try{
            //接口入参
            log.info("调用通知中心地址：{}，入参：{}",url, paramJson);
            //调用接口
            result = ComHttpUtil.sendPost(url, paramJson.toJSONString());
            //接口返回
            log.info("通知中心返回：" + result);
        }catch (Exception e){
            throw new ZTBusinessException("调用通知中心查询站内信列表异常" + e);
        }
        //判断返回值
        if(StringUtils.isEmpty(result)){
            // An empty reply is still an exception here, even though a failing respCode is not.
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        //判断请求是否成功
        if(!"0000".equals(rspBO.getCode())){
            // The caller must check the code, because rows, pageNo and the totals stay unset on
            // this path.
            return rspBO;
        }
        //取出基础属性
        rspBO.setRows(JSON.parseArray(resultJson.getJSONObject("data").getString("rows"),ComGeminiInnerMessageDataBO.class));
        rspBO.setPageNo(resultJson.getJSONObject("data").getInteger("pageNo"));
        rspBO.setRecordsTotal(resultJson.getJSONObject("data").getInteger("recordsTotal"));
        rspBO.setTotal(resultJson.getJSONObject("data").getInteger("total"));
        return rspBO;
    }
}
