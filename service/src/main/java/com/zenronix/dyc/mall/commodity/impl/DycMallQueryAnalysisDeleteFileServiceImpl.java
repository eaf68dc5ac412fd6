/*
 * Exposes a POST endpoint that asks the search query-analysis service to delete files by category.
 * The DYC request is converted to the search-side request through a fastjson round trip. A "0000"
 * response code is turned into a DycMallRspUccBo, and any other code becomes a ZTBusinessException
 * carrying the service's description.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 根据品类删除文件
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService")
public class DycMallQueryAnalysisDeleteFileServiceImpl implements DycMallQueryAnalysisDeleteFileService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisDeleteFileServiceImpl.class);
    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    @PostMapping(value = "deleteByCategory")
    @Override
    public DycMallRspUccBo deleteByCategory(@RequestBody DycMallQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls, and the parse into
        // QueryAnalysisFilesListReqBO picks up each field by its name.
        String reqJsonStr = JSON.toJSONString(queryAnalysisFilesListReqBO, SerializerFeature.WriteMapNullValue);
        QueryAnalysisFilesListReqBO centerReqBo = JSON.parseObject(reqJsonStr, QueryAnalysisFilesListReqBO.class);
        RspUccBo resetPasswordRspBO = queryAnalysisService.deleteByCategory(centerReqBo);
        // Every response is logged at error level, success or not, before its code is checked.
        log.error("{}", resetPasswordRspBO);
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            // The success response is copied into DycMallRspUccBo the same way, with nulls written
            // out and fields matched by name.
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycMallRspUccBo.class);
        } else {
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
