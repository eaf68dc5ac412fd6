/*
 * Declares MyBatis operations on UmcMdmSyncRaiseLogPO rows: inserts, deletes, updates and reads.
 * Each is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcMdmSyncRaiseLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcMdmSyncRaiseLogMapper { int insert(UmcMdmSyncRaiseLogPO umcMdmSyncRaiseLogPO);

    int deleteBy(UmcMdmSyncRaiseLogPO umcMdmSyncRaiseLogPO);

    @Deprecated
    int updateById(UmcMdmSyncRaiseLogPO umcMdmSyncRaiseLogPO);

    int updateBy(@Param("set") UmcMdmSyncRaiseLogPO set, @Param("where") UmcMdmSyncRaiseLogPO where1);

    /**
     * Returns an int from its select statement, computed from the given criteria, instead of a
     * row.
     */
    int getCheckBy(UmcMdmSyncRaiseLogPO umcMdmSyncRaiseLogPO);

    UmcMdmSyncRaiseLogPO getModelBy(UmcMdmSyncRaiseLogPO umcMdmSyncRaiseLogPO);

    List<UmcMdmSyncRaiseLogPO> getList(UmcMdmSyncRaiseLogPO umcMdmSyncRaiseLogPO);

    List<UmcMdmSyncRaiseLogPO> getListPage(UmcMdmSyncRaiseLogPO umcMdmSyncRaiseLogPO, Page<UmcMdmSyncRaiseLogPO> page);

    /**
     * The list argument reaches the statement as list, and no inserted-row count is returned.
     */
    void insertBatch(List<UmcMdmSyncRaiseLogPO> list);
}
