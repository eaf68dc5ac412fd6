/*
 * Declares the MyBatis mapper for IncConfBargainPO rows. MyBatis binds each method by name,
 * passing either the single PO or the named set and where objects to the statement.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncConfBargainPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 寻源配置表DAO接口
 */
@Mapper
@Repository
public interface IncConfBargainMapper {

    int insert(IncConfBargainPO po);

    int deleteBy(IncConfBargainPO po);

    @Deprecated
    int updateById(IncConfBargainPO po);

    /**
     * The where object picks the rows and the set object gives their new values. The result counts
     * rows changed, 0 when none matched.
     */
    int updateBy(@Param("set") IncConfBargainPO set, @Param("where") IncConfBargainPO where);

    int getCheckBy(IncConfBargainPO po);

    IncConfBargainPO getModelBy(IncConfBargainPO po);

    List<IncConfBargainPO> getList(IncConfBargainPO po);

    List<IncConfBargainPO> getListPage(IncConfBargainPO po,
        Page<IncConfBargainPO> page);

    void insertBatch(List<IncConfBargainPO> poList);
}
