/*
 * Reads and writes tenant rows through MyBatis, each method running the mapped statement that
 * shares its name.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysTenantInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 租户表 数据Dao
 */
@Mapper
@Repository
public interface SysTenantInfoMapper {

    int insert(SysTenantInfoPo po);

    int updateById(SysTenantInfoPo po);

    int updateBy(@Param("set") SysTenantInfoPo set, @Param("where") SysTenantInfoPo where);

    int getCheckBy(SysTenantInfoPo po);

    /**
     * Returns null when nothing is found. More than one row makes MyBatis throw, so the filter
     * must identify a single tenant.
     */
    SysTenantInfoPo getModelBy(SysTenantInfoPo po);

    List<SysTenantInfoPo> getList(SysTenantInfoPo po);

    List<SysTenantInfoPo> getListPage(SysTenantInfoPo po, Page<SysTenantInfoPo> page);

    void insertBatch(List<SysTenantInfoPo> poList);
}
