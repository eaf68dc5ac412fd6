/*
 * Declares the MyBatis data access for SysMenuPo rows. Besides the usual methods it offers a batch
 * update next to the batch insert. MyBatis supplies the implementation.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysMenuPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysMenuMapper {

    int insert(SysMenuPo po);

    int updateById(SysMenuPo po);

    int updateBy(@Param("set") SysMenuPo po, @Param("where") SysMenuPo wherePo);

    int getCheckBy(SysMenuPo po);

    SysMenuPo getModelBy(SysMenuPo po);

    List<SysMenuPo> getList(SysMenuPo po);

    List<SysMenuPo> getListPage(SysMenuPo po, Page<SysMenuPo> page);

    void insertBatch(List<SysMenuPo> sysMenuPoList);

    /**
     * Takes a whole list in one call, exposed as list, and returns no count of the rows changed.
     */
    void updateBatch(List<SysMenuPo> sysMenuPoList);

}
