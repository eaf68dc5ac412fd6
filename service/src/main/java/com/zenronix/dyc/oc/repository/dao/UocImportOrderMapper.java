/*
 * MyBatis mapper for import order header rows with the same operations as the import item and
 * agreement mappers: insert, batch insert, delete, update and lookups, each bound to the statement
 * of the same name.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocImportOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocImportOrderMapper {

    int insert(UocImportOrderPO po);

    int deleteBy(UocImportOrderPO po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocImportOrderPO po);

    int updateBy(@Param("set") UocImportOrderPO set, @Param("where") UocImportOrderPO where);

    int getCheckBy(UocImportOrderPO po);

    UocImportOrderPO getModelBy(UocImportOrderPO po);

    List<UocImportOrderPO> getList(UocImportOrderPO po);

    List<UocImportOrderPO> getListPage(UocImportOrderPO po, Page<UocImportOrderPO> page);

    void insertBatch(List<UocImportOrderPO> list);
}
