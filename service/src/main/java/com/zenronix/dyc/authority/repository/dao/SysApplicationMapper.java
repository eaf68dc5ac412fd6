/*
 * Declares the MyBatis data-access calls for SysApplicationPo rows. It adds one read that takes a
 * SysTenantApplicationRelPo as its input, so application rows can be fetched from a tenant
 * relation object instead of an application filter.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysApplicationPo;
import com.zenronix.dyc.authority.repository.po.SysTenantApplicationRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysApplicationMapper {

    int insert(SysApplicationPo param);

    int updateById(SysApplicationPo param);

    int updateBy(@Param("set") SysApplicationPo set, @Param("where") SysApplicationPo where);

    int getCheckBy(SysApplicationPo param);

    SysApplicationPo getModelBy(SysApplicationPo param);

    List<SysApplicationPo> getList(SysApplicationPo param);

    /**
     * The input type differs from the result type, so the statement takes its criteria from
     * SysTenantApplicationRelPo properties while the rows it returns are mapped into
     * SysApplicationPo.
     */
    List<SysApplicationPo> getListByTenantId(SysTenantApplicationRelPo sysTenantApplicationRelPo);

    List<SysApplicationPo> getListPage(SysApplicationPo param, Page<SysApplicationPo> page);

    void insertBatch(List<SysApplicationPo> sysApplicationPoList);

}
