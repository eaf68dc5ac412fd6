/*
 * Writes, reads and updates message failure logs through SscMsgFailLogMapper; the methods share no
 * state, and each answers with a response from SscRu.success that carries no log data.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.repository.SscMsgFailLogExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscMsgFailLogMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscMsgFailLogPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息失败日志仓储实现：新增、查询、更新方案的消息失败日志；三者共用一个入参，按同名属性转为PO。
 */
@Slf4j
@Service
public class SscMsgFailLogExtRepositoryImpl implements SscMsgFailLogExtRepository {

    @Autowired
    private SscMsgFailLogMapper sscMsgFailLogMapper;

    /**
     * 新增一条失败日志，主键新分配；每次调用都新增一条。
     */
    @Override
    public SscMsgFailLogExtRspBO addFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO) {
        SscMsgFailLogPO po = SscRu.js(sscMsgFailLogExtReqBO, SscMsgFailLogPO.class);
        // logId is set after SscRu.js, so any logId in the request is replaced, and the new id is
        // not handed back to the caller.
        po.setLogId(IdUtil.nextId());
        sscMsgFailLogMapper.insert(po);
        return SscRu.success(SscMsgFailLogExtRspBO.class);
    }

    /**
     * 按入参中已设置的字段查询失败日志。
     * 出参 SscMsgFailLogExtRspBO 目前只有应答码字段，查到的日志没有可承载的字段。
     */
    @Override
    public SscMsgFailLogExtRspBO qryFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO) {
        SscMsgFailLogPO cond = SscRu.js(sscMsgFailLogExtReqBO, SscMsgFailLogPO.class);
        List<SscMsgFailLogPO> logs = sscMsgFailLogMapper.selectByCondition(cond);
        // A null mapper result is logged as 0.
        log.info("查询消息失败日志条数：{}", logs == null ? 0 : logs.size());
        return SscRu.success(SscMsgFailLogExtRspBO.class);
    }

    /**
     * 按 logId 更新失败日志中入参已设置的字段（如重试次数、日志状态）。
     */
    @Override
    public SscMsgFailLogExtRspBO updateFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO) {
        SscMsgFailLogPO po = SscRu.js(sscMsgFailLogExtReqBO, SscMsgFailLogPO.class);
        // No logId is assigned here, so the request must carry the logId of an existing row for
        // updateById to match it; the response does not report how many rows changed.
        sscMsgFailLogMapper.updateById(po);
        return SscRu.success(SscMsgFailLogExtRspBO.class);
    }
}
