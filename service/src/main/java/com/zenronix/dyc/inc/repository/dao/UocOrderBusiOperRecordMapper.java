/*
 * MyBatis mapper for UocOrderBusiOperRecordPO rows, with the same statement set as
 * UocConfAuditMapper: insert and batch insert, delete and update by criteria, and single, list and
 * paged reads.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.UocOrderBusiOperRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderBusiOperRecordMapper {

    int insert(UocOrderBusiOperRecordPO po);


    int deleteBy(UocOrderBusiOperRecordPO po);

    /**
     * Deprecated; the repositories in this document update through updateBy with separate set and
     * where objects instead.
     */
    @Deprecated
    int updateById(UocOrderBusiOperRecordPO po);

    int updateBy(@Param("set") UocOrderBusiOperRecordPO set, @Param("where") UocOrderBusiOperRecordPO where);

    int getCheckBy(UocOrderBusiOperRecordPO po);

    UocOrderBusiOperRecordPO getModelBy(UocOrderBusiOperRecordPO po);

    List<UocOrderBusiOperRecordPO> getList(UocOrderBusiOperRecordPO po);

    List<UocOrderBusiOperRecordPO> getListPage(UocOrderBusiOperRecordPO po, Page<UocOrderBusiOperRecordPO> page);

    void insertBatch(List<UocOrderBusiOperRecordPO> list);
}
