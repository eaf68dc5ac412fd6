/*
 * Declares the MyBatis mapper for IncBargainMapPO rows. Single-PO methods pass that object as the
 * statement parameter, while updateBy names its two arguments.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainMapPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 关系表DAO接口
 */
@Mapper
@Repository
public interface IncBargainMapMapper {

    int insert(IncBargainMapPO po);

    /**
     * Returns the number of rows deleted, 0 when nothing matched.
     */
    int deleteBy(IncBargainMapPO po);

    @Deprecated
    int updateById(IncBargainMapPO po);

    int updateBy(@Param("set") IncBargainMapPO set, @Param("where") IncBargainMapPO where);

    int getCheckBy(IncBargainMapPO po);

    IncBargainMapPO getModelBy(IncBargainMapPO po);

    List<IncBargainMapPO> getList(IncBargainMapPO po);

    List<IncBargainMapPO> getListPage(IncBargainMapPO po,
        Page<IncBargainMapPO> page);

    void insertBatch(List<IncBargainMapPO> poList);
}
