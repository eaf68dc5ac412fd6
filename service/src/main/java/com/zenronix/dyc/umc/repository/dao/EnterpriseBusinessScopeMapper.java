/*
 * Provides MyBatis-backed create, read, update and delete calls for EnterpriseBusinessScopePO.
 * Spring injects the generated proxy wherever the interface is requested.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EnterpriseBusinessScopeMapper {
    int insert(EnterpriseBusinessScopePO enterpriseBusinessScope);

    int deleteBy(EnterpriseBusinessScopePO enterpriseBusinessScope);

    @Deprecated
    int updateById(EnterpriseBusinessScopePO enterpriseBusinessScope);

    int updateBy(@Param("set") EnterpriseBusinessScopePO set, @Param("where") EnterpriseBusinessScopePO where);

    int getCheckBy(EnterpriseBusinessScopePO enterpriseBusinessScope);

    /**
     * A single-object return means MyBatis yields null for no match and throws when more than one
     * row comes back.
     */
    EnterpriseBusinessScopePO getModelBy(EnterpriseBusinessScopePO enterpriseBusinessScope);

    List<EnterpriseBusinessScopePO> getList(EnterpriseBusinessScopePO enterpriseBusinessScope);

    List<EnterpriseBusinessScopePO> getListPage(EnterpriseBusinessScopePO enterpriseBusinessScope, Page<EnterpriseBusinessScopePO> page);

    void insertBatch(List<EnterpriseBusinessScopePO> enterpriseBusinessScopes);
}
