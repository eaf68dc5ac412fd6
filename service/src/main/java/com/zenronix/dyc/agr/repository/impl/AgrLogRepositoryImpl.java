package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.log.BkAgrBigDataLogDo;
import com.zenronix.dyc.agr.model.log.BkAgrChangeBigDataLogDo;
import com.zenronix.dyc.agr.repository.AgrLogRepository;
import com.zenronix.dyc.agr.repository.dao.BkAgrBigDataLogMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrChangeBigDataLogPoMapper;
import com.zenronix.dyc.agr.repository.po.BkAgrBigDataLogPO;
import com.zenronix.dyc.agr.repository.po.BkAgrChangeBigDataLogPo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Batch logs of the big-data agreement sync (bk_agr_big_data_log: one row per batch received) and
 * the change logs written when the last batch of a change has arrived (bk_agr_change_big_data_log).
 */
@Service
public class AgrLogRepositoryImpl implements AgrLogRepository {

    @Autowired
    private BkAgrBigDataLogMapper bkAgrBigDataLogMapper;

    @Autowired
    private BkAgrChangeBigDataLogPoMapper bkAgrChangeBigDataLogPoMapper;

    /**
     * Writes the deal status (and the other non-null fields) of the change log with the given id;
     * returns the rows changed.
     */
    @Override
    public Integer updateDealStatus(BkAgrChangeBigDataLogDo logDo) {
        if (logDo == null || logDo.getAgrChangeBigDataLogId() == null) {
            throw new ZTBusinessException("更新同步日志时[agrChangeBigDataLogId]不能为空");
        }
        BkAgrChangeBigDataLogPo po = AgrRu.js(logDo, BkAgrChangeBigDataLogPo.class);
        if (po.getUpdateTime() == null) {
            po.setUpdateTime(new Date());
        }
        return bkAgrChangeBigDataLogPoMapper.updateByPrimaryKeySelective(po);
    }

    /**
     * The change logs matching the non-null fields, in the order they were written.
     */
    @Override
    public List<BkAgrChangeBigDataLogDo> qryChangeLogData(BkAgrChangeBigDataLogDo changeLogDo) {
        if (changeLogDo == null) {
            throw new ZTBusinessException("查询变更日志入参不能为空");
        }
        List<BkAgrChangeBigDataLogDo> list = AgrRu.jsl(
                bkAgrChangeBigDataLogPoMapper.getList(AgrRu.js(changeLogDo, BkAgrChangeBigDataLogPo.class)),
                BkAgrChangeBigDataLogDo.class);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public Integer addLog(BkAgrBigDataLogDo logDo) {
        if (logDo == null) {
            throw new ZTBusinessException("新增同步日志入参不能为空");
        }
        BkAgrBigDataLogPO po = AgrRu.js(logDo, BkAgrBigDataLogPO.class);
        po.setOrderBy(null);
        if (po.getAgrBigDataLogId() == null) {
            po.setAgrBigDataLogId(IdUtil.nextId());
            logDo.setAgrBigDataLogId(po.getAgrBigDataLogId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        return bkAgrBigDataLogMapper.insert(po);
    }

    @Override
    public Integer addChangeLog(BkAgrChangeBigDataLogDo newLogDo) {
        if (newLogDo == null) {
            throw new ZTBusinessException("新增变更日志入参不能为空");
        }
        BkAgrChangeBigDataLogPo po = AgrRu.js(newLogDo, BkAgrChangeBigDataLogPo.class);
        if (po.getAgrChangeBigDataLogId() == null) {
            po.setAgrChangeBigDataLogId(IdUtil.nextId());
            newLogDo.setAgrChangeBigDataLogId(po.getAgrChangeBigDataLogId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        return bkAgrChangeBigDataLogPoMapper.insert(po);
    }

    /**
     * Number of batches logged for the agreement (code and id); 0 when neither is given.
     */
    @Override
    public Integer checkSyncStatus(String agrCode, Long agrId) {
        if (!StringUtils.hasText(agrCode) && agrId == null) {
            return 0;
        }
        BkAgrBigDataLogPO qry = new BkAgrBigDataLogPO();
        qry.setAgrCode(StringUtils.hasText(agrCode) ? agrCode : null);
        qry.setAgrId(agrId == null ? null : String.valueOf(agrId));
        return bkAgrBigDataLogMapper.getCheckBy(qry);
    }

    /**
     * Number of batches logged for one sync run (agreement code and batch unique id, the second
     * argument); 0 when neither is given.
     */
    @Override
    public Integer checkSyncStatus1(String agrCode, Long batchUniqueId) {
        if (!StringUtils.hasText(agrCode) && batchUniqueId == null) {
            return 0;
        }
        BkAgrBigDataLogPO qry = new BkAgrBigDataLogPO();
        qry.setAgrCode(StringUtils.hasText(agrCode) ? agrCode : null);
        qry.setBatchUniqueId(batchUniqueId);
        return bkAgrBigDataLogMapper.getCheckBy(qry);
    }

    /**
     * Id of the first batch log of the sync run (agreement code and batch unique id); null when
     * there is none.
     */
    @Override
    public Long getAgrBigDataLog(String agrCode, Long batchUniqueId) {
        if (!StringUtils.hasText(agrCode) && batchUniqueId == null) {
            return null;
        }
        BkAgrBigDataLogPO qry = new BkAgrBigDataLogPO();
        qry.setAgrCode(StringUtils.hasText(agrCode) ? agrCode : null);
        qry.setBatchUniqueId(batchUniqueId);
        qry.setOrderBy("create_time");
        BkAgrBigDataLogPO po = bkAgrBigDataLogMapper.getModelBy(qry);
        return po == null ? null : po.getAgrBigDataLogId();
    }
}
