/*
 * Maps users' default application rows through MyBatis, with writes by single object or list and
 * reads by filter object.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysUserDefaultAppPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户默认应用 数据Dao
 */
@Mapper
@Repository
public interface SysUserDefaultAppMapper {

    int insert(SysUserDefaultAppPo po);

    int updateById(SysUserDefaultAppPo po);

    /**
     * Named set and where arguments let the statement change a user's default application rows
     * selected by fields other than the id.
     */
    int updateBy(@Param("set") SysUserDefaultAppPo set, @Param("where") SysUserDefaultAppPo where);

    int getCheckBy(SysUserDefaultAppPo po);

    /**
     * A missing row yields null and several rows make MyBatis throw, so callers should check for
     * null.
     */
    SysUserDefaultAppPo getModelBy(SysUserDefaultAppPo po);

    List<SysUserDefaultAppPo> getList(SysUserDefaultAppPo po);

    List<SysUserDefaultAppPo> getListPage(SysUserDefaultAppPo po, Page<SysUserDefaultAppPo> page);

    void insertBatch(List<SysUserDefaultAppPo> poList);
}
