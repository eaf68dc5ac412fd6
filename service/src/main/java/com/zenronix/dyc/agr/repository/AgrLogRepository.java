package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.log.BkAgrBigDataLogDo;
import com.zenronix.dyc.agr.model.log.BkAgrChangeBigDataLogDo;

import java.util.List;

/**
 * Repository for the sync logs of big-data and change-data transfers.
 */
public interface AgrLogRepository {
    /**
     * 更新同步日志状态
     *
     * @param logDo
     * @return
     */
    Integer updateDealStatus(BkAgrChangeBigDataLogDo logDo);

    /**
     * 获取变更数据原始记录
     *
     * @param changeLogDo
     * @return
     */
    List<BkAgrChangeBigDataLogDo> qryChangeLogData(BkAgrChangeBigDataLogDo changeLogDo);

    /**
     * 新增同步日志
     *
     * @param logDo
     */
    Integer addLog(BkAgrBigDataLogDo logDo);

    /**
     * Adds one change log row and returns the affected row count.
     */
    Integer addChangeLog(BkAgrChangeBigDataLogDo newLogDo);

    /**
     * 检查状态
     *
     * @param newLogDo
     * @return
     */
    Integer checkSyncStatus(String newLogDo, Long agrId);

    /**
     * 检查变更状态
     *
     * @param newLogDo
     * @return
     */
    Integer checkSyncStatus1(String newLogDo, Long agrId);

    /**
     * 获取原始大数据日志表
     *
     * @param s
     * @param quotationId
     * @return
     */
    Long getAgrBigDataLog(String s, Long quotationId);
}
