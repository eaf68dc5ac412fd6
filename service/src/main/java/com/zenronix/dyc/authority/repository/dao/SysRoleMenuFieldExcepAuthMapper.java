/*
 * Declares the MyBatis data access for SysRoleMenuFieldExcepAuthPo rows. MyBatis binds each method
 * to a statement by name, and Spring injects the proxy. Insert and update return affected row
 * counts, and the ID-based update is deprecated.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuFieldExcepAuthPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleMenuFieldExcepAuthMapper {

    int insert(SysRoleMenuFieldExcepAuthPo po);

    /**
     * Deprecated, so each call raises a compiler warning.
     */
    @Deprecated
    int updateById(SysRoleMenuFieldExcepAuthPo po);

    /**
     * The new values reach the statement as set and the filter as where.
     */
    int updateBy(@Param("set") SysRoleMenuFieldExcepAuthPo po, @Param("where") SysRoleMenuFieldExcepAuthPo wherePo);

    int getCheckBy(SysRoleMenuFieldExcepAuthPo po);

    SysRoleMenuFieldExcepAuthPo getModelBy(SysRoleMenuFieldExcepAuthPo po);

    List<SysRoleMenuFieldExcepAuthPo> getList(SysRoleMenuFieldExcepAuthPo po);

    List<SysRoleMenuFieldExcepAuthPo> getListPage(SysRoleMenuFieldExcepAuthPo po, Page<SysRoleMenuFieldExcepAuthPo> page);

    void insertBatch(List<SysRoleMenuFieldExcepAuthPo> sysRoleMenuFieldExcepAuthList);

}
