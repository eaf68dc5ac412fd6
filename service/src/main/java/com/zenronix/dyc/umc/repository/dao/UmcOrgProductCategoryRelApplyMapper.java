/*
 * Applications for organisation-product category relations: batch insert, batch and condition
 * deletes, paged and plain queries, and an update by relation ID.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgProductCategoryRelApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 机构产品品类关系申请（umc_org_product_category_rel_apply）
 */
@Mapper
public interface UmcOrgProductCategoryRelApplyMapper {

    int insertBatch(List<UmcOrgProductCategoryRelApplyPo> list);

    /**
     * 按申请单、机构或关系ID集合删除
     */
    int deleteBatch(UmcOrgProductCategoryRelApplyPo po);

    /**
     * Paged query; queryList takes the same filter type without a Page.
     */
    List<UmcOrgProductCategoryRelApplyPo> queryAllByLimit(UmcOrgProductCategoryRelApplyPo po, Page<UmcOrgProductCategoryRelApplyPo> page);

    List<UmcOrgProductCategoryRelApplyPo> queryList(UmcOrgProductCategoryRelApplyPo po);

    /**
     * 按关系ID更新
     */
    int update(UmcOrgProductCategoryRelApplyPo po);

    /**
     * A separate statement from deleteBatch, even though both take the same PO type.
     */
    int deleteByCondition(UmcOrgProductCategoryRelApplyPo po);
}
