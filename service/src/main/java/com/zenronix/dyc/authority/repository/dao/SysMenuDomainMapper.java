/*
 * Declares the MyBatis data access for SysMenuDomainPo rows. MyBatis binds each method to the
 * statement of the same name. Writes return affected row counts, and reads filter by a
 * SysMenuDomainPo.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysMenuDomainPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysMenuDomainMapper {

    int insert(SysMenuDomainPo po);

    int updateById(SysMenuDomainPo po);

    int updateBy(@Param("set") SysMenuDomainPo po, @Param("where") SysMenuDomainPo wherePo);

    int getCheckBy(SysMenuDomainPo po);

    SysMenuDomainPo getModelBy(SysMenuDomainPo po);

    List<SysMenuDomainPo> getList(SysMenuDomainPo po);

    List<SysMenuDomainPo> getListPage(SysMenuDomainPo po, Page<SysMenuDomainPo> page);

    void insertBatch(List<SysMenuDomainPo> sysMenuDomainPoList);

}
