/*
 * Paged query, conditional delete and batch insert of organisation-product category relations.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgProductCategoryRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 机构产品品类关系（umc_org_product_category_rel）
 */
@Mapper
public interface UmcOrgProductCategoryRelMapper {

    List<UmcOrgProductCategoryRelPo> queryAllByLimit(UmcOrgProductCategoryRelPo po, Page<UmcOrgProductCategoryRelPo> page);

    /**
     * Returns the number of deleted rows, which is zero when nothing matches.
     */
    int deleteByCondition(UmcOrgProductCategoryRelPo po);

    int insertBatch(List<UmcOrgProductCategoryRelPo> list);
}
