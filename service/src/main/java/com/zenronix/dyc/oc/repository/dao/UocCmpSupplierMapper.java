/*
 * MyBatis mapper for UocCmpSupplierPo rows, offering the standard insert, update, lookup and list
 * calls with SQL outside this interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocCmpSupplierPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCmpSupplierMapper {
    int insert(UocCmpSupplierPo po);

    @Deprecated
    int updateById(UocCmpSupplierPo po);

    int updateBy(@Param("set") UocCmpSupplierPo set, @Param("where") UocCmpSupplierPo where);

    int getCheckBy(UocCmpSupplierPo po);

    /**
     * Returns null when nothing matches, and MyBatis throws if several rows match.
     */
    UocCmpSupplierPo getModelBy(UocCmpSupplierPo po);

    List<UocCmpSupplierPo> getList(UocCmpSupplierPo po);

    List<UocCmpSupplierPo> getListPage(UocCmpSupplierPo po, Page<UocCmpSupplierPo> page);

    /**
     * No count is returned for the batch.
     */
    void insertBatch(List<UocCmpSupplierPo> list);
}
