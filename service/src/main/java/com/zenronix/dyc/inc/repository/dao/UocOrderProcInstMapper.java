/*
 * MyBatis mapper for UocOrderProcInstPO rows, declared in the inc package but typed on the PO from
 * the agr repository package, offering insert, criteria-based delete and update, and single, list
 * and paged reads.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderProcInstMapper {

    int insert(UocOrderProcInstPO po);


    int deleteBy(UocOrderProcInstPO po);

    @Deprecated
    int updateById(UocOrderProcInstPO po);

    int updateBy(@Param("set") UocOrderProcInstPO set, @Param("where") UocOrderProcInstPO where);

    int getCheckBy(UocOrderProcInstPO po);

    UocOrderProcInstPO getModelBy(UocOrderProcInstPO po);

    List<UocOrderProcInstPO> getList(UocOrderProcInstPO po);

    List<UocOrderProcInstPO> getListPage(UocOrderProcInstPO po, Page<UocOrderProcInstPO> page);

    /**
     * Returns void, so callers get no count of inserted rows, unlike the int returned by insert.
     */
    void insertBatch(List<UocOrderProcInstPO> list);
}
