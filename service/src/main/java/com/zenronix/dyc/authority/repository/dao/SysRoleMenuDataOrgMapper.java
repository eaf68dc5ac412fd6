/*
 * Declares the MyBatis data access for SysRoleMenuDataOrgPo rows. Besides the shared methods, it
 * has one query that takes a SysRoleMenuDataOrgPo filter but returns SysOrgInfoPo rows. MyBatis
 * supplies the implementation, and the ID-based update is deprecated.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuDataOrgPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleMenuDataOrgMapper {

    int insert(SysRoleMenuDataOrgPo po);

    /**
     * Deprecated, so callers are warned at compile time; updateBy is not deprecated.
     */
    @Deprecated
    int updateById(SysRoleMenuDataOrgPo po);

    int updateBy(@Param("set") SysRoleMenuDataOrgPo po, @Param("where") SysRoleMenuDataOrgPo wherePo);

    int getCheckBy(SysRoleMenuDataOrgPo po);

    SysRoleMenuDataOrgPo getModelBy(SysRoleMenuDataOrgPo po);

    List<SysRoleMenuDataOrgPo> getList(SysRoleMenuDataOrgPo po);

    List<SysRoleMenuDataOrgPo> getListPage(SysRoleMenuDataOrgPo po, Page<SysRoleMenuDataOrgPo> page);

    void insertBatch(List<SysRoleMenuDataOrgPo> sysRoleMenuDataOrgList);

    /**
     * The filter is this mapper's own row type, but the results map to SysOrgInfoPo, so changing
     * either class's fields can affect this query.
     */
    List<SysOrgInfoPo> getRoleMenuDataList(SysRoleMenuDataOrgPo menuDataOrgPo);

}
