/*
 * Declares the MyBatis data access for SysRoleMenuBtnPo rows. The ID-based update is deprecated,
 * and an extra list query filters by a list of role IDs together with one menu ID. MyBatis
 * generates the implementation.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuBtnPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleMenuBtnMapper {

    int insert(SysRoleMenuBtnPo po);

    /**
     * Deprecated, so call sites get a compiler warning; updateBy remains the update that is not
     * deprecated.
     */
    @Deprecated
    int updateById(SysRoleMenuBtnPo po);

    int updateBy(@Param("set") SysRoleMenuBtnPo po, @Param("where") SysRoleMenuBtnPo wherePo);

    int getCheckBy(SysRoleMenuBtnPo po);

    SysRoleMenuBtnPo getModelBy(SysRoleMenuBtnPo po);

    List<SysRoleMenuBtnPo> getList(SysRoleMenuBtnPo po);

    List<SysRoleMenuBtnPo> getListPage(SysRoleMenuBtnPo po, Page<SysRoleMenuBtnPo> page);

    void insertBatch(List<SysRoleMenuBtnPo> sysRoleMenuBtnList);

    /**
     * The statement sees the two values as roleIds and menuId, so the annotation values must match
     * the names it uses.
     */
    List<SysRoleMenuBtnPo> getListByRoleIds(@Param("roleIds") List<Long> roleIds, @Param("menuId") Long menuId);
}
