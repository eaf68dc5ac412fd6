/*
 * Maps role-to-role-power link rows through MyBatis: single and batch inserts, id-based and
 * filter-based updates, and reads that return one int, one row, a list or a page.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleRolePowerPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 角色权限关联表 数据Dao
 */
@Mapper
@Repository
public interface SysRoleRolePowerMapper {

    /**
     * For a MyBatis insert the int result is the number of rows written, so 1 means the link row
     * was stored.
     */
    int insert(SysRoleRolePowerPo po);

    int updateById(SysRoleRolePowerPo po);

    int updateBy(@Param("set") SysRoleRolePowerPo set, @Param("where") SysRoleRolePowerPo where);

    int getCheckBy(SysRoleRolePowerPo po);

    SysRoleRolePowerPo getModelBy(SysRoleRolePowerPo po);

    List<SysRoleRolePowerPo> getList(SysRoleRolePowerPo po);

    List<SysRoleRolePowerPo> getListPage(SysRoleRolePowerPo po, Page<SysRoleRolePowerPo> page);

    void insertBatch(List<SysRoleRolePowerPo> poList);
}
