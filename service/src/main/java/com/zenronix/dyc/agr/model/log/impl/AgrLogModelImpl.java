/*
 * Validates and delegates the batch sync log and change log operations to AgrLogRepository,
 * keeping no state. The two insert methods share one pattern: reject a null row, fill a missing id
 * and create time, then write. The status update stamps updateTime itself, while the sync lookups
 * pass their keys through unchecked.
 */
package com.zenronix.dyc.agr.model.log.impl;

import com.zenronix.dyc.agr.model.log.AgrLogModel;
import com.zenronix.dyc.agr.model.log.BkAgrBigDataLogDo;
import com.zenronix.dyc.agr.model.log.BkAgrChangeBigDataLogDo;
import com.zenronix.dyc.agr.repository.AgrLogRepository;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Writes and reads the sync logs through AgrLogRepository. New rows get an id and a create time
 * when the caller left them empty; counts are never null, so callers can compare them directly.
 */
@Service
public class AgrLogModelImpl implements AgrLogModel {

    @Autowired
    private AgrLogRepository agrLogRepository;

    @Override
    public Integer updateDealStatus(BkAgrChangeBigDataLogDo logDo) {
        // A null object and a null id give the same message, which names the 变更日志ID attribute.
        if (logDo == null || logDo.getAgrChangeBigDataLogId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[变更日志ID]不能为空");
        }
        // updateTime is overwritten with the current time on every call, even when the caller set
        // it, unlike createTime on inserts, which is kept when present.
        logDo.setUpdateTime(new Date());
        return nullToZero(agrLogRepository.updateDealStatus(logDo));
    }

    @Override
    public List<BkAgrChangeBigDataLogDo> qryChangeLogData(BkAgrChangeBigDataLogDo changeLogDo) {
        if (changeLogDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        List<BkAgrChangeBigDataLogDo> list = agrLogRepository.qryChangeLogData(changeLogDo);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public Integer addLog(BkAgrBigDataLogDo logDo) {
        if (logDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // A caller-supplied id is kept; otherwise the generated id is set on the caller's object,
        // which therefore carries it back after the write.
        if (logDo.getAgrBigDataLogId() == null) {
            logDo.setAgrBigDataLogId(IdUtil.nextId());
        }
        if (logDo.getCreateTime() == null) {
            logDo.setCreateTime(new Date());
        }
        return nullToZero(agrLogRepository.addLog(logDo));
    }

    @Override
    public Integer addChangeLog(BkAgrChangeBigDataLogDo changeLogDo) {
        if (changeLogDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (changeLogDo.getAgrChangeBigDataLogId() == null) {
            changeLogDo.setAgrChangeBigDataLogId(IdUtil.nextId());
        }
        if (changeLogDo.getCreateTime() == null) {
            changeLogDo.setCreateTime(new Date());
        }
        return nullToZero(agrLogRepository.addChangeLog(changeLogDo));
    }

    @Override
    public Integer checkSyncStatus(String agrCode, Long agrId) {
        // agrCode and agrId are not checked; nulls go to the repository as they are.
        return nullToZero(agrLogRepository.checkSyncStatus(agrCode, agrId));
    }

    @Override
    public Integer checkSyncStatus1(String agrCode, Long batchUniqueId) {
        return nullToZero(agrLogRepository.checkSyncStatus1(agrCode, batchUniqueId));
    }

    @Override
    public Long getAgrBigDataLog(String agrCode, Long batchUniqueId) {
        // Unlike the counts, this id does not pass through nullToZero, so a null from the
        // repository reaches the caller unchanged.
        return agrLogRepository.getAgrBigDataLog(agrCode, batchUniqueId);
    }

    private Integer nullToZero(Integer count) {
        return count == null ? 0 : count;
    }
}
