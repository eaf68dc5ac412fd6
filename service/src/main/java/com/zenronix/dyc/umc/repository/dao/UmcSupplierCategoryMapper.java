/*
 * Reads, deletes and batch-writes supplier business category rows, using one PO as both filter and
 * row data. Category reads come as a plain list or as one page.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商经营品类 umc_supplier_category
 */
@Mapper
@Repository
public interface UmcSupplierCategoryMapper {

    List<UmcSupplierCategoryPO> getList(UmcSupplierCategoryPO record);

    /**
     * 供应商品类分页查询
     */
    List<UmcSupplierCategoryPO> getListPage(UmcSupplierCategoryPO record, Page page);

    /**
     * Removes every row matching the PO, not just one, and returns the count.
     */
    int deleteBy(UmcSupplierCategoryPO record);

    /**
     * Returns the number of rows inserted by the whole batch.
     */
    int insertBatch(List<UmcSupplierCategoryPO> list);
}
