/*
 * Keeps sync log rows through batch inserts, filtered and paged reads, conditional updates and a
 * latest-log lookup.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.JnSyncIntelligentLogPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 智能应用同步日志
 */
@Mapper
public interface JnSyncIntelligentLogMapper {

    int insertBatch(List<JnSyncIntelligentLogPO> list);

    List<JnSyncIntelligentLogPO> getListPage(JnSyncIntelligentLogPO po, Page<JnSyncIntelligentLogPO> page);

    List<JnSyncIntelligentLogPO> getList(JnSyncIntelligentLogPO po);

    /**
     * New values come from set and the filter from where, so the statement refers to set.x and
     * where.x.
     */
    int updateBy(@Param("set") JnSyncIntelligentLogPO setPO, @Param("where") JnSyncIntelligentLogPO wherePO);

    /**
     * Single row, or null when no log matches.
     */
    JnSyncIntelligentLogPO queryLastSyncLog(JnSyncIntelligentLogPO po);
}
