/*
 * Passes an uploaded query-analysis file to the search service's fileUpload and returns the
 * analysis result in this module's response type. Request and response are converted by JSON round
 * trips that write null fields. Every failure, whether a non-"0000" code, a conversion error or an
 * exception from the service, leaves as a ZTBusinessException.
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
import org.springframework.stereotype.Service;

@Service
public class DycMallQueryAnalysisFileAnalysisReturnFileServiceImpl implements DycMallQueryAnalysisFileAnalysisReturnFileService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisFileAnalysisReturnFileServiceImpl.class);

    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    public DycMallQueryAnalysisRspBO fileAnalysisReturnFile(DycMallQueryAnalysisFileUploadReqBO cnncEstoreQueryAnalysisFileUploadReqBO) {
        try {
            String reqJsonStr = JSON.toJSONString(cnncEstoreQueryAnalysisFileUploadReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            QueryAnalysisFileUploadReqBO centerReqBo = (QueryAnalysisFileUploadReqBO) JSON.parseObject(reqJsonStr, QueryAnalysisFileUploadReqBO.class);
            QueryAnalysisRspBO resetPasswordRspBO = this.queryAnalysisService.fileUpload(centerReqBo);
            // Logs the response at error level before the code is checked.
            log.error("{}", resetPasswordRspBO);
            // This throw happens inside the try, so the catch below catches it and throws a new
            // ZTBusinessException built from its message, which is the service's description.
            if (!resetPasswordRspBO.getRespCode().equals("0000"))
                throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return (DycMallQueryAnalysisRspBO) JSON.parseObject(rspJsonStr, DycMallQueryAnalysisRspBO.class);
        } catch (Exception e) {
            // Wraps any exception with only its message; the caught exception itself is not passed
            // into the new one.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
