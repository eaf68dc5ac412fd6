/*
 * Declares the MyBatis mapper for IncBargainPO rows. Besides the common write and read methods, it
 * has one extra list query, getTimingBargainList, which is driven by the same PO type.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 寻源DAO接口
 */
@Mapper
@Repository
public interface IncBargainMapper {

    int insert(IncBargainPO po);

    int deleteBy(IncBargainPO po);

    @Deprecated
    int updateById(IncBargainPO po);

    int updateBy(@Param("set") IncBargainPO set, @Param("where") IncBargainPO where);

    int getCheckBy(IncBargainPO po);

    IncBargainPO getModelBy(IncBargainPO po);

    List<IncBargainPO> getList(IncBargainPO po);

    List<IncBargainPO> getListPage(IncBargainPO po,
        Page<IncBargainPO> page);

    void insertBatch(List<IncBargainPO> poList);

    /**
     * Returns a list of IncBargainPO built from the given PO's fields. MyBatis yields an empty
     * list, not null, when no row matches.
     */
    List<IncBargainPO> getTimingBargainList(IncBargainPO po);
}
