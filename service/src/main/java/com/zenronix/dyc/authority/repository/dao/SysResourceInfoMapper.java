/*
 * Declares the MyBatis data access for SysResourceInfoPo rows. MyBatis turns each method into a
 * call to the statement of the same name. Insert and update return row counts, and batch insert
 * returns nothing.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysResourceInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysResourceInfoMapper {

    int insert(SysResourceInfoPo po);

    int updateById(SysResourceInfoPo po);

    /**
     * The statement receives the new values as set and the filter as where.
     */
    int updateBy(@Param("set") SysResourceInfoPo po, @Param("where") SysResourceInfoPo wherePo);

    int getCheckBy(SysResourceInfoPo po);

    SysResourceInfoPo getModelBy(SysResourceInfoPo po);

    List<SysResourceInfoPo> getList(SysResourceInfoPo po);

    /**
     * The filter is reached as param1 and the unannotated Page as param2.
     */
    List<SysResourceInfoPo> getListPage(SysResourceInfoPo po, Page<SysResourceInfoPo> page);

    void insertBatch(List<SysResourceInfoPo> sysResourceInfoList);

}
