/*
 * Bridges announcement adding and article listing to the UMC article service. addAnnouncement
 * sends each notice in its own call and records a per-notice result with the article id and a
 * success flag, continuing after failures. An empty or null notice list is rejected with an
 * exception. queryArticleList converts both request and response by JSON round trip and throws
 * unless respCode is "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcArticleService;
import com.zenronix.dyc.common.user.bo.ComUmcAddArticleBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddArticleReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddArticleResultBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddArticleRspBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryArticleListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryArticleListRspBO;
import com.zenronix.umc.busi.ability.api.UmcArticleService;
import com.zenronix.umc.busi.ability.bo.UmcAddArticleReqBO;
import com.zenronix.umc.busi.ability.bo.UmcAddArticleRspBO;
import com.zenronix.umc.busi.ability.bo.UmcQueryArticleListReqBO;
import com.zenronix.umc.busi.ability.bo.UmcQueryArticleListRspBO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ComUmcArticleServiceImpl implements ComUmcArticleService {

    @Autowired
    private UmcArticleService umcArticleService;

    @Override
    public ComUmcAddArticleRspBO addAnnouncement(ComUmcAddArticleReqBO reqBO) {
        ComUmcAddArticleRspBO rspBO = new ComUmcAddArticleRspBO();
        List<ComUmcAddArticleBO> notices = reqBO.getNotices();
        // Both a null and an empty list reach the "入参为空" exception.
        if (!CollectionUtils.isEmpty(notices)) {
            List<ComUmcAddArticleResultBO> result = new LinkedList<>();
            // Declared once and reassigned each pass; resultBO is rebuilt every iteration, so each
            // list entry is a separate object.
            ComUmcAddArticleResultBO resultBO;
            UmcAddArticleReqBO umcAddArticleReqBO;
            UmcAddArticleRspBO umcAddArticleRspBO;
            String noticeJson;
            for (ComUmcAddArticleBO notice : notices) {
                resultBO = new ComUmcAddArticleResultBO();
                noticeJson = JSON.toJSONString(notice);
                umcAddArticleReqBO = JSONObject.parseObject(noticeJson, UmcAddArticleReqBO.class);
                // One downstream call per notice; a failure does not stop later notices, and
                // earlier successful adds are not undone here.
                umcAddArticleRspBO = umcArticleService.addAnnouncement(umcAddArticleReqBO);
                if (umcAddArticleRspBO != null && "0000".equals(umcAddArticleRspBO.getRespCode())) {
                    // The article id comes from the converted request, so it is whatever the
                    // notice carried, not a value generated downstream.
                    resultBO.setArticleId(umcAddArticleReqBO.getArticleId());//文章主键
                    resultBO.setSuccess(true);
                } else {
                    resultBO.setArticleId(umcAddArticleReqBO.getArticleId());//文章主键
                    // A null response gets a fixed message, since it has no respDesc to report.
                    if (umcAddArticleRspBO == null) {
                        resultBO.setMessage("返回结果为空");
                    } else {
                        resultBO.setMessage(umcAddArticleRspBO.getRespDesc());
                    }
                    resultBO.setSuccess(false);
                }
                result.add(resultBO);
            }
            rspBO.setResult(result);
            // The batch code is "0" even when every notice failed, so callers must read each
            // result's success flag.
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("入参为空");
        }
    }

    @Override
    public ComUmcQueryArticleListRspBO queryArticleList(ComUmcQueryArticleListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        UmcQueryArticleListReqBO umcQueryArticleListReqBO = JSONObject.parseObject(reqJson, UmcQueryArticleListReqBO.class);
        UmcQueryArticleListRspBO umcQueryArticleListRspBO = umcArticleService.queryArticleList(umcQueryArticleListReqBO);
        // Any code other than "0000", including null, is thrown with the downstream respDesc.
        if ("0000".equals(umcQueryArticleListRspBO.getRespCode())) {
            String rspJson = JSON.toJSONString(umcQueryArticleListRspBO);
            // The response is mapped by matching JSON field names into the common response type.
            return JSONObject.parseObject(rspJson, ComUmcQueryArticleListRspBO.class);
        } else {
            throw new ZTBusinessException(umcQueryArticleListRspBO.getRespDesc());
        }
    }
}
