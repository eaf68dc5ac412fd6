/*
 * Declares the MyBatis mapper for IncBargainMapLogsPO rows. It offers row-count-returning writes,
 * list and paged reads, and a batch insert, each bound by method name to a statement in this
 * namespace.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainMapLogsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 关系历史表DAO接口
 */
@Mapper
@Repository
public interface IncBargainMapLogsMapper {

    int insert(IncBargainMapLogsPO po);

    int deleteBy(IncBargainMapLogsPO po);

    @Deprecated
    int updateById(IncBargainMapLogsPO po);

    int updateBy(@Param("set") IncBargainMapLogsPO set, @Param("where") IncBargainMapLogsPO where);

    int getCheckBy(IncBargainMapLogsPO po);

    IncBargainMapLogsPO getModelBy(IncBargainMapLogsPO po);

    List<IncBargainMapLogsPO> getList(IncBargainMapLogsPO po);

    List<IncBargainMapLogsPO> getListPage(IncBargainMapLogsPO po,
        Page<IncBargainMapLogsPO> page);

    /**
     * Returns void, so callers get no count of inserted rows. A database failure surfaces as an
     * exception, not as a zero.
     */
    void insertBatch(List<IncBargainMapLogsPO> poList);
}
