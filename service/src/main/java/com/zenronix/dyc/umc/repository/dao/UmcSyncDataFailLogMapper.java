/*
 * MyBatis mapper over sync data fail log records, with each method taking a UmcSyncDataFailLogPO
 * as values or criteria. It declares insert, delete, update, a check, single-row, list, paged-list
 * and batch-insert operations, and their SQL lives in the mapper mapping.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSyncDataFailLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSyncDataFailLogMapper {

    int insert(UmcSyncDataFailLogPO umcSyncDataFailLogPO);

    int deleteBy(UmcSyncDataFailLogPO umcSyncDataFailLogPO);

    @Deprecated
    int updateById(UmcSyncDataFailLogPO umcSyncDataFailLogPO);

    int updateBy(@Param("set") UmcSyncDataFailLogPO umcSyncDataFailLogPO, @Param("where") UmcSyncDataFailLogPO umcSyncDataFailLogPO1);

    int getCheckBy(UmcSyncDataFailLogPO umcSyncDataFailLogPO);

    UmcSyncDataFailLogPO getModelBy(UmcSyncDataFailLogPO umcSyncDataFailLogPO);

    List<UmcSyncDataFailLogPO> getList(UmcSyncDataFailLogPO umcSyncDataFailLogPO);

    List<UmcSyncDataFailLogPO> getListPage(UmcSyncDataFailLogPO umcSyncDataFailLogPO, Page<UmcSyncDataFailLogPO> page);

    void insertBatch(List<UmcSyncDataFailLogPO> umcSyncDataFailLogPOList);

}
