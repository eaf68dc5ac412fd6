/*
 * Declares the MyBatis data access for SysRoleMenuRelPo rows. Besides the shared methods, it adds
 * a list-driven delete. MyBatis binds every method to a statement by name, and Spring injects the
 * result.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleMenuRelMapper {

    int insert(SysRoleMenuRelPo po);

    int updateById(SysRoleMenuRelPo po);

    int updateBy(@Param("set") SysRoleMenuRelPo po, @Param("where") SysRoleMenuRelPo wherePo);

    int getCheckBy(SysRoleMenuRelPo po);

    SysRoleMenuRelPo getModelBy(SysRoleMenuRelPo po);

    List<SysRoleMenuRelPo> getList(SysRoleMenuRelPo po);

    List<SysRoleMenuRelPo> getListPage(SysRoleMenuRelPo po, Page<SysRoleMenuRelPo> page);

    /**
     * The list is exposed as list or collection, and the method returns no count.
     */
    void insertBatch(List<SysRoleMenuRelPo> sysRoleMenuRelList);

    /**
     * The statement receives the list as sysRoleMenuRelPoList, and the void return gives the
     * caller no count of deleted rows.
     */
    void delByMenuIdAndRoleId(@Param("sysRoleMenuRelPoList") List<SysRoleMenuRelPo> sysRoleMenuRelPoList);

}
