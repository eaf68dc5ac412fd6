/*
 * Fetches the query-analysis file list from the search service and returns it as this module's
 * response type. There is no request. On a "0000" response code the answer is copied across by a
 * JSON round trip that writes null fields, and any other code throws a ZTBusinessException with
 * the service's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDownloadFileListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListRspBO;
import com.zenronix.se.app.ability.search.qa.SeQueryAnalysisService;
import com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisFilesListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallQueryAnalysisDownloadFileListServiceImpl implements DycMallQueryAnalysisDownloadFileListService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisDownloadFileListServiceImpl.class);

    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    public DycMallQueryAnalysisFilesListRspBO filesList() {
        QueryAnalysisFilesListRspBO resetPasswordRspBO = this.queryAnalysisService.filesList();
        // Logs the whole response at error level, whatever its code.
        log.error("{}", resetPasswordRspBO);
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            // Fields are matched by name between the two response classes, and null fields are
            // written explicitly before parsing.
            return (DycMallQueryAnalysisFilesListRspBO) JSON.parseObject(rspJsonStr, DycMallQueryAnalysisFilesListRspBO.class);
        }
        throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
    }

}
