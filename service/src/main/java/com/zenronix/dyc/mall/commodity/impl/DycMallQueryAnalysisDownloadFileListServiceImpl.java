/*
 * Exposes a POST endpoint without a request body that fetches the download file list from the
 * search query-analysis service. A "0000" response is copied into
 * DycMallQueryAnalysisFilesListRspBO through fastjson with nulls written out. Any other code is
 * raised as a ZTBusinessException with the service's description.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 下载文件列表查询接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDownloadFileListService")
public class DycMallQueryAnalysisDownloadFileListServiceImpl implements DycMallQueryAnalysisDownloadFileListService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisDownloadFileListServiceImpl.class);
    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    @PostMapping(value = "filesList")
    @Override
    public DycMallQueryAnalysisFilesListRspBO filesList() {
        QueryAnalysisFilesListRspBO resetPasswordRspBO = queryAnalysisService.filesList();
        // The response is logged at error level on every call, before its code is checked.
        log.error("{}", resetPasswordRspBO);
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            // The copy goes by JSON field names, so fields that exist only in the search-side type
            // are dropped from the result.
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycMallQueryAnalysisFilesListRspBO.class);
        } else {
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
