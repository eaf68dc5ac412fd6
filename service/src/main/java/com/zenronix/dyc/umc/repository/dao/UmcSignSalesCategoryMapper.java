/*
 * Data access for the sales categories of signed contracts. It follows the common insert,
 * set/where update, count, single-row, list, paged-list and batch-insert pattern, and adds a paged
 * lookup with its own statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_sign_sales_category rows (sales categories of sign contracts).
 */
@Mapper
@Repository
public interface UmcSignSalesCategoryMapper {

    int insert(UmcSignSalesCategoryPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSignSalesCategoryPo po);

    int updateBy(@Param("set") UmcSignSalesCategoryPo set, @Param("where") UmcSignSalesCategoryPo where);

    /**
     * Returns the number of matching rows; zero means no match.
     */
    int getCheckBy(UmcSignSalesCategoryPo po);

    /**
     * Returns null when nothing matches, and MyBatis throws TooManyResultsException if several
     * rows match.
     */
    UmcSignSalesCategoryPo getModelBy(UmcSignSalesCategoryPo po);

    List<UmcSignSalesCategoryPo> getList(UmcSignSalesCategoryPo po);

    List<UmcSignSalesCategoryPo> getListPage(UmcSignSalesCategoryPo po, Page<UmcSignSalesCategoryPo> page);

    /**
     * Returns void, so the caller gets no inserted-row count.
     */
    void insertBatch(List<UmcSignSalesCategoryPo> list);

    /**
     * Paged like getListPage but bound to its own statement, so its filter and result columns can
     * differ.
     */
    List<UmcSignSalesCategoryPo> getSignItemByOrgListPage(UmcSignSalesCategoryPo po, Page<UmcSignSalesCategoryPo> page);
}
