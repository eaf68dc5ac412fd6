/*
 * Declares the MyBatis mapper for IncBargainLogsPO rows. Each method is resolved by name to a
 * mapped statement, and a PO argument supplies that statement's parameters.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainLogsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 操作履历DAO接口
 */
@Mapper
@Repository
public interface IncBargainLogsMapper {

    int insert(IncBargainLogsPO po);

    int deleteBy(IncBargainLogsPO po);

    @Deprecated
    int updateById(IncBargainLogsPO po);

    int updateBy(@Param("set") IncBargainLogsPO set, @Param("where") IncBargainLogsPO where);

    int getCheckBy(IncBargainLogsPO po);

    /**
     * MyBatis returns null when no row matches and throws when several rows match, so the PO must
     * narrow the query to at most one row.
     */
    IncBargainLogsPO getModelBy(IncBargainLogsPO po);

    List<IncBargainLogsPO> getList(IncBargainLogsPO po);

    List<IncBargainLogsPO> getListPage(IncBargainLogsPO po,
        Page<IncBargainLogsPO> page);

    void insertBatch(List<IncBargainLogsPO> poList);
}
