/*
 * Declares the MyBatis data access for SysRoleMenuPowerPo rows. MyBatis generates the
 * implementation, and each method runs the statement of the same name. Writes return row counts,
 * and batch insert returns nothing.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuPowerPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleMenuPowerMapper {

    int insert(SysRoleMenuPowerPo po);

    int updateById(SysRoleMenuPowerPo po);

    /**
     * The statement reads the values as set and the match criteria as where.
     */
    int updateBy(@Param("set") SysRoleMenuPowerPo po, @Param("where") SysRoleMenuPowerPo wherePo);

    int getCheckBy(SysRoleMenuPowerPo po);

    /**
     * Returns null if no row matches, and throws if several do.
     */
    SysRoleMenuPowerPo getModelBy(SysRoleMenuPowerPo po);

    List<SysRoleMenuPowerPo> getList(SysRoleMenuPowerPo po);

    List<SysRoleMenuPowerPo> getListPage(SysRoleMenuPowerPo po, Page<SysRoleMenuPowerPo> page);

    void insertBatch(List<SysRoleMenuPowerPo> sysRoleMenuPowerList);

}
