/*
 * Adds one approval-notice log row per call through UocApproveNoticeLogMapper.insertSelective and
 * answers with a response from SscRu.success.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.repository.SscAddApproveNoticeLogExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.UocApproveNoticeLogMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.UocApproveNoticeLogPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description 采购工作站新增待办（审批通知记录）仓储实现<br>
 */
@Service
public class SscAddApproveNoticeLogExtRepositoryImpl implements SscAddApproveNoticeLogExtRepository {

    @Autowired
    private UocApproveNoticeLogMapper uocApproveNoticeLogMapper;

    /**
     * 入参按同名属性转为审批通知记录后新增一条；每次调用新增一条，不去重。
     */
    @Override
    public SscAddApproveNoticeLogExtRspBO addApproveNoticeLog(SscAddApproveNoticeLogExtReqBO reqBO) {
        UocApproveNoticeLogPO po = SscRu.js(reqBO, UocApproveNoticeLogPO.class);
        // logId is set after SscRu.js, so any logId in the request is replaced by a fresh IdUtil
        // id.
        po.setLogId(IdUtil.nextId());
        // The new logId is not returned in the response, so callers cannot refer to the row by it.
        uocApproveNoticeLogMapper.insertSelective(po);
        return SscRu.success(SscAddApproveNoticeLogExtRspBO.class);
    }
}
