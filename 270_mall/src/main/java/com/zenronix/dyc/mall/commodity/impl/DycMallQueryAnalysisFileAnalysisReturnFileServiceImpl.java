/*
 * Publishes DycMallQueryAnalysisFileAnalysisReturnFileService as a REST controller. Its single
 * operation, fileAnalysisReturnFile, is reached by POST at the class-level route plus the method
 * path, with a DycMallQueryAnalysisFileUploadReqBO bound from the JSON body.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisFileAnalysisReturnFileService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFileUploadReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件批量查询分析返回文件服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisFileAnalysisReturnFileService")
public class DycMallQueryAnalysisFileAnalysisReturnFileServiceImpl implements DycMallQueryAnalysisFileAnalysisReturnFileService {


    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisFileAnalysisReturnFileServiceImpl.class);

    /**
     * The parameter is named cnncEstoreQueryAnalysisFileUploadReqBO but has type
     * DycMallQueryAnalysisFileUploadReqBO. It is not read, and null is returned instead of a
     * DycMallQueryAnalysisRspBO.
     */
    @Override
    @PostMapping("fileAnalysisReturnFile")
    public DycMallQueryAnalysisRspBO fileAnalysisReturnFile(@RequestBody DycMallQueryAnalysisFileUploadReqBO cnncEstoreQueryAnalysisFileUploadReqBO) {
        return null;
    }
}
