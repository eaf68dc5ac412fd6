/*
 * Maps SupplierTmpImportFailLogPO records to MyBatis mapped statements. Single-PO methods use the
 * object as data or filter, and updateBy separates new values from match criteria.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierTmpImportFailLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierTmpImportFailLogMapper {
    /**
     * insert returns the affected-row count reported by MyBatis.
     */
    int insert(SupplierTmpImportFailLogPO supplierTmpImportFailLog);

    int deleteBy(SupplierTmpImportFailLogPO supplierTmpImportFailLog);

    @Deprecated
    int updateById(SupplierTmpImportFailLogPO supplierTmpImportFailLog);

    int updateBy(@Param("set") SupplierTmpImportFailLogPO set, @Param("where") SupplierTmpImportFailLogPO where);

    int getCheckBy(SupplierTmpImportFailLogPO supplierTmpImportFailLog);

    SupplierTmpImportFailLogPO getModelBy(SupplierTmpImportFailLogPO supplierTmpImportFailLog);

    List<SupplierTmpImportFailLogPO> getList(SupplierTmpImportFailLogPO supplierTmpImportFailLog);

    List<SupplierTmpImportFailLogPO> getListPage(SupplierTmpImportFailLogPO supplierTmpImportFailLog, Page<SupplierTmpImportFailLogPO> page);

    void insertBatch(List<SupplierTmpImportFailLogPO> supplierTmpImportFailLogs);
}
