/*
 * Declares the MyBatis data access for SysMenuBusiObjPo rows. Each method maps by name to a
 * statement that MyBatis runs. Insert and update return affected row counts, and getModelBy
 * expects at most one matching row.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysMenuBusiObjPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysMenuBusiObjMapper {

    int insert(SysMenuBusiObjPo po);

    /**
     * Marked deprecated, so callers are warned at compile time; updateBy stays available.
     */
    @Deprecated
    int updateById(SysMenuBusiObjPo po);

    int updateBy(@Param("set") SysMenuBusiObjPo po, @Param("where") SysMenuBusiObjPo wherePo);

    int getCheckBy(SysMenuBusiObjPo po);

    SysMenuBusiObjPo getModelBy(SysMenuBusiObjPo po);

    List<SysMenuBusiObjPo> getList(SysMenuBusiObjPo po);

    List<SysMenuBusiObjPo> getListPage(SysMenuBusiObjPo po, Page<SysMenuBusiObjPo> page);

    /**
     * Returns nothing, so a caller cannot tell how many rows were written.
     */
    void insertBatch(List<SysMenuBusiObjPo> sysMenuBusiObjPoList);

}
