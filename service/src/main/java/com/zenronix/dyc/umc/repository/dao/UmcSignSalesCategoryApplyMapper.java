/*
 * Data access for the sales categories of sign contract applications. Besides the common insert,
 * set/where update, count, single-row, list, paged-list and batch-insert methods, it has two
 * category lookups with their own statements: one by supplier and one for categories already
 * signed.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_sign_sales_category_apply rows (sales categories of sign contract applications).
 */
@Mapper
@Repository
public interface UmcSignSalesCategoryApplyMapper {

    int insert(UmcSignSalesCategoryApplyPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSignSalesCategoryApplyPo po);

    int updateBy(@Param("set") UmcSignSalesCategoryApplyPo set, @Param("where") UmcSignSalesCategoryApplyPo where);

    /**
     * Returns the number of matching rows; zero means none.
     */
    int getCheckBy(UmcSignSalesCategoryApplyPo po);

    /**
     * Returns null when no row matches, and MyBatis throws TooManyResultsException on several
     * matches.
     */
    UmcSignSalesCategoryApplyPo getModelBy(UmcSignSalesCategoryApplyPo po);

    List<UmcSignSalesCategoryApplyPo> getList(UmcSignSalesCategoryApplyPo po);

    List<UmcSignSalesCategoryApplyPo> getListPage(UmcSignSalesCategoryApplyPo po, Page<UmcSignSalesCategoryApplyPo> page);

    /**
     * Returns void, so inserted rows are not counted for the caller.
     */
    void insertBatch(List<UmcSignSalesCategoryApplyPo> list);

    /**
     * Returns a list, possibly empty, built by its own statement from the fields of the PO.
     */
    List<UmcSignSalesCategoryApplyPo> querySignSalesCategoryBySupId(UmcSignSalesCategoryApplyPo po);

    /**
     * Uses a separate statement from getList, so its filter and result columns can differ.
     */
    List<UmcSignSalesCategoryApplyPo> selectSignedCategory(UmcSignSalesCategoryApplyPo po);
}
