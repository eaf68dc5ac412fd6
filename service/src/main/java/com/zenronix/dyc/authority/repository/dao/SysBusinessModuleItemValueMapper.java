/*
 * Declares the MyBatis data-access calls for SysBusinessModuleItemValuePo rows, covering single
 * and batch inserts, updates, and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysBusinessModuleItemValuePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysBusinessModuleItemValueMapper {

    int insert(SysBusinessModuleItemValuePo param);

    int updateById(SysBusinessModuleItemValuePo param);

    int updateBy(@Param("set") SysBusinessModuleItemValuePo set, @Param("where") SysBusinessModuleItemValuePo where);

    int getCheckBy(SysBusinessModuleItemValuePo param);

    SysBusinessModuleItemValuePo getModelBy(SysBusinessModuleItemValuePo param);

    List<SysBusinessModuleItemValuePo> getList(SysBusinessModuleItemValuePo param);

    /**
     * Takes the filter object together with a Page of the same row type, and returns the rows for
     * that page as a plain list.
     */
    List<SysBusinessModuleItemValuePo> getListPage(SysBusinessModuleItemValuePo param, Page<SysBusinessModuleItemValuePo> page);

    void insertBatch(List<SysBusinessModuleItemValuePo> sysBusinessModuleItemValuePos);

}
