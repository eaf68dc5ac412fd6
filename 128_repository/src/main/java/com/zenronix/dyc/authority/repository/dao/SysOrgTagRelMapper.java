/*
 * Declares the MyBatis data access for SysOrgTagRelPo rows, with the same write, filtered read,
 * paged read and batch insert set as its sibling mappers. MyBatis supplies the implementation and
 * binds each method to the statement of the same name.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysOrgTagRelMapper {

    int insert(SysOrgTagRelPo po);

    int updateById(SysOrgTagRelPo po);

    /**
     * The two objects are exposed to the statement as set and where.
     */
    int updateBy(@Param("set") SysOrgTagRelPo po, @Param("where") SysOrgTagRelPo wherePo);

    int getCheckBy(SysOrgTagRelPo po);

    SysOrgTagRelPo getModelBy(SysOrgTagRelPo po);

    List<SysOrgTagRelPo> getList(SysOrgTagRelPo po);

    List<SysOrgTagRelPo> getListPage(SysOrgTagRelPo po, Page<SysOrgTagRelPo> page);

    /**
     * A lone unannotated List is exposed to the statement as list or collection, and the void
     * return gives the caller no row count.
     */
    void insertBatch(List<SysOrgTagRelPo> sysOrgTagRelList);

}
