/*
 * Binds SupplierBcTmpPO inserts, updates, deletes and queries to MyBatis statements named after
 * each method.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierBcTmpPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierBcTmpMapper {
    int insert(SupplierBcTmpPO supplierBcTmp);

    int deleteBy(SupplierBcTmpPO supplierBcTmp);

    @Deprecated
    int updateById(SupplierBcTmpPO supplierBcTmp);

    int updateBy(@Param("set") SupplierBcTmpPO set, @Param("where") SupplierBcTmpPO where);

    int getCheckBy(SupplierBcTmpPO supplierBcTmp);

    SupplierBcTmpPO getModelBy(SupplierBcTmpPO supplierBcTmp);

    List<SupplierBcTmpPO> getList(SupplierBcTmpPO supplierBcTmp);

    List<SupplierBcTmpPO> getListPage(SupplierBcTmpPO supplierBcTmp, Page<SupplierBcTmpPO> page);

    /**
     * insertBatch passes the whole list to one statement and returns void, so no row count is
     * reported.
     */
    void insertBatch(List<SupplierBcTmpPO> supplierBcTmps);
}
