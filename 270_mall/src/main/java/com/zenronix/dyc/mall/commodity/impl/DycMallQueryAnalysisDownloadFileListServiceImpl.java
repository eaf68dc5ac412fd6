/*
 * Publishes DycMallQueryAnalysisDownloadFileListService over HTTP. Its filesList operation is
 * reached by POST at the class-level route plus "filesList".
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDownloadFileListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量查询分析下载文件列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDownloadFileListService")
public class DycMallQueryAnalysisDownloadFileListServiceImpl implements DycMallQueryAnalysisDownloadFileListService {


    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisDownloadFileListServiceImpl.class);

    /**
     * The method takes no parameters, so nothing is bound from the request body. It returns null
     * in place of a DycMallQueryAnalysisFilesListRspBO.
     */
    @Override
    @PostMapping("filesList")
    public DycMallQueryAnalysisFilesListRspBO filesList() {
        return null;
    }
}
