/*
 * Declares the MyBatis data-access calls for SysBusinessModuleItemPo rows, covering single and
 * batch inserts, updates, and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysBusinessModuleItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysBusinessModuleItemMapper {

    /**
     * Returns the affected row count, unlike insertBatch, whose void return gives the caller no
     * count.
     */
    int insert(SysBusinessModuleItemPo param);

    int updateById(SysBusinessModuleItemPo param);

    int updateBy(@Param("set") SysBusinessModuleItemPo set, @Param("where") SysBusinessModuleItemPo where);

    int getCheckBy(SysBusinessModuleItemPo param);

    SysBusinessModuleItemPo getModelBy(SysBusinessModuleItemPo param);

    List<SysBusinessModuleItemPo> getList(SysBusinessModuleItemPo param);

    List<SysBusinessModuleItemPo> getListPage(SysBusinessModuleItemPo param, Page<SysBusinessModuleItemPo> page);

    void insertBatch(List<SysBusinessModuleItemPo> sysBusinessModuleItemPos);

}
