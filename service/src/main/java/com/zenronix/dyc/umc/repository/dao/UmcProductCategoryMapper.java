/*
 * Product categories: lookup by ID, unpaged and paged queries, a duplicate-name count, insert and
 * update.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcProductCategoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 产品品类（umc_product_category）
 */
@Mapper
public interface UmcProductCategoryMapper {

    UmcProductCategoryPO queryById(Long categoryId);

    List<UmcProductCategoryPO> queryAllByLimit(UmcProductCategoryPO po);

    /**
     * An overload of the unpaged method; MyBatis resolves both to the same statement ID, so they
     * run the same SQL and only the Page argument differs.
     */
    List<UmcProductCategoryPO> queryAllByLimit(UmcProductCategoryPO po, Page<UmcProductCategoryPO> page);

    /**
     * 校验品类名称重复：同名且非本品类的数量
     */
    int queryCountForCheck(UmcProductCategoryPO po);

    int insert(UmcProductCategoryPO po);

    /**
     * 按品类ID更新非空字段
     */
    int update(UmcProductCategoryPO po);
}
