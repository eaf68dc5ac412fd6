/*
 * Binds EnterpriseBusinessScopeApplyPO persistence to MyBatis statements. Single-PO methods treat
 * the object's fields as both data and filter, and updateBy takes two objects so new values and
 * conditions stay distinct.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopeApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EnterpriseBusinessScopeApplyMapper {
    int insert(EnterpriseBusinessScopeApplyPO enterpriseBusinessScopeApply);

    int deleteBy(EnterpriseBusinessScopeApplyPO enterpriseBusinessScopeApply);

    /**
     * Marked deprecated, so any call to updateById draws a compiler warning; updateBy below takes
     * separate set and where objects instead of one.
     */
    @Deprecated
    int updateById(EnterpriseBusinessScopeApplyPO enterpriseBusinessScopeApply);

    int updateBy(@Param("set") EnterpriseBusinessScopeApplyPO set, @Param("where") EnterpriseBusinessScopeApplyPO where);

    /**
     * getCheckBy returns a plain int from a single filter PO; what that number counts is fixed by
     * its mapped statement.
     */
    int getCheckBy(EnterpriseBusinessScopeApplyPO enterpriseBusinessScopeApply);

    EnterpriseBusinessScopeApplyPO getModelBy(EnterpriseBusinessScopeApplyPO enterpriseBusinessScopeApply);

    List<EnterpriseBusinessScopeApplyPO> getList(EnterpriseBusinessScopeApplyPO enterpriseBusinessScopeApply);

    List<EnterpriseBusinessScopeApplyPO> getListPage(EnterpriseBusinessScopeApplyPO enterpriseBusinessScopeApply, Page<EnterpriseBusinessScopeApplyPO> page);

    void insertBatch(List<EnterpriseBusinessScopeApplyPO> enterpriseBusinessScopeApplys);
}
