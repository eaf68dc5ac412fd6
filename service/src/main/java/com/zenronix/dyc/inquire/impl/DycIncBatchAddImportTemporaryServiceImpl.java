/*
 * Stores a batch of imported rows: each row arrives as a string map, is written as a JSON string
 * with Hutool's JSONObject, and is tagged with the request's batch number and import type. The
 * records go to the domain batch-add service in one request carrying the caller's id and name. A
 * non-"0000" code from that service throws; on success a new, empty response object is returned
 * and the domain response is discarded.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.json.JSONObject;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.service.domainservice.common.IncBatchAddImportTemporaryService;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncBatchAddImportTemporaryReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncBatchAddImportTemporaryRspBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncImportTemporaryBO;
import com.zenronix.dyc.inquire.api.DycIncBatchAddImportTemporaryService;
import com.zenronix.dyc.inquire.bo.DycIncBatchAddImportTemporaryReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBatchAddImportTemporaryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBatchAddImportTemporaryService")
public class DycIncBatchAddImportTemporaryServiceImpl implements DycIncBatchAddImportTemporaryService {

    private static final Logger log = LoggerFactory.getLogger(DycIncBatchAddImportTemporaryServiceImpl.class);

    @Autowired
    private IncBatchAddImportTemporaryService incBatchAddImportTemporaryService;

    @PostMapping("batchAddImportTemporary")
    @Override
    public DycIncBatchAddImportTemporaryRspBO batchAddImportTemporary(@RequestBody DycIncBatchAddImportTemporaryReqBO dycIncBatchAddImportTemporaryReqBO) {
        // Logged before validation, so a null request still leaves a log line.
        log.info("导入数据入参为：{}", dycIncBatchAddImportTemporaryReqBO);
        validateParam(dycIncBatchAddImportTemporaryReqBO);
        List<IncImportTemporaryBO> list = new ArrayList<>();
        // One temporary record per map, in list order; an empty list passes validation and sends
        // an empty batch to the domain service.
        for (Map<String, String> importValue : dycIncBatchAddImportTemporaryReqBO.getList()) {
            IncImportTemporaryBO incImportTemporaryBO = new IncImportTemporaryBO();
            // Each row is stored as one JSON text, for example a map with keys "a" and "b" becomes
            // a single JSON object string with those two keys.
            JSONObject object = new JSONObject(importValue);
            incImportTemporaryBO.setImportValue(object.toString());
            // Batch number and import type come from the top of the request, so every record in
            // one call shares them; neither is checked for null.
            incImportTemporaryBO.setBatchNumber(dycIncBatchAddImportTemporaryReqBO.getBatchNumber());
            incImportTemporaryBO.setImportType(dycIncBatchAddImportTemporaryReqBO.getImportType());

            list.add(incImportTemporaryBO);
        }
        IncBatchAddImportTemporaryReqBO incBatchAddImportTemporaryReqBO = new IncBatchAddImportTemporaryReqBO();
        incBatchAddImportTemporaryReqBO.setList(list);
        // The user id and name go on the batch request once, not on each record.
        incBatchAddImportTemporaryReqBO.setUserId(dycIncBatchAddImportTemporaryReqBO.getUserId());
        incBatchAddImportTemporaryReqBO.setName(dycIncBatchAddImportTemporaryReqBO.getName());
        log.info("批量新增导入信息入参为：{}", incBatchAddImportTemporaryReqBO);
        IncBatchAddImportTemporaryRspBO incBatchAddImportTemporaryRspBO = incBatchAddImportTemporaryService.batchAddImportTemporary(incBatchAddImportTemporaryReqBO);
        if (!"0000".equals(incBatchAddImportTemporaryRspBO.getRespCode())) {
            throw new ZTBusinessException("批量新增导入信息失败："+incBatchAddImportTemporaryRspBO.getRespDesc());
        }
        return new DycIncBatchAddImportTemporaryRspBO();
    }

    private void validateParam(DycIncBatchAddImportTemporaryReqBO dycIncBatchAddImportTemporaryReqBO){
        // For a plain object, Spring's ObjectUtils.isEmpty is true only when it is null.
        if(ObjectUtils.isEmpty(dycIncBatchAddImportTemporaryReqBO)) {
            throw new ZTBusinessException("批量新增导入信息失败：入参为空");
        }
        // Only a null list is rejected; an empty list is accepted.
        if(dycIncBatchAddImportTemporaryReqBO.getList() == null) {
            throw new ZTBusinessException("批量新增导入信息失败：入参批次号【batchNumber】为空");
        }
    }
}
