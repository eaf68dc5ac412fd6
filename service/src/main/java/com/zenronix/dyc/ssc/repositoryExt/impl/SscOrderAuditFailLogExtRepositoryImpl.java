/*
 * Writes, reads and updates order audit failure log rows by handing the whole request object to
 * one SscSchemePackageExtMapper statement per method, logging the row count or the rows, and
 * answering with a success response on every path that returns. The add and update methods run in
 * a transaction rolled back on any Exception, while the query runs without one. No state is kept
 * between calls beyond the injected mapper.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.repository.SscOrderAuditFailLogExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemePackageExtMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单审批失败日志：新增、查询、修改，交给 {@link SscSchemePackageExtMapper} 的对应语句。
 * <p>
 * SscOrderAuditFailLogExtRspBO 没有承载数据的字段，查询结果只记入日志。
 */
@Service
public class SscOrderAuditFailLogExtRepositoryImpl implements SscOrderAuditFailLogExtRepository {
    private final static Logger log = LoggerFactory.getLogger(SscOrderAuditFailLogExtRepositoryImpl.class);

    @Autowired
    private SscSchemePackageExtMapper sscSchemePackageExtMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscOrderAuditFailLogExtRspBO addFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO) {
        // The request object is the statement's only parameter, so the statement reads whatever
        // fields it needs from it; the count is the affected-row number the mapper returns, and it
        // is only logged.
        int count = sscSchemePackageExtMapper.addOrderAuditFailLog(sscOrderAuditFailLogExtReqBO);
        log.info("addFailLog count:{}", count);
        return SscRu.success(SscOrderAuditFailLogExtRspBO.class);
    }

    @Override
    public SscOrderAuditFailLogExtRspBO qryFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO) {
        // Each row is a column-name-to-value map, and the list is turned into JSON text only for
        // this log line.
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryOrderAuditFailLog(sscOrderAuditFailLogExtReqBO);
        log.info("qryFailLog rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscOrderAuditFailLogExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscOrderAuditFailLogExtRspBO updateFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO) {
        int count = sscSchemePackageExtMapper.updateOrderAuditFailLog(sscOrderAuditFailLogExtReqBO);
        log.info("updateFailLog count:{}", count);
        return SscRu.success(SscOrderAuditFailLogExtRspBO.class);
    }
}
