/*
 * Declares the MyBatis data-access calls for SysBusinessInfoPo rows: inserts, two kinds of update,
 * and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysBusinessInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysBusinessInfoMapper {

    int insert(SysBusinessInfoPo param);

    int updateById(SysBusinessInfoPo param);

    /**
     * Unlike updateById, which takes one object, this takes separate set and where objects, so the
     * values written and the criteria matched come from different instances.
     */
    int updateBy(@Param("set") SysBusinessInfoPo set, @Param("where") SysBusinessInfoPo where);

    int getCheckBy(SysBusinessInfoPo param);

    SysBusinessInfoPo getModelBy(SysBusinessInfoPo param);

    List<SysBusinessInfoPo> getList(SysBusinessInfoPo param);

    List<SysBusinessInfoPo> getListPage(SysBusinessInfoPo param, Page<SysBusinessInfoPo> page);

    void insertBatch(List<SysBusinessInfoPo> sysBusinessInfoPoList);

}
