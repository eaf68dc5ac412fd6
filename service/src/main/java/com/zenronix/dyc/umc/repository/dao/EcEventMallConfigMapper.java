/*
 * Gives services MyBatis access to EcEventMallConfigPO data, with every method bound by name to a
 * mapped statement and the filter passed as a PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.EcEventMallConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EcEventMallConfigMapper {
    /**
     * insert returns the affected-row count that MyBatis reports for the insert statement.
     */
    int insert(EcEventMallConfigPO ecEventMallConfig);

    int deleteBy(EcEventMallConfigPO ecEventMallConfig);

    @Deprecated
    int updateById(EcEventMallConfigPO ecEventMallConfig);

    int updateBy(@Param("set") EcEventMallConfigPO set, @Param("where") EcEventMallConfigPO where);

    int getCheckBy(EcEventMallConfigPO ecEventMallConfig);

    EcEventMallConfigPO getModelBy(EcEventMallConfigPO ecEventMallConfig);

    List<EcEventMallConfigPO> getList(EcEventMallConfigPO ecEventMallConfig);

    List<EcEventMallConfigPO> getListPage(EcEventMallConfigPO ecEventMallConfig, Page<EcEventMallConfigPO> page);

    /**
     * insertBatch returns void, so callers get no count of stored rows from it and must query
     * afterwards if they need one.
     */
    void insertBatch(List<EcEventMallConfigPO> ecEventMallConfigs);
}
