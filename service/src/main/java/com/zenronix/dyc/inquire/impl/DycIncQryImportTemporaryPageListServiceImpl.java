/*
 * Serves a POST endpoint for paged lookup of imported records in inquiry or bidding. It checks
 * that a batch number and an import type are present and passes the request through JUtil.js to
 * the domain service. Any response whose code is not "0000" is rejected, and an accepted response
 * is mapped to the endpoint's response type. Each error message raised here starts with the same
 * query-failed prefix, so callers can tell which operation failed.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.common.IncQryImportTemporaryPageListService;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryImportTemporaryPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryImportTemporaryPageListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryImportTemporaryPageListService;
import com.zenronix.dyc.inquire.bo.DycIncQryImportTemporaryPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryImportTemporaryPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价/竞价-导入信息分页查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryImportTemporaryPageListService")
public class DycIncQryImportTemporaryPageListServiceImpl implements DycIncQryImportTemporaryPageListService {

    @Autowired
    private IncQryImportTemporaryPageListService importTemporaryPageListService;

    @Override
    @PostMapping("qryImportTemporaryPageList")
    public DycIncQryImportTemporaryPageListRspBO qryImportTemporaryPageList(@RequestBody DycIncQryImportTemporaryPageListReqBO reqBO) {
        // 参数校验
        validateParam(reqBO);
        // 入参转换
        IncQryImportTemporaryPageListReqBO abilityReqBO = JUtil.js(reqBO, IncQryImportTemporaryPageListReqBO.class);
        // 执行查询
        IncQryImportTemporaryPageListRspBO abilityRspBO = importTemporaryPageListService.qryImportTemporaryPageList(abilityReqBO);
        // 出参转换
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The domain description is appended after the prefix, so a failure keeps its
            // domain-level cause in the message, and a non-success response is never returned to
            // the caller.
            throw new ZTBusinessException("导入信息分页查询失败："+abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncQryImportTemporaryPageListRspBO.class);
    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void validateParam(DycIncQryImportTemporaryPageListReqBO reqBO){
        // For the request object itself, isEmpty is true only when it is null. For batchNumber and
        // importType below, it also rejects an empty string or collection. The first failing check
        // wins.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("导入信息分页查询失败：入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getBatchNumber())) {
            throw new ZTBusinessException("导入信息分页查询失败：入参批次号【batchNumber】为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getImportType())) {
            throw new ZTBusinessException("导入信息分页查询失败：入参导入类型【importType】为空");
        }
    }
}
