/*
 * Declares the MyBatis data access for SysMenuBtnPo rows. MyBatis generates the implementation
 * from the mapped statements, and Spring injects it. Updates can go by ID or through the set/where
 * pair.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysMenuBtnPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysMenuBtnMapper {

    int insert(SysMenuBtnPo po);

    /**
     * Deprecated, so every call site gets a compiler warning; the set/where updateBy in this
     * mapper is not deprecated.
     */
    @Deprecated
    int updateById(SysMenuBtnPo po);

    int updateBy(@Param("set") SysMenuBtnPo po, @Param("where") SysMenuBtnPo wherePo);

    int getCheckBy(SysMenuBtnPo po);

    SysMenuBtnPo getModelBy(SysMenuBtnPo po);

    List<SysMenuBtnPo> getList(SysMenuBtnPo po);

    List<SysMenuBtnPo> getListPage(SysMenuBtnPo po, Page<SysMenuBtnPo> page);

    /**
     * Single List argument, so the statement iterates it as list or collection.
     */
    void insertBatch(List<SysMenuBtnPo> sysMenuBtnPoList);

}
