/*
 * Declares the MyBatis data access for SysOrgTypeRelPo rows, with insert, update, filtered reads,
 * paging and batch insert bound by name to statements. Writes return affected row counts.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysOrgTypeRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysOrgTypeRelMapper {

    int insert(SysOrgTypeRelPo po);

    int updateById(SysOrgTypeRelPo po);

    /**
     * The new values are bound as set and the filter as where.
     */
    int updateBy(@Param("set") SysOrgTypeRelPo po, @Param("where") SysOrgTypeRelPo wherePo);

    int getCheckBy(SysOrgTypeRelPo po);

    /**
     * Returns null if nothing matches, and throws if more than one row matches.
     */
    SysOrgTypeRelPo getModelBy(SysOrgTypeRelPo po);

    List<SysOrgTypeRelPo> getList(SysOrgTypeRelPo po);

    List<SysOrgTypeRelPo> getListPage(SysOrgTypeRelPo po, Page<SysOrgTypeRelPo> page);

    void insertBatch(List<SysOrgTypeRelPo> sysOrgTypeRelList);

}
