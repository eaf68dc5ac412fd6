/*
 * Declares the MyBatis mapper for supplier business category rows. It has the same statement set
 * as the category apply mapper but is typed to UmcSupplierBusinessCategoryPO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessCategoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierBusinessCategoryMapper {

    int insert(UmcSupplierBusinessCategoryPO pO);

    int deleteBy(UmcSupplierBusinessCategoryPO pO);

    @Deprecated
    int updateById(UmcSupplierBusinessCategoryPO pO);

    /**
     * set holds the column values to write and where holds the criteria to match; both are named
     * so the statement can tell them apart.
     */
    int updateBy(@Param("set") UmcSupplierBusinessCategoryPO set, @Param("where") UmcSupplierBusinessCategoryPO where);

    int getCheckBy(UmcSupplierBusinessCategoryPO pO);

    UmcSupplierBusinessCategoryPO getModelBy(UmcSupplierBusinessCategoryPO pO);

    List<UmcSupplierBusinessCategoryPO> getList(UmcSupplierBusinessCategoryPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierBusinessCategoryPO> getListPage(UmcSupplierBusinessCategoryPO pO, Page<UmcSupplierBusinessCategoryPO> page);

    void insertBatch(List<UmcSupplierBusinessCategoryPO> pos);
}
