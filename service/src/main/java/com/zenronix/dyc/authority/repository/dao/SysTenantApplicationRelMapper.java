/*
 * Persists links between tenants and applications. Callers can add one link or a list, change
 * links by id or by filter, and read them as one int, one row, a list or a page.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysTenantApplicationRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 租户应用关系 数据Dao
 */
@Mapper
@Repository
public interface SysTenantApplicationRelMapper {

    /**
     * The int result is MyBatis's count of inserted rows, so 0 means nothing was stored.
     */
    int insert(SysTenantApplicationRelPo po);

    int updateById(SysTenantApplicationRelPo po);

    int updateBy(@Param("set") SysTenantApplicationRelPo set, @Param("where") SysTenantApplicationRelPo where);

    int getCheckBy(SysTenantApplicationRelPo po);

    SysTenantApplicationRelPo getModelBy(SysTenantApplicationRelPo po);

    List<SysTenantApplicationRelPo> getList(SysTenantApplicationRelPo po);

    /**
     * The page object travels as a second, unnamed argument beside the filter object.
     */
    List<SysTenantApplicationRelPo> getListPage(SysTenantApplicationRelPo po, Page<SysTenantApplicationRelPo> page);

    void insertBatch(List<SysTenantApplicationRelPo> poList);
}
