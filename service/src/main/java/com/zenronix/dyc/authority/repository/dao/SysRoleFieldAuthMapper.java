/*
 * Declares the MyBatis data access for SysRoleFieldAuthPo rows. MyBatis supplies the
 * implementation from the statements named after the methods, and Spring injects it. The ID-based
 * update is deprecated.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleFieldAuthPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleFieldAuthMapper {

    int insert(SysRoleFieldAuthPo po);

    /**
     * Deprecated, so calls raise a compiler warning; updateBy with its set and where objects is
     * the update that is not deprecated.
     */
    @Deprecated
    int updateById(SysRoleFieldAuthPo po);

    int updateBy(@Param("set") SysRoleFieldAuthPo po, @Param("where") SysRoleFieldAuthPo wherePo);

    int getCheckBy(SysRoleFieldAuthPo po);

    /**
     * Returns null when no row matches, and throws if several rows match.
     */
    SysRoleFieldAuthPo getModelBy(SysRoleFieldAuthPo po);

    List<SysRoleFieldAuthPo> getList(SysRoleFieldAuthPo po);

    List<SysRoleFieldAuthPo> getListPage(SysRoleFieldAuthPo po, Page<SysRoleFieldAuthPo> page);

    void insertBatch(List<SysRoleFieldAuthPo> sysRoleFieldAuthList);

}
