/*
 * Exposes a POST endpoint that sends an uploaded file to the search query-analysis service for
 * analysis and returns the service's result. The request is converted through a fastjson round
 * trip into QueryAnalysisFileUploadReqBO and passed to fileUpload. A "0000" code yields a
 * DycMallQueryAnalysisRspBO, and any other code yields a ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisFileAnalysisReturnFileService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFileUploadReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO;
import com.zenronix.se.app.ability.search.qa.SeQueryAnalysisService;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisFileUploadReqBO;
import com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 文件上传分析返回文件
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisFileAnalysisReturnFileService")
public class DycMallQueryAnalysisFileAnalysisReturnFileServiceImpl implements DycMallQueryAnalysisFileAnalysisReturnFileService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisFileAnalysisReturnFileServiceImpl.class);
    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    @PostMapping(value = "fileAnalysisReturnFile")
    @Override
    public DycMallQueryAnalysisRspBO fileAnalysisReturnFile(@RequestBody DycMallQueryAnalysisFileUploadReqBO cnncEstoreQueryAnalysisFileUploadReqBO) {
        // Every exception inside this block is caught below and replaced by a new
        // ZTBusinessException with the same message. This includes the ZTBusinessException thrown
        // for a non-"0000" code and any conversion error, so callers see one exception type
        // whatever failed.
        try {
            String reqJsonStr = JSON.toJSONString(cnncEstoreQueryAnalysisFileUploadReqBO, SerializerFeature.WriteMapNullValue);
            QueryAnalysisFileUploadReqBO centerReqBo = JSON.parseObject(reqJsonStr, QueryAnalysisFileUploadReqBO.class);
            QueryAnalysisRspBO resetPasswordRspBO = queryAnalysisService.fileUpload(centerReqBo);
            // The response is logged at error level on each call, before its code is checked.
            log.error("{}", resetPasswordRspBO);
            if (resetPasswordRspBO.getRespCode().equals("0000")) {
                String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
                return JSON.parseObject(rspJsonStr, DycMallQueryAnalysisRspBO.class);
            } else {
                throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Only the message is passed on, so the original exception's type and stack trace are
            // not part of the exception the caller receives.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
