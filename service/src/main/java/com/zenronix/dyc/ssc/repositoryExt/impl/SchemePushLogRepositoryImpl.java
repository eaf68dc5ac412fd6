/*
 * Writes scheme push logs through SchemePushLogMapper, one at a time or in a batch, giving every
 * row a fresh id from IdUtil.nextId before it is written.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogReqBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogRspBO;
import com.zenronix.dyc.ssc.repository.SchemePushLogRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SchemePushLogMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SchemePushLogPO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 方案推送日志仓储实现：每条日志转为PO、分配主键后写入推送日志表。
 */
@Service
public class SchemePushLogRepositoryImpl implements SchemePushLogRepository {

    @Autowired
    private SchemePushLogMapper schemePushLogMapper;

    /**
     * 新增一条推送日志。
     */
    @Override
    public void insert(SchemePushLogBO bo) {
        SchemePushLogPO po = SscRu.js(bo, SchemePushLogPO.class);
        // Any id on the incoming log is replaced, so each call adds a new row.
        po.setId(IdUtil.nextId());
        schemePushLogMapper.insert(po);
    }

    /**
     * 批量新增推送日志；列表为空时不写库，直接返回成功。
     */
    @Override
    public SchemePushLogRspBO insertBatch(SchemePushLogReqBO reqBO) {
        if (reqBO != null && !CollectionUtils.isEmpty(reqBO.getBos())) {
            List<SchemePushLogPO> pos = SscRu.jsl(reqBO.getBos(), SchemePushLogPO.class);
            // Ids are set on every PO first, so the single insertBatch call writes all rows with
            // their keys; a null request is treated like an empty list.
            pos.forEach(po -> po.setId(IdUtil.nextId()));
            schemePushLogMapper.insertBatch(pos);
        }
        return SscRu.success(SchemePushLogRspBO.class);
    }
}
