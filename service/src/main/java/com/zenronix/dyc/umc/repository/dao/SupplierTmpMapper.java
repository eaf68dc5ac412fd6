/*
 * Declares MyBatis operations on SupplierTmpPO rows: insert, delete, update, check, and list or
 * paged reads. Each is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierTmpPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierTmpMapper { int insert(SupplierTmpPO supplierTmpPO);

    /**
     * Takes the row type itself as the delete condition. The int is the deleted-row count that
     * MyBatis reports.
     */
    int deleteBy(SupplierTmpPO supplierTmpPO);

    @Deprecated
    int updateById(SupplierTmpPO supplierTmpPO);

    int updateBy(@Param("set") SupplierTmpPO set, @Param("where") SupplierTmpPO where1);

    int getCheckBy(SupplierTmpPO supplierTmpPO);

    SupplierTmpPO getModelBy(SupplierTmpPO supplierTmpPO);

    List<SupplierTmpPO> getList(SupplierTmpPO supplierTmpPO);

    List<SupplierTmpPO> getListPage(SupplierTmpPO supplierTmpPO, Page<SupplierTmpPO> page);

    void insertBatch(List<SupplierTmpPO> list);
}
