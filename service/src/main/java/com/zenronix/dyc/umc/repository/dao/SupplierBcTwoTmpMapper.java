/*
 * Gives MyBatis access to SupplierBcTwoTmpPO rows through a runtime proxy, with the PO fields
 * supplying statement parameters.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierBcTwoTmpPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierBcTwoTmpMapper {
    int insert(SupplierBcTwoTmpPO supplierBcTwoTmp);

    int deleteBy(SupplierBcTwoTmpPO supplierBcTwoTmp);

    @Deprecated
    int updateById(SupplierBcTwoTmpPO supplierBcTwoTmp);

    int updateBy(@Param("set") SupplierBcTwoTmpPO set, @Param("where") SupplierBcTwoTmpPO where);

    int getCheckBy(SupplierBcTwoTmpPO supplierBcTwoTmp);

    SupplierBcTwoTmpPO getModelBy(SupplierBcTwoTmpPO supplierBcTwoTmp);

    List<SupplierBcTwoTmpPO> getList(SupplierBcTwoTmpPO supplierBcTwoTmp);

    /**
     * The filter PO and the Page go in unannotated, so the statement sees them as param1 and
     * param2.
     */
    List<SupplierBcTwoTmpPO> getListPage(SupplierBcTwoTmpPO supplierBcTwoTmp, Page<SupplierBcTwoTmpPO> page);

    void insertBatch(List<SupplierBcTwoTmpPO> supplierBcTwoTmps);
}
