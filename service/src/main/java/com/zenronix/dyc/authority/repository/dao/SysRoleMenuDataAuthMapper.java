/*
 * Declares the MyBatis data access for SysRoleMenuDataAuthPo rows. MyBatis binds each method to
 * the statement of the same name. Writes return affected row counts, and the ID-based update is
 * deprecated.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuDataAuthPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleMenuDataAuthMapper {

    int insert(SysRoleMenuDataAuthPo po);

    /**
     * Marked deprecated, so every caller gets a compile-time warning.
     */
    @Deprecated
    int updateById(SysRoleMenuDataAuthPo po);

    int updateBy(@Param("set") SysRoleMenuDataAuthPo po, @Param("where") SysRoleMenuDataAuthPo wherePo);

    int getCheckBy(SysRoleMenuDataAuthPo po);

    /**
     * Returns null on no match, and throws TooManyResultsException if more than one row matches.
     */
    SysRoleMenuDataAuthPo getModelBy(SysRoleMenuDataAuthPo po);

    List<SysRoleMenuDataAuthPo> getList(SysRoleMenuDataAuthPo po);

    List<SysRoleMenuDataAuthPo> getListPage(SysRoleMenuDataAuthPo po, Page<SysRoleMenuDataAuthPo> page);

    /**
     * The list is exposed as list or collection, and no count comes back.
     */
    void insertBatch(List<SysRoleMenuDataAuthPo> sysRoleMenuDataAuthList);

}
