/*
 * Declares the MyBatis mapper for supplier business category apply records. Each method maps to
 * the statement with the same id, and the PO argument carries the values or the conditions.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessCategoryApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierBusinessCategoryApplyMapper {

    int insert(UmcSupplierBusinessCategoryApplyPO pO);

    int deleteBy(UmcSupplierBusinessCategoryApplyPO pO);

    @Deprecated
    int updateById(UmcSupplierBusinessCategoryApplyPO pO);

    int updateBy(@Param("set") UmcSupplierBusinessCategoryApplyPO set, @Param("where") UmcSupplierBusinessCategoryApplyPO where);

    int getCheckBy(UmcSupplierBusinessCategoryApplyPO pO);

    UmcSupplierBusinessCategoryApplyPO getModelBy(UmcSupplierBusinessCategoryApplyPO pO);

    List<UmcSupplierBusinessCategoryApplyPO> getList(UmcSupplierBusinessCategoryApplyPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierBusinessCategoryApplyPO> getListPage(UmcSupplierBusinessCategoryApplyPO pO, Page<UmcSupplierBusinessCategoryApplyPO> page);

    /**
     * A list of POs goes in as one parameter, and the method returns nothing, so success is known
     * only by the absence of an exception.
     */
    void insertBatch(List<UmcSupplierBusinessCategoryApplyPO> pos);
}
