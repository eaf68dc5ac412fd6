package com.zenronix.dyc.agr.model.log;

import java.util.List;

/**
 * 大数据同步日志与变更日志。
 */
public interface AgrLogModel {

    /**
     * 更新变更日志处理状态，返回更新条数
     */
    Integer updateDealStatus(BkAgrChangeBigDataLogDo logDo);

    /**
     * 查询变更日志
     */
    List<BkAgrChangeBigDataLogDo> qryChangeLogData(BkAgrChangeBigDataLogDo changeLogDo);

    /**
     * 新增同步批次日志，返回写入条数
     */
    Integer addLog(BkAgrBigDataLogDo logDo);

    /**
     * 新增变更日志，返回写入条数
     */
    Integer addChangeLog(BkAgrChangeBigDataLogDo changeLogDo);

    /**
     * 已同步批次数（按协议编号与协议ID）
     */
    Integer checkSyncStatus(String agrCode, Long agrId);

    /**
     * 已同步批次数（按协议编号与批次唯一ID），未同步时为 0
     */
    Integer checkSyncStatus1(String agrCode, Long batchUniqueId);

    /**
     * 查询同步批次日志ID
     */
    Long getAgrBigDataLog(String agrCode, Long batchUniqueId);
}
