/*
 * Declares the MyBatis data-access calls for SysBusinessModuleInfoPo rows, covering single and
 * batch inserts, updates, and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysBusinessModuleInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysBusinessModuleInfoMapper {

    int insert(SysBusinessModuleInfoPo param);

    int updateById(SysBusinessModuleInfoPo param);

    int updateBy(@Param("set") SysBusinessModuleInfoPo set, @Param("where") SysBusinessModuleInfoPo where);

    int getCheckBy(SysBusinessModuleInfoPo param);

    /**
     * Declared to return one object, so MyBatis returns null for zero rows and throws
     * TooManyResultsException for more than one; callers must handle null.
     */
    SysBusinessModuleInfoPo getModelBy(SysBusinessModuleInfoPo param);

    List<SysBusinessModuleInfoPo> getList(SysBusinessModuleInfoPo param);

    List<SysBusinessModuleInfoPo> getListPage(SysBusinessModuleInfoPo param, Page<SysBusinessModuleInfoPo> page);

    void insertBatch(List<SysBusinessModuleInfoPo> sysBusinessModuleInfoPoList);

}
