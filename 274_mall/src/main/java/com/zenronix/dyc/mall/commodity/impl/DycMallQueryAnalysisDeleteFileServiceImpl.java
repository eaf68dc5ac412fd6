/*
 * Forwards a delete-by-category request from the mall layer to the search query-analysis service
 * and converts its answer back. The request and the response each cross layers through a JSON
 * round trip with null values written. A response code other than "0000" ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import com.zenronix.se.app.ability.search.qa.SeQueryAnalysisService;
import com.zenronix.se.base.ability.bo.RspUccBo;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisFilesListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallQueryAnalysisDeleteFileServiceImpl implements DycMallQueryAnalysisDeleteFileService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisDeleteFileServiceImpl.class);

    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    public DycMallRspUccBo deleteByCategory(DycMallQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls, and parsing into the search
        // request type then matches fields by name.
        String reqJsonStr = JSON.toJSONString(queryAnalysisFilesListReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryAnalysisFilesListReqBO centerReqBo = (QueryAnalysisFilesListReqBO) JSON.parseObject(reqJsonStr, QueryAnalysisFilesListReqBO.class);
        RspUccBo resetPasswordRspBO = this.queryAnalysisService.deleteByCategory(centerReqBo);
        // Logs the full service response at error level before its code is checked.
        log.error("{}", resetPasswordRspBO);
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return (DycMallRspUccBo) JSON.parseObject(rspJsonStr, DycMallRspUccBo.class);
        }
        // Reached for any code other than "0000", with the service's description as the message.
        throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
    }

}
