/*
 * Declares the MyBatis mapper for IncBargainItemMapPO rows. MyBatis binds each method by name to a
 * statement in this interface's namespace, and a single PO argument carries the values each
 * statement reads or writes.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainItemMapPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 寻源单品关系DAO接口
 */
@Mapper
@Repository
public interface IncBargainItemMapMapper {

    int insert(IncBargainItemMapPO po);

    int deleteBy(IncBargainItemMapPO po);

    @Deprecated
    int updateById(IncBargainItemMapPO po);

    int updateBy(@Param("set") IncBargainItemMapPO set, @Param("where") IncBargainItemMapPO where);

    int getCheckBy(IncBargainItemMapPO po);

    IncBargainItemMapPO getModelBy(IncBargainItemMapPO po);

    List<IncBargainItemMapPO> getList(IncBargainItemMapPO po);

    List<IncBargainItemMapPO> getListPage(IncBargainItemMapPO po,
        Page<IncBargainItemMapPO> page);

    void insertBatch(List<IncBargainItemMapPO> poList);
}
