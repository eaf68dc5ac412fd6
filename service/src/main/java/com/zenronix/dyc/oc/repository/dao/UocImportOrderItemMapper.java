/*
 * MyBatis mapper for import-order item rows that carries UocImportOrderItemPO objects through
 * insert, batch insert, delete, update and lookup statements bound by method name.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocImportOrderItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocImportOrderItemMapper {

    int insert(UocImportOrderItemPO po);

    int deleteBy(UocImportOrderItemPO po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocImportOrderItemPO po);

    int updateBy(@Param("set") UocImportOrderItemPO set, @Param("where") UocImportOrderItemPO where);

    int getCheckBy(UocImportOrderItemPO po);

    UocImportOrderItemPO getModelBy(UocImportOrderItemPO po);

    List<UocImportOrderItemPO> getList(UocImportOrderItemPO po);

    List<UocImportOrderItemPO> getListPage(UocImportOrderItemPO po, Page<UocImportOrderItemPO> page);

    void insertBatch(List<UocImportOrderItemPO> list);
}
