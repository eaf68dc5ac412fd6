/*
 * Publishes DycMallQueryAnalysisDeleteFileService as a REST controller. Its route is the
 * class-level prefix followed by the interface's fully qualified name. Its one operation,
 * deleteByCategory, is reached by POST with a DycMallQueryAnalysisFilesListReqBO in the JSON body.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量查询分析下删除文件服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService")
public class DycMallQueryAnalysisDeleteFileServiceImpl implements DycMallQueryAnalysisDeleteFileService {


    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisDeleteFileServiceImpl.class);

    /**
     * Spring binds the JSON request body into the parameter before this runs. The method reads
     * none of its fields and returns null in place of a DycMallRspUccBo.
     */
    @Override
    @PostMapping("deleteByCategory")
    public DycMallRspUccBo deleteByCategory(@RequestBody DycMallQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO) {
        return null;
    }
}
